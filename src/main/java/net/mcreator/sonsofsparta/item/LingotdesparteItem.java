package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item like the other materials but marked Rarity.RARE, with m_41487_(64) and m_41486_()
 * chained.
 */
public class LingotdesparteItem extends Item {
	public LingotdesparteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
