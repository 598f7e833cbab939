/*
 * Declares a plain block type from a sound type, the single value 0.8 and one closing flag.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartsrougeBlock extends Block {

	public QuartsrougeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.8f).m_60999_());
	}

}
