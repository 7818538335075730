/*
 * Draws the dweller mob on the client with the Modelfuzedweller model, whose parts are baked from
 * the layer registered under Modelfuzedweller.LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.thefuzeiiidweller.client.renderer;

import net.mcreator.thefuzeiiidweller.client.model.Modelfuzedweller;
import net.mcreator.thefuzeiiidweller.entity.FuzeIIIDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzeIIIDwellerRenderer extends MobRenderer<FuzeIIIDwellerEntity, Modelfuzedweller<FuzeIIIDwellerEntity>> {
	public FuzeIIIDwellerRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius MobRenderer takes.
		super(context, new Modelfuzedweller<FuzeIIIDwellerEntity>(context.m_174023_(Modelfuzedweller.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FuzeIIIDwellerEntity entity) {
		// Every dweller gets this same texture; the entity argument is not read.
		return new ResourceLocation("thefuzeiiidweller:textures/entities/fuzedweller.png");
	}
}
