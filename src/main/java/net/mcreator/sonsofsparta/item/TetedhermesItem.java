/*
 * Defines a helmet-only armour item. A new anonymous ArmorMaterial of fixed values goes to the
 * superclass, and the nested Helmet chooses ArmorItem.Type.HELMET, plain properties and the
 * tetedhermes texture. Its numbers match TetedeimosItem; only the name string and the texture
 * differ.
 */
package net.mcreator.sonsofsparta.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TetedhermesItem extends ArmorItem {
	public TetedhermesItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440; any other index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				return new int[]{6, 9, 11, 6}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves to minecraft:item.armor.equip_generic because no namespace is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient.m_151265_() is returned, so no mod item is named here.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "tetedhermes";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TetedhermesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/tetedhermes_layers_1.png";
		}
	}
}
