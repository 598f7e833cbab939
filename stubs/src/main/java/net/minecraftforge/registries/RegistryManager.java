// Stand-in for Forge's RegistryManager: one registry per key, made when first asked for.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/**
	 * A key with no registry yet gets a new empty one here, whereas Forge's RegistryManager
	 * returns null.
	 */
	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public Collection<ForgeRegistry<?>> getRegistries() {
		return registries.values();
	}
}
