// Stand-in for Forge's DeferredRegister: named suppliers, registered when their RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String ns;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns) {
		this.key = key;
		this.ns = ns;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String ns) {
		return new DeferredRegister<>(registry.getRegistryKey(), ns);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) {
		return new DeferredRegister<>(key, ns);
	}

	/**
	 * Entries added after the RegisterEvent has fired are accepted without any check, unlike
	 * Forge, which throws an IllegalStateException once that event has been seen.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(ns, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(ro.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> e.register(key, helper -> entries.forEach((ro, sup) -> helper.register(ro.getId(), ro.value = sup.get()))));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
