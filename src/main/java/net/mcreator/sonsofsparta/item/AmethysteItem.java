/*
 * Item with m_41487_(64) and Rarity.COMMON, and no overridden behaviour.
 */
package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethysteItem extends Item {
	public AmethysteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
