// Stand-in for Minecraft's UseOnContext: which stack was used on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Player and hand are not kept here, though Minecraft's context exposes both.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}
}
