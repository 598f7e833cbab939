/*
 * Registers the styx fluid as two registry entries, a source named "styx" and a flowing variant
 * named "flowing_styx", built lazily from StyxFluid.Source and StyxFluid.Flowing. On the client,
 * the nested handler reads both entries during client setup, after registration, and gives them
 * the same render layer.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.fluid.StyxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonsOfSpartaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sons_of_sparta");
	public static final RegistryObject<FlowingFluid> STYX = REGISTRY.register("styx", () -> new StyxFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STYX = REGISTRY.register("flowing_styx", () -> new StyxFluid.Flowing());

	/**
	 * This nested handler subscribes only on the client and on the mod bus, so the render-layer
	 * calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, and the source and flowing entries are distinct
			// fluids. So the same RenderType.m_110466_() layer is applied to each of them
			// separately.
			ItemBlockRenderTypes.setRenderLayer(STYX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STYX.get(), RenderType.m_110466_());
		}
	}
}
