package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A shovel whose anonymous Tier returns the same constants and AMETHYSTE ingredient as the
 * amethyst axe. It is passed to ShovelItem with 1, -3f and default properties.
 */
public class PelleamethysteItem extends ShovelItem {
	public PelleamethysteItem() {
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
				// The registry lookup happens when this method is called, and each call wraps
				// AMETHYSTE in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.AMETHYSTE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
