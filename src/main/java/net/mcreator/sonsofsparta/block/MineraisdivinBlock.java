/*
 * Declares a block with fixed properties that also calls into a procedure class whenever m_6256_
 * fires for a player. The procedure receives only the player, not the world or the position.
 */
package net.mcreator.sonsofsparta.block;

import net.mcreator.sonsofsparta.procedures.MineraisdivinQuandLeJoueurCommenceADetruireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraisdivinBlock extends Block {

	public MineraisdivinBlock() {
		// Uses the pair 8f, 12f, higher than the 6f, 10f used by the other blocks with sound
		// f_56742_; the lambda returns 15 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 12f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Returns 10 rather than the 5 used by the other blocks in this package, again ignoring
		// every argument.
		return 10;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited handling runs first, so the procedure sees the player after the base class
		// has finished.
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is passed; blockstate, world and pos are not used beyond the super call.
		MineraisdivinQuandLeJoueurCommenceADetruireProcedure.execute(entity);
	}

}
