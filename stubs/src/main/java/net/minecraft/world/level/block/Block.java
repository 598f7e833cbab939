// Stand-in for Minecraft's Block: properties, one default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		defaultState = new BlockState(this, builder.properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return BlockItem.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Gives only 15 or 0 in this stub; Minecraft's default gives 1 to blocks that neither fully
	 * block light nor let skylight through.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
}
