// Stand-in for Minecraft's FluidState: a fluid and the block state it places.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final BlockState block;

	public FluidState(Fluid type, BlockState block) {
		this.type = type;
		this.block = block;
	}

	public Fluid m_76152_() {
		return type;
	}

	public BlockState m_76188_() {
		return block;
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}
}
