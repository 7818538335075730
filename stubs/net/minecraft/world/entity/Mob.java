package net.minecraft.world.entity;
// Minecraft stand-in.
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/**
	 * Ignores the type and world, unlike Minecraft, which stores both on the entity.
	 */
	protected Mob(EntityType<?> type, Level world) {}
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
