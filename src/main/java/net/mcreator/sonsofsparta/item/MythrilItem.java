package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with m_41487_(64) and Rarity.COMMON, set up identically to JadeItem.
 */
public class MythrilItem extends Item {
	public MythrilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
