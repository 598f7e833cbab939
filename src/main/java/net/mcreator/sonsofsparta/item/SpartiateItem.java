/*
 * Defines the spartiate armour set as an abstract ArmorItem whose constructor passes the
 * superclass a new anonymous ArmorMaterial of fixed values, plus four nested subclasses. Each
 * subclass chooses one ArmorItem.Type, sets m_41486_() on its properties and returns a fixed
 * texture path from getArmorTexture. The material's table methods index arrays by the slot they
 * are given.
 */
package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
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

public abstract class SpartiateItem extends ArmorItem {
	public SpartiateItem(ArmorItem.Type slot, Item.Properties properties) {
		// The inner methods' slot parameter shadows the constructor's slot, so the material
		// answers for whatever slot it is asked about.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The index comes from m_20749_() of the slot's m_266308_(); index 0 gives 13 * 40
				// = 520 and index 2 gives 16 * 40 = 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				return new int[]{5, 8, 10, 5}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the ResourceLocation resolves to
				// minecraft:item.armor.equip_iron, and the lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.LINGOTDESPARTE.get()));
			}

			@Override
			public String m_6082_() {
				return "spartiate";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpartiateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/spartiate_layers_1.png";
		}
	}

	public static class Chestplate extends SpartiateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/spartiate_layers_1.png";
		}
	}

	public static class Leggings extends SpartiateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses the layers_2 texture; the helmet, chestplate and boots share
			// layers_1.
			return "sons_of_sparta:textures/entities/spartiate_layers_2.png";
		}
	}

	public static class Boots extends SpartiateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/spartiate_layers_1.png";
		}
	}
}
