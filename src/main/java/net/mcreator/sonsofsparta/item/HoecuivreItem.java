/*
 * Builds a HoeItem from an anonymous Tier with the same literals and Items.f_151052_ ingredient as
 * the other cuivre tools. It passes 0 and -3f, the pair every hoe shown here uses.
 */
package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoecuivreItem extends HoeItem {
	public HoecuivreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// Each call wraps a new one-item ItemStack into a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
