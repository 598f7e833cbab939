package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item chaining m_41487_(64), m_41486_() and Rarity.COMMON; it defines nothing else.
 */
public class OnixItem extends Item {
	public OnixItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
