package net.minecraftforge.registries;
// Forge stand-in: fills its entries when handed the bus.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs the suppliers at once, in insertion order; Forge only subscribes here and creates
	 * entries when the registry event fires.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
