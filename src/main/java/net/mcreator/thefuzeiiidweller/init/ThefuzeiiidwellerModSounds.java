/*
 * Declares one sound event, named sound, in the mod's namespace through a deferred sound register.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefuzeiiidwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thefuzeiiidweller");
	/**
	 * The registry name and the event's own location both resolve to thefuzeiiidweller:sound.
	 */
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound", () -> new SoundEvent(new ResourceLocation("thefuzeiiidweller", "sound")));
}
