// Stand-in for Minecraft's DiggerItem: a tiered tool with its attack damage.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float damage;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}

	public float m_41008_() {
		return damage;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}
}
