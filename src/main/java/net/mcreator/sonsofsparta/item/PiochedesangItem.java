/*
 * Defines a pickaxe on an anonymous Tier of fixed values. PickaxeItem takes 1 and -2.8f as damage
 * and speed modifiers, with properties chained through m_41486_().
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiochedesangItem extends PickaxeItem {
	public PiochedesangItem() {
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
				// BLOODSTONE.get() resolves when this method runs, not when the pickaxe is built,
				// so registration has to come first.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.BLOODSTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
