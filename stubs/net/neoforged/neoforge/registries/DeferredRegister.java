// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * The registry and namespace are ignored here; NeoForge uses them to build entry ids.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		var holder = new DeferredHolder<T, I>();
		entries.add(() -> holder.value = sup.get());
		return holder;
	}

	/**
	 * Suppliers run at once here, so holders fill immediately; NeoForge only adds bus listeners
	 * and fills holders when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
