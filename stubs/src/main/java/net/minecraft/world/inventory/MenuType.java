// Stand-in for Minecraft's MenuType: makes menus of one kind.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> supplier;

	public MenuType(MenuSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return supplier instanceof IContainerFactory<T> factory ? factory.create(id, inventory, extraData) : supplier.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
