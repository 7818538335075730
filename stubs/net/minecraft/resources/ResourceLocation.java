package net.minecraft.resources;
// Minecraft stand-in.
public record ResourceLocation(String id) {
	/**
	 * Joins the two parts without checking characters, unlike Minecraft, which throws on an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
