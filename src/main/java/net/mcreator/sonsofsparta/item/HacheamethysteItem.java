/*
 * An axe whose tier is an anonymous Tier with a fixed constant in each method. It is handed to
 * AxeItem together with 1, -3f and default Item.Properties.
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacheamethysteItem extends AxeItem {
	public HacheamethysteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// AMETHYSTE is resolved from SonsOfSpartaModItems when this method runs, not when
				// the axe is built, so each call creates a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.AMETHYSTE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
