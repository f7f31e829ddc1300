// Stand-in for Forge: each entry is filled from its supplier when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> listeners = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Name ignored; Forge rejects duplicate names.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>();
		listeners.add(() -> entry.value = sup.get());
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(listeners);
	}
}
