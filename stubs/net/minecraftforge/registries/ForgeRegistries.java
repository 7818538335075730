package net.minecraftforge.registries;
// Forge stand-in.
public enum ForgeRegistries { ITEMS, SOUND_EVENTS, ENTITIES }
