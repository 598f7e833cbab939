// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft:food_and_drinks"));
}
