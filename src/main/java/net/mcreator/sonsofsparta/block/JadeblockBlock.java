/*
 * Declares a block configured entirely by a constructor property chain, with an override that
 * returns a fixed value.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeblockBlock extends Block {

	public JadeblockBlock() {
		// Uses the BASEDRUM instrument, the pair 5f and 10f, and a lambda giving 15 for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// The arguments are unused, so the result is always 5.
		return 5;
	}

}
