package net.minecraftforge.registries;
// Forge stand-in.
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
