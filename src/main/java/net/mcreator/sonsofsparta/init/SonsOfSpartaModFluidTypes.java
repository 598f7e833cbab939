/*
 * Registers the single fluid type "styx" under the sons_of_sparta namespace, built lazily from
 * StyxFluidType when the fluid-type registry fires.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.fluid.types.StyxFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonsOfSpartaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sons_of_sparta");
	/**
	 * Its name matches the "styx" source fluid registered in SonsOfSpartaModFluids.
	 */
	public static final RegistryObject<FluidType> STYX_TYPE = REGISTRY.register("styx", () -> new StyxFluidType());
}
