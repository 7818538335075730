/*
 * Mod entry point: when Forge builds this class for mod id thefuzeiiidweller, the constructor
 * hands the sound, entity and item deferred registers to the mod event bus, and their registry
 * objects yield values only after that.
 */
package net.mcreator.thefuzeiiidweller;

import net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModEntities;
import net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModItems;
import net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thefuzeiiidweller")
public class ThefuzeiiidwellerMod {
	public ThefuzeiiidwellerMod() {
		ThefuzeiiidwellerModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ThefuzeiiidwellerModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ThefuzeiiidwellerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
