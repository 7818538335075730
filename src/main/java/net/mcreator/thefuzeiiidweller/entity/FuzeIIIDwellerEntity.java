/*
 * Mob whose only behaviour of its own is the interaction hook, which hands the entity and the
 * clicking player to FuzeIIIDwellerRightClickedOnEntityProcedure.
 */
package net.mcreator.thefuzeiiidweller.entity;

import net.mcreator.thefuzeiiidweller.procedures.FuzeIIIDwellerRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuzeIIIDwellerEntity extends Mob {
	public FuzeIIIDwellerEntity(EntityType<FuzeIIIDwellerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns SUCCESS whatever the procedure did, so every right-click counts as handled, even one
	 * where the procedure changes nothing; the inherited Mob version returns PASS.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		FuzeIIIDwellerRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}
