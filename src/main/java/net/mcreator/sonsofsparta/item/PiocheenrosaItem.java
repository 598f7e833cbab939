/*
 * Defines a pickaxe whose anonymous Tier returns fixed values. PickaxeItem gets 1 and -2.8f as its
 * damage and speed modifiers, and properties chained with m_41486_().
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheenrosaItem extends PickaxeItem {
	public PiocheenrosaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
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
				// ROSASTONE.get() runs on each call rather than at construction, so the mod item
				// must be registered beforehand.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.ROSASTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
