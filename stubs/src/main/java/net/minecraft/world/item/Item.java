// Stand-in for Minecraft's Item: an item kind that keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public Item m_41470_() {
		return properties.craftingRemainingItem;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * Always false in this stub; Minecraft's default gives enchanted stacks a glint.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Always passes, where Minecraft's default starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		Item craftingRemainingItem;

		/**
		 * Accepts a stack size even after durability is set, where Minecraft throws.
		 */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		Properties defaultDurability(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
