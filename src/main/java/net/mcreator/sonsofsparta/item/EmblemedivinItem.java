package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with m_41487_(64), m_41486_() and Rarity.EPIC, adding no behaviour of its own.
 */
public class EmblemedivinItem extends Item {
	public EmblemedivinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
