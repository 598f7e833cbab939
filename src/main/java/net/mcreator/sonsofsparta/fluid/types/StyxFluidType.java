/*
 * FluidType whose properties are the unmodified result of FluidType.Properties.create().
 */
package net.mcreator.sonsofsparta.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StyxFluidType extends FluidType {
	public StyxFluidType() {
		super(FluidType.Properties.create());
	}
}
