package net.minecraft.world;
// Minecraft stand-in.
public enum InteractionResult { SUCCESS, PASS }
