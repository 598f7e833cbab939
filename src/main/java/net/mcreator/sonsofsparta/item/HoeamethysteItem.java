package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hoe whose anonymous Tier matches the amethyst axe and shovel constants, except that 3f is
 * returned here instead of 2f. HoeItem receives 0 and -3f.
 */
public class HoeamethysteItem extends HoeItem {
	public HoeamethysteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// AMETHYSTE is resolved lazily, each call building a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.AMETHYSTE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
