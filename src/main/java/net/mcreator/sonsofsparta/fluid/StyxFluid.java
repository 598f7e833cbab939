/*
 * Forge flowing fluid split into two variants that share one static PROPERTIES. Because the
 * constructor is private, only the nested Source and Flowing classes can extend it. Source reports
 * a fixed 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition,
 * reads it back per state and reports false.
 */
package net.mcreator.sonsofsparta.fluid;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModBlocks;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModFluidTypes;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModFluids;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StyxFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are resolved only when Forge calls them. The
	 * block supplier's cast throws ClassCastException if STYX is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonsOfSpartaModFluidTypes.STYX_TYPE.get(), () -> SonsOfSpartaModFluids.STYX.get(),
			() -> SonsOfSpartaModFluids.FLOWING_STYX.get()).explosionResistance(100f).bucket(() -> SonsOfSpartaModItems.STYX_BUCKET.get()).block(() -> (LiquidBlock) SonsOfSpartaModBlocks.STYX.get());

	private StyxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StyxFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StyxFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This registration has to stay, because m_7430_ below reads f_75948_ from every
			// state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
