package net.minecraft.world.item;
// Minecraft stand-in.
public class CreativeModeTab {
	public static final CreativeModeTab f_40752_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab();
}
