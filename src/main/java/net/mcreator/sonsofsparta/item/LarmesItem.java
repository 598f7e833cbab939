package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item whose properties chain m_41487_(64), m_41486_() and Rarity.COMMON.
 */
public class LarmesItem extends Item {
	public LarmesItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
