// Stand-in for Forge's RegisterEvent: fired once per registry to fill it.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

/**
 * A bare path gets the constructor's namespace, where Forge uses the namespace of the active mod.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String ns;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String ns) {
		this.key = key;
		this.ns = ns;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!this.key.equals(key))
			return;
		ForgeRegistry<T> registry = RegistryManager.ACTIVE.getRegistry(key);
		consumer.accept(new RegisterHelper<>() {
			public void register(String path, T value) {
				register(new ResourceLocation(ns, path), value);
			}

			public void register(ResourceLocation id, T value) {
				registry.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String path, T value);

		void register(ResourceLocation id, T value);
	}
}
