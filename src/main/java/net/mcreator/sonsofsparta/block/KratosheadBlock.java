/*
 * Declares a plain block type from a sound type, the single value 1 and one no-argument setting.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KratosheadBlock extends Block {

	public KratosheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

}
