package net.minecraft.client.model.geom;
// Minecraft stand-in.
public class ModelPart {}
