/*
 * Declares a block type set up by one properties chain, including NoteBlockInstrument.BASEDRUM,
 * the values 5 and 10 and a lambda giving 15 for every state; its override returns 5 for any
 * state, level or position.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazeblockBlock extends Block {

	public TopazeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 5;
	}

}
