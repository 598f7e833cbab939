// Stand-in for Minecraft's BlockItem: the item of a block, which places it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always targets the neighbour on the clicked face, while Minecraft can place into a
		// replaceable clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
