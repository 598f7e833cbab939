/*
 * Declares a block whose properties are all fixed when it is constructed, with one override that
 * returns a constant and ignores state, level and position.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethysteblockBlock extends Block {

	public AmethysteblockBlock() {
		// Uses the BASEDRUM instrument, values 5f and 10f, and a lambda that yields 15 for any
		// state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Every placed copy answers 5, whatever its state or location.
		return 5;
	}

}
