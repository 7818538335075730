/*
 * Entity-type register for mod id thefuzeiiidweller with one entry, fuze_iii_dweller, whose
 * factory builds FuzeIIIDwellerEntity from the type and level.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.mcreator.thefuzeiiidweller.entity.FuzeIIIDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefuzeiiidwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "thefuzeiiidweller");
	/**
	 * FUZE_III_DWELLER.get() yields the type only after REGISTRY.register(bus) has run in the mod
	 * constructor.
	 */
	public static final RegistryObject<EntityType<FuzeIIIDwellerEntity>> FUZE_III_DWELLER = REGISTRY.register("fuze_iii_dweller", () -> new EntityType<>(FuzeIIIDwellerEntity::new));
}
