// Stand-in for Minecraft's DamageTypes: keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/**
	 * Vanilla keys at these five fields use other damage type names than these.
	 */
	ResourceKey<DamageType> f_268631_ = key("damage_268631");
	ResourceKey<DamageType> f_268671_ = key("damage_268671");
	ResourceKey<DamageType> f_268585_ = key("damage_268585");
	ResourceKey<DamageType> f_268565_ = key("damage_268565");
	ResourceKey<DamageType> f_268448_ = key("damage_268448");
	ResourceKey<DamageType> f_268566_ = key("generic");
	ResourceKey<DamageType> f_268464_ = key("player_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
