/*
 * A four-piece armour set whose abstract base constructor builds one anonymous ArmorMaterial; each
 * nested subclass only selects an ArmorItem.Type and passes properties with m_41486_(). Per-slot
 * numbers come from four-entry int tables indexed through the slot type, the other values are
 * constants, and the HEARTCRISTAL ingredient is resolved on each call. Every piece returns true
 * from makesPiglinsNeutral and a fixed texture path. Helmet alone overrides m_6883_ to run
 * HeartarmorEvenementDeTickDuCasqueProcedure for a player.
 */
package net.mcreator.sonsofsparta.item;

import com.google.common.collect.Iterables;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.mcreator.sonsofsparta.procedures.HeartarmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeartarmorItem extends ArmorItem {
	public HeartarmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The index comes from slot.m_266308_().m_20749_() and must lie in 0 to 3, or the
				// array access throws. The "* 1" leaves the entry unchanged, so index 2 gives 16,
				// whereas OnixarmorItem multiplies the same table by 45.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 1;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Same indexing over a separate table, so index 2 yields 25 and index 0 yields 15.
				return new int[]{15, 20, 25, 15}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the "minecraft" namespace, so
				// this reads a built-in sound from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SonsOfSpartaModItems.HEARTCRISTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "heartarmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeartarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/heart_layers_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Super runs first so inherited behaviour is kept. The procedure then fires only for a
			// Player and only when this stack is found by Iterables.contains in what
			// _plr.m_6168_() returns, so a held copy that collection lacks triggers nothing.
			if (entity instanceof Player _plr && Iterables.contains(_plr.m_6168_(), itemstack))
				HeartarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HeartarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/heart_layers_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends HeartarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at heart_layers_2; the other three share
			// heart_layers_1.
			return "sons_of_sparta:textures/entities/heart_layers_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends HeartarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sons_of_sparta:textures/entities/heart_layers_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
