// Stand-in for Minecraft's FluidState: a fluid, the block state it places, its property values.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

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

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!type.properties.contains(property))
			throw new IllegalArgumentException("No such property in this state");
		// Always the property's first value; Minecraft returns the value this state holds.
		return property.values().get(0);
	}
}
