// Stand-in for Minecraft's BlockState: a block's single state, reading the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int m_60791_() {
		return block.properties.light.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return block.properties.sound;
	}

	public NoteBlockInstrument m_280603_() {
		return block.properties.instrument;
	}

	public boolean m_60834_() {
		return block.properties.requiresTool;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}
}
