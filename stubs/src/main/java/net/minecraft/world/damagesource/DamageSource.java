// Stand-in for Minecraft's DamageSource: a damage type key with its causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causing;

	/**
	 * Drops the direct entity, which the game keeps alongside the causing one.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.causing = causing;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causing;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
