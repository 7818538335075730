package net.minecraft.world.entity;
// Minecraft stand-in.
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level world) { return factory.apply(this, world); }
}
