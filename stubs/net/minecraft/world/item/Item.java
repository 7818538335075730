package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores the properties, unlike Minecraft, which keeps the values they set.
	 */
	public Item(Item.Properties properties) {}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
