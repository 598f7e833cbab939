// Stand-in for Forge's ForgeFlowingFluid: a fluid made from its type, forms, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) {
		this.p = properties;
	}

	public FluidType getFluidType() {
		return p.type.get();
	}

	public Fluid m_5613_() {
		return p.still.get();
	}

	public Fluid m_5615_() {
		return p.flowing.get();
	}

	/**
	 * Throws if no bucket was set, where Forge gives air.
	 */
	public Item m_6859_() {
		return p.bucket.get();
	}

	public FluidState m_76145_() {
		return new FluidState(this, p.block.get().m_49966_());
	}

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * Ignored here; Forge keeps it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float r) {
			return this;
		}
	}
}
