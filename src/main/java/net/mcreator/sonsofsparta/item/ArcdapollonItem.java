/*
 * BowItem with only its properties changed, through m_41503_(1500), and no overridden behaviour.
 */
package net.mcreator.sonsofsparta.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcdapollonItem extends BowItem {
	public ArcdapollonItem() {
		super(new Item.Properties().m_41503_(1500));
	}
}
