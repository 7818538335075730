/*
 * Declares the mod's three items in a deferred item register under the thefuzeiiidweller
 * namespace; each RegistryObject holds its item only after the register's registration has run.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.mcreator.thefuzeiiidweller.item.FuzeIIIDwellerCaptureShardItem;
import net.mcreator.thefuzeiiidweller.item.FuzeIIIDwellerCaptureShardzItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefuzeiiidwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thefuzeiiidweller");
	/**
	 * The shardz item is the filled shard that the right-click procedure hands out after taking
	 * one plain capture shard from the player.
	 */
	public static final RegistryObject<Item> FUZE_III_DWELLER_CAPTURE_SHARDZ = REGISTRY.register("fuze_iii_dweller_capture_shardz", () -> new FuzeIIIDwellerCaptureShardzItem());
	public static final RegistryObject<Item> FUZE_III_DWELLER_CAPTURE_SHARD = REGISTRY.register("fuze_iii_dweller_capture_shard", () -> new FuzeIIIDwellerCaptureShardItem());
	/**
	 * The egg gets the entity's RegistryObject rather than the type itself, so the type is looked
	 * up later; the two ints are the egg's base and spot colours as packed ARGB.
	 */
	public static final RegistryObject<Item> FUZE_III_DWELLER_SPAWN_EGG = REGISTRY.register("fuze_iii_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefuzeiiidwellerModEntities.FUZE_III_DWELLER, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
