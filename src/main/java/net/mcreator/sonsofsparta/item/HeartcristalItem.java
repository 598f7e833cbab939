package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item built with m_41487_(64) and Rarity.COMMON; it adds no behaviour.
 */
public class HeartcristalItem extends Item {
	public HeartcristalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
