package net.minecraft.client.renderer.entity;
// Minecraft stand-in.
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
	/**
	 * Keeps none of its arguments, unlike Minecraft, which stores the model and shadow radius.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
