/*
 * Gives the sons_of_sparta:olympe dimension its client-side look. When the mod bus fires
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
 * This class handles all Olympe's custom ambiance.
 */
@Mod.EventBusSubscriber
public class OlympeDimension
{
    /**
     * Listens on the mod bus, where the effects registration event is fired; the outer class,
     * given no bus, sits on the Forge bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class OlympeSpecialEffectsHandler
    {
        /**
         * The constructor arguments put clouds at height 192 under a normal sky, with the forced
         * bright lightmap and constant ambient light both off.
         */
        @SuppressWarnings("deprecation")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event)
        {
            // Create a custom DimensionSpecialEffects for the Olympe dimension
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false)
        {
            @Override
            public Vec3 m_5927_(Vec3 color, float sunHeight)
            {
                // Ignores both color and sunHeight, so the same vector is returned on every call,
                // whatever state is passed in.
                return new Vec3(1.0, 0.7764705882, 0.0470588235);
            }

            @Override
            public boolean m_5781_(int x, int y)
            {
                return false;
            }
        };
            // Register the custom effect to Minecraft
            event.register(new ResourceLocation("sons_of_sparta:olympe"), customEffect);
        }
    }
}
