/*
 * Gives the sons_of_sparta:lymbe dimension its client-side look. When the mod bus fires
 * RegisterDimensionSpecialEffectsEvent, the nested handler builds one anonymous
 * DimensionSpecialEffects and registers it under that id.
 */
package net.mcreator.sonsofsparta.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class handles all Lymbe's custom ambiance.
 */
@Mod.EventBusSubscriber
public class LymbeDimension
{
    /**
     * Listens on the mod bus, where the effects registration event is fired; the outer class,
     * given no bus, sits on the Forge bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class LymbeSpecialEffectsHandler
    {
        /**
         * Float.NaN as cloud level, as the vanilla Nether and End effects use, means no clouds are
         * drawn, and SkyType.NONE draws no normal sky.
         */
        @SuppressWarnings("deprecation")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event)
        {
            // Create a custom DimensionSpecialEffects for the Lymbe dimension
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false)
        {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight)
            {
                // Ignores both color and sunHeight, so the same vector is returned on every call.
                return new Vec3(0.2392156863, 0.0, 0.0);
            }

            @Override
            public boolean m_5781_(int x, int y)
            {
                return false;
            }
        };
            // Register the custom effect to Minecraft
            event.register(new ResourceLocation("sons_of_sparta:lymbe"), customEffect);
        }
    }
}
