/*
 * An axe on an anonymous Tier of constants, built with 1, -3f and default properties. It is the
 * only axe here whose ingredient is made from two item stacks.
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacheenopalItem extends AxeItem {
	public HacheenopalItem() {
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
				return 15;
			}

			public Ingredient m_6282_() {
				// Two stacks are passed where the other axes pass one: TOPAZEARMOR_HELMET and
				// OPAL, both resolved on each call.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.TOPAZEARMOR_HELMET.get()), new ItemStack(SonsOfSpartaModItems.OPAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
