// Stand-in for Minecraft's ArmorItem: a piece of armour of a material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Unlike Minecraft, builds no attribute modifiers for defense or toughness.
		super(properties.defaultDurability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	public float m_40405_() {
		return material.m_6651_();
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
