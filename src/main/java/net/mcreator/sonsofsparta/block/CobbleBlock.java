/*
 * Declares a plain block type from a sound type, the values 2 and 6, and one closing flag.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleBlock extends Block {

	public CobbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

}
