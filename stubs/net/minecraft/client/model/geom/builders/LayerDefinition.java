package net.minecraft.client.model.geom.builders;
// Minecraft stand-in.
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, unlike Minecraft, which keeps both.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
