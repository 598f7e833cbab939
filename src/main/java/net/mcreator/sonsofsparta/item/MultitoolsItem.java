/*
 * Defines a pickaxe whose tier is an anonymous Tier returning constants. PickaxeItem gets 1 and
 * -2.8f as its damage and speed modifiers.
 */
package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultitoolsItem extends PickaxeItem {
	public MultitoolsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_() takes no item, unlike the stack-based ingredients of the
				// other tiers shown.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Replaces the inherited per-block test, answering true for any block state without
		// inspecting it.
		return true;
	}
}
