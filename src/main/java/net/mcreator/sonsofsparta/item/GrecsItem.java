/*
 * An Item whose m_6225_ places GRECS_PORTAL's m_49966_ state at a position derived from the
 * UseOnContext. It returns FAIL instead when world.m_46859_ is false for that position.
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GrecsItem extends Item {
	public GrecsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is context.m_8083_() shifted with m_121945_ by context.m_43719_(), not the
		// m_8083_ position itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// On FAIL the world is left untouched. On success this method does not change the held
		// stack, so it does not use up the item.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, SonsOfSpartaModBlocks.GRECS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
