// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form, and its level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty(1, 8);

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
