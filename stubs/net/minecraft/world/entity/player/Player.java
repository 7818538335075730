package net.minecraft.world.entity.player;
// Minecraft stand-in.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu(new Inventory());
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Removes and counts whole stacks; Minecraft shrinks stacks, counts items, and treats a
		 * max of 0 as count-only.
		 */
		public int m_36022_(Predicate<ItemStack> test, int max, List<ItemStack> craftSlots) {
			int removed = 0;
			for (List<ItemStack> stacks : List.of(this, craftSlots))
				for (ItemStack stack : List.copyOf(stacks))
					if (removed < max && test.test(stack) && stacks.remove(stack))
						removed++;
			return removed;
		}
	}

	public record InventoryMenu(Inventory m_39730_) {}
}
