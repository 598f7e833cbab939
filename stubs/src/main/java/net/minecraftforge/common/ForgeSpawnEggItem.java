// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity type where it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored here; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}

	public InteractionResult m_6225_(UseOnContext ctx) {
		if (ctx.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = ctx.m_8083_().m_121945_(ctx.m_43719_());
		Entity e = getDefaultType().m_20615_(ctx.m_43725_());
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		ctx.m_43725_().m_7967_(e);
		ctx.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
