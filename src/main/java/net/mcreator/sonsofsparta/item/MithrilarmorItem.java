/*
 * Builds the four pieces of one armor set. The abstract class passes ArmorItem an anonymous
 * ArmorMaterial and the piece type. The material's methods return constants or small per-slot
 * table lookups. The nested Helmet, Chestplate, Leggings and Boots classes each fix that type and
 * a texture path, and each piece builds its own material object.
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

public abstract class MithrilarmorItem extends ArmorItem {
	public MithrilarmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Indexes the table by the integer the slot type yields, then multiplies by 38.
				// Index 0 gives 13 * 38 = 494 and index 3 gives 11 * 38 = 418. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 38;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Same lookup without scaling, so the entries 5, 8, 10 and 5 come back unchanged.
				return new int[]{5, 8, 10, 5}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; a location without a
				// namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// MYTHRIL.get() runs only when this method is invoked, so the mod item must be
				// registered by then, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.MYTHRIL.get()));
			}

			@Override
			public String m_6082_() {
				return "mithrilarmor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/mithril_layers_1.png";
		}
	}

	public static class Chestplate extends MithrilarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/mithril_layers_1.png";
		}
	}

	public static class Leggings extends MithrilarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer file; all four pieces ignore their arguments.
			return "sons_of_sparta:textures/entities/mithril_layers_2.png";
		}
	}

	public static class Boots extends MithrilarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/mithril_layers_1.png";
		}
	}
}
