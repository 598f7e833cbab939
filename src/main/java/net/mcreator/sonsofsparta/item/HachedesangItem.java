/*
 * An axe whose anonymous Tier returns fixed numbers and whose ingredient resolves BLOODSTONE.
 * AxeItem receives 1, -3f and properties with m_41486_() chained.
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachedesangItem extends AxeItem {
	public HachedesangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The lookup runs only when this method is invoked, so BLOODSTONE must be
				// registered by then, not at construction.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.BLOODSTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
