// Stand-in for Minecraft's Fluid: a fluid with its default state and bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, Blocks.f_50016_.m_49966_());
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}
}
