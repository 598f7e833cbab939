/*
 * Defines the styx bucket as a BucketItem for SonsOfSpartaModFluids.STYX with properties
 * m_41487_(1) and m_41495_(Items.f_42446_), values BlocksTest reads back.
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StyxItem extends BucketItem {
	public StyxItem() {
		super(SonsOfSpartaModFluids.STYX, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_));
	}
}
