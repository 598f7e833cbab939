// Stand-in for Minecraft's MenuType: the kind of a menu.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> supplier) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
