/*
 * Defines a shovel on an anonymous Tier of constants, with 1 and -3f as ShovelItem's damage and
 * speed modifiers. Unlike most shovels shown, its properties skip m_41486_().
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PelleenopalItem extends ShovelItem {
	public PelleenopalItem() {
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
				// OPAL.get() runs only when this method is called, so the mod item must be
				// registered by that point.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.OPAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
