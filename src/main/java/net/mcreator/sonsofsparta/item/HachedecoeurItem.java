/*
 * An axe built from an anonymous Tier of constants and passed to AxeItem with 1 and -3f. Its
 * properties chain m_41486_(), as in the sang, galaxite, onix and rosa axes.
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachedecoeurItem extends AxeItem {
	public HachedecoeurItem() {
		super(new Tier() {
			public int m_6609_() {
				// Only 3 here, whereas the same method returns between 2500 and 4000 in every
				// other axe shown.
				return 3;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// HEARTCRISTAL is fetched through its registry object on each call, after the axe
				// itself has been constructed.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.HEARTCRISTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
