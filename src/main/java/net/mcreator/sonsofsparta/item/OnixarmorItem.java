package net.mcreator.sonsofsparta.item;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A four-piece armour set with the same shape as HeartarmorItem: one anonymous ArmorMaterial is
 * built in the abstract constructor, and each nested class supplies its ArmorItem.Type with
 * m_41486_() properties. It differs in the table values, a 45 multiplier, the ONIX ingredient,
 * constants 15, 3f and 0.1f, and onyx texture paths. None of its pieces overrides m_6883_, so
 * wearing it triggers no procedure.
 */
public abstract class OnixarmorItem extends ArmorItem {
	public OnixarmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The entry picked by slot.m_266308_().m_20749_() is scaled by 45. For example,
				// index 2 gives 16 * 45 = 720, against 16 in HeartarmorItem; an index outside 0 to
				// 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Unscaled lookup over the same index, so index 2 returns 13, below
				// HeartarmorItem's 25 for that slot.
				return new int[]{8, 11, 13, 8}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace-less location resolves under "minecraft", queried from the Forge
				// sound registry each time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// ONIX is resolved on each call, after the armour has been constructed.
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.ONIX.get()));
			}

			@Override
			public String m_6082_() {
				return "onixarmor";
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

	public static class Helmet extends OnixarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/onyx_layers_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends OnixarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/onyx_layers_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends OnixarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use onyx_layers_2; helmet, chestplate and boots share onyx_layers_1.
			return "sons_of_sparta:textures/entities/onyx_layers_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends OnixarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/onyx_layers_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
