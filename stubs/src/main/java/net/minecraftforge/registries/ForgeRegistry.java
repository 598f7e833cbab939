// Stand-in for Forge's ForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final BiMap<ResourceLocation, V> map = HashBiMap.create();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, V value) {
		if (map.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.m_135782_());
		map.put(id, value);
	}

	/**
	 * An id that is not present gives null here, whereas Forge's ForgeRegistry gives the
	 * registry's default value when one is set.
	 */
	public V getValue(ResourceLocation id) {
		return map.get(id);
	}

	public ResourceLocation getKey(V value) {
		return map.inverse().get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(map.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableSet(map.values());
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
