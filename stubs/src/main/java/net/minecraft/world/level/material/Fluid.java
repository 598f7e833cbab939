// Stand-in for Minecraft's Fluid: a fluid with its state properties, default state and bucket.
package net.minecraft.world.level.material;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	final List<Property<?>> properties;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		properties = builder.properties;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * A new state on each call, not one shared state as in Minecraft.
	 */
	public FluidState m_76145_() {
		return new FluidState(this, Blocks.f_50016_.m_49966_());
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
