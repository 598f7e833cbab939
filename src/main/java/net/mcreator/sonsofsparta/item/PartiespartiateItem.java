package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with m_41487_(64) and Rarity.UNCOMMON; it adds no behaviour.
 */
public class PartiespartiateItem extends Item {
	public PartiespartiateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
