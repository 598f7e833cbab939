/*
 * Declares a plain block type from a sound type and the single value 0.6, with no overrides.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Herbe1Block extends Block {

	public Herbe1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

}
