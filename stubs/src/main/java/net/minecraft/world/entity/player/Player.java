// Stand-in for Minecraft's Player: a living entity with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// The main hand is always slot 0 because this stub has no selected index, unlike
		// Minecraft.
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(0, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}
}
