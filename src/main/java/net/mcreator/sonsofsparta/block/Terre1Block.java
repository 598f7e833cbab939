/*
 * Declares a plain block type from a sound type and the single value 0.5, with no overrides.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Terre1Block extends Block {

	public Terre1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

}
