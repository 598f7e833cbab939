// Stand-in for Forge's IForgeRegistry: entries by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	ResourceKey<Registry<V>> getRegistryKey();
}
