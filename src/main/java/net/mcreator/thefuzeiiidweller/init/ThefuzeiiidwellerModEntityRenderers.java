/*
 * Binds the dweller entity type to its renderer on the client only, during Forge's mod-bus
 * renderer registration event.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.mcreator.thefuzeiiidweller.client.renderer.FuzeIIIDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefuzeiiidwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory Forge calls per renderer context; get()
		// requires the entity registry object to be filled before this event fires.
		event.registerEntityRenderer(ThefuzeiiidwellerModEntities.FUZE_III_DWELLER.get(), FuzeIIIDwellerRenderer::new);
	}
}
