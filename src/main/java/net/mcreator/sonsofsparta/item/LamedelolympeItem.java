package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.procedures.LamedelolympeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A sword on a fixed-constant Tier, built with 3, -2.7f and m_41486_() properties. The m_5812_
 * override returns true for every stack on the client, and the m_6225_ override passes the level
 * and the clicked position to a procedure.
 */
public class LamedelolympeItem extends SwordItem {
	public LamedelolympeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 128000 is far beyond any other value this method returns in these items, and
				// m_6604_ returns 1 where every other tier shown returns 4.
				return 128000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 71f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded; the procedure always runs afterwards with the three
		// integer coordinates of context.m_8083_(), and SUCCESS is returned whatever super
		// decided.
		super.m_6225_(context);
		LamedelolympeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(),
				context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
