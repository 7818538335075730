/*
 * Registers the dweller model's layer definition on the client, so the renderer can bake its parts
 * from that layer location.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.mcreator.thefuzeiiidweller.client.model.Modelfuzedweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefuzeiiidwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge calls it, not this method.
		event.registerLayerDefinition(Modelfuzedweller.LAYER_LOCATION, Modelfuzedweller::createBodyLayer);
	}
}
