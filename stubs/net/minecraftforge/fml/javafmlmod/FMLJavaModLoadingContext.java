package net.minecraftforge.fml.javafmlmod;
// Forge stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives the context itself, not an event bus as Forge does.
	 */
	public Object getModEventBus() { return this; }
}
