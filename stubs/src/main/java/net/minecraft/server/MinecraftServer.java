// Stand-in for Minecraft's MinecraftServer: one ServerLevel per dimension key.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Makes a level per key here; Minecraft does so when loading worlds.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
