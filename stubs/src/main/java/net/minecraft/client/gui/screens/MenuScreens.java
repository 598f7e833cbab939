// Stand-in for Minecraft's MenuScreens: a screen constructor per menu type; builds the open menu's screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) {
		// A repeated type replaces the earlier one here, where Minecraft throws on duplicate
		// registration.
		SCREENS.put(type, c);
	}

	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> create(Player player, Component title) {
		return SCREENS.get(player.f_36096_.m_6772_()).create(player.f_36096_, player.m_150109_(), title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inv, Component title);
	}
}
