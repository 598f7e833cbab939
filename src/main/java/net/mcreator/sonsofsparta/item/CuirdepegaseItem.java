package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with m_41487_(64) and Rarity.COMMON, and no behaviour beyond Item's defaults.
 */
public class CuirdepegaseItem extends Item {
	public CuirdepegaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
