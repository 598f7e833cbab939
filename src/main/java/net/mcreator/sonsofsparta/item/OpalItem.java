package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item built from m_41487_(64) and Rarity.COMMON, with no methods of its own.
 */
public class OpalItem extends Item {
	public OpalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
