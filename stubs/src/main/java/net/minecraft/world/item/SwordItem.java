// Stand-in for Minecraft's SwordItem: a tiered weapon with its attack damage.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
