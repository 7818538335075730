package net.minecraft.world.entity;
// Minecraft stand-in.
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	/**
	 * A plain writable field stands in for equipment slots; Minecraft has no such field.
	 */
	public ItemStack mainHand = ItemStack.f_41583_;

	public ItemStack m_21205_() { return mainHand; }
}
