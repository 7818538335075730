/*
 * Client model for the dweller: LAYER_LOCATION keys the layer, createBodyLayer supplies that
 * layer's definition, and the constructor receives the part baked from it.
 */
package net.mcreator.thefuzeiiidweller.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfuzedweller<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key thefuzeiiidweller:modelfuzedweller with layer main; registering the definition and
	 * baking the part must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thefuzeiiidweller", "modelfuzedweller"), "main");

	public Modelfuzedweller(ModelPart root) {}

	/**
	 * The two 64s are the texture's width and height in pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		// Missing art: the mesh is blank.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
