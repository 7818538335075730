package net.mcreator.thefuzeiiidweller.procedures;

import net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FuzeIIIDwellerRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The check is on the item held in the player's main hand; a non-living entity counts as
		// holding an empty stack.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThefuzeiiidwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARD.get())) {
			// Swap one capture shard in the player's inventory for a filled one
			if (sourceentity instanceof Player _player) {
				// Removes at most one matching shard from the player's inventory, crafting grid
				// included. The filled shard below is given even if none was found.
				_player.m_150109_().m_36022_(p -> ThefuzeiiidwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThefuzeiiidwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARDZ.get());
				_setstack.m_41764_(1);
				// If the inventory is full, the filled shard is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
