package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.world.level.ItemLike;

/**
 * Keeps no count and is equal whenever the items match; Minecraft's ItemStack keeps a count and
 * compares by identity.
 */
public record ItemStack(ItemLike item) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public Item m_41720_() { return (Item) item; }
	public void m_41764_(int count) {}
}
