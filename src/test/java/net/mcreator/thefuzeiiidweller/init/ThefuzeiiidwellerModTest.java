/*
 * Exercises the mod through the stubs. The static block constructs the mod once, so every registry
 * object is filled before any test calls get(). capture right-clicks a fresh dweller twice, first
 * empty-handed and then holding a shard, and checks that exactly one shard was swapped for a
 * shardz item. render runs the renderer registration and checks the texture location the
 * registered renderer reports.
 */
package net.mcreator.thefuzeiiidweller.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.thefuzeiiidweller.ThefuzeiiidwellerMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class ThefuzeiiidwellerModTest {
	static {
		new ThefuzeiiidwellerMod(); // as Forge starts the mod
	}

	@Test
	public void capture() {
		Player player = new Player();
		ItemStack shard = new ItemStack(ThefuzeiiidwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARD.get());
		// The same stack goes in twice; the record compares by item, so a removal by equality
		// takes out the first of the two.
		player.m_150109_().addAll(List.of(shard, shard));
		// Empty-handed: no capture.
		ThefuzeiiidwellerModEntities.FUZE_III_DWELLER.get().m_20615_(null).m_6071_(player, InteractionHand.MAIN_HAND);
		player.mainHand = shard;
		ThefuzeiiidwellerModEntities.FUZE_III_DWELLER.get().m_20615_(null).m_6071_(player, InteractionHand.MAIN_HAND);
		// Start [shard, shard]; one capture leaves [shard] and appends the shardz, giving [shard,
		// shardz]; a second capture from the empty-handed call would have left a different list.
		assertEquals(List.of(shard, new ItemStack(ThefuzeiiidwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARDZ.get())), player.m_150109_());
	}

	@Test
	public void render() {
		RegisterRenderers event = new RegisterRenderers();
		ThefuzeiiidwellerModEntityRenderers.registerEntityRenderers(event);
		// The provider is looked up by the registered type and given a fresh Context, and m_5478_
		// is called with a null entity, so the texture must not depend on the entity.
		assertEquals(new ResourceLocation("thefuzeiiidweller:textures/entities/fuzedweller.png"),
				event.providers.get(ThefuzeiiidwellerModEntities.FUZE_III_DWELLER.get()).create(new EntityRendererProvider.Context()).m_5478_(null));
	}
}
