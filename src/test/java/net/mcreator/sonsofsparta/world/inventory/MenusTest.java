/*
 * Checks the mod's three menus: opened by BOURSE, by SACPEGASE_1 and by interacting with a
 * MARCHANDSPARTIATE. It covers slot layout, returning items on close, quick moves and their
 * screens. Every test runs k = 0..2 through open with a fresh player, so no state carries over
 * between menus.
 */
package net.mcreator.sonsofsparta.world.inventory;

import static net.mcreator.sonsofsparta.init.SonsOfSpartaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sonsofsparta.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class MenusTest {
	static final ServerLevel W = StandInLoader.load().server().m_129783_();
	/**
	 * Number of the menu's own slots, which come before the player's 36, per open index.
	 */
	static final int[] N = {9, 27, 2};

	/**
	 * k = 2 interacts with a new trader with a null hand, and the others use the item with a null
	 * hand. The opened menu is then read from the player's f_36096_.
	 */
	static AbstractContainerMenu open(ServerPlayer p, int k) {
		if (k == 2)
			SonsOfSpartaModEntities.MARCHANDSPARTIATE.get().m_20615_(W).m_6071_(p, null);
		else
			(k == 0 ? BOURSE : SACPEGASE_1).get().m_7203_(W, p, null);
		return p.f_36096_;
	}

	@Test
	void eachOpenerOpensItsMenuWithItsSlotsThenThePlayers() {
		MenuType<?>[] t = {SonsOfSpartaModMenus.BOURSEGUI.get(), SonsOfSpartaModMenus.SACPEGASE.get(), SonsOfSpartaModMenus.ECHANGE.get()};
		for (int k = 0; k < 3; k++) {
			var p = new ServerPlayer(W);
			var m = open(p, k);
			assertSame(t[k], m.m_6772_());
			assertEquals(N[k] + 36, m.f_38839_.size());
			// A slot belongs to the player's inventory exactly when its index is at least N[k].
			for (Slot s : m.f_38839_)
				assertEquals(s.f_40219_ >= N[k], s.f_40218_ == p.m_150109_());
		}
	}

	@Test
	void closingGivesWhatIsLeftBackToThePlayer() {
		for (int k = 0; k < 3; k++) {
			var p = new ServerPlayer(W);
			var m = open(p, k);
			// Five rubies go into the last own slot. Closing must empty it and put them in
			// inventory slot 0.
			m.m_38853_(N[k] - 1).m_5852_(new ItemStack(RUBY.get(), 5));
			m.m_6877_(p);
			assertFalse(m.m_38853_(N[k] - 1).m_6657_());
			assertEquals(5, p.m_150109_().m_8020_(0).m_41613_());
		}
	}

	@Test
	void quickMoveCrossesPartsOrLeavesTheStackWhenFull() {
		for (int k = 0; k < 3; k++) {
			var p = new ServerPlayer(W);
			var m = open(p, k);
			var i = p.m_150109_();
			int n = N[k];
			// All own slots but the last hold a BOURSE, so a move into the menu can land only in
			// slot n - 1.
			for (int j = 1; j < n; j++)
				m.m_38853_(j - 1).m_5852_(new ItemStack(BOURSE.get()));
			// Menu slot n + 30 must map to inventory index 3, as with 27 main slots followed by
			// the hotbar.
			i.m_6836_(3, new ItemStack(RUBY.get(), 7));
			// The returned stack holds the 7 moved rubies, which must now be in slot n - 1.
			assertEquals(7, m.m_7648_(p, n + 30).m_41613_());
			assertEquals(7, m.m_38853_(n - 1).m_7993_().m_41613_());
			// A BOURSE moved from the same slot must give an empty result and stay in inventory
			// slot 3.
			i.m_6836_(3, new ItemStack(BOURSE.get()));
			assertTrue(m.m_7648_(p, n + 30).m_41619_());
			assertFalse(i.m_8020_(3).m_41619_());
			// Moving the rubies back must empty slot n - 1 and put all 7 in inventory index 8.
			m.m_7648_(p, n - 1);
			assertFalse(m.m_38853_(n - 1).m_6657_());
			assertEquals(7, i.m_8020_(8).m_41613_());
		}
	}

	@Test
	void eachMenuGetsItsScreenDrawingAnExistingTexture() {
		for (int k = 0; k < 3; k++) {
			var p = new ServerPlayer(W);
			var m = open(p, k);
			// The screen is built for the player's open menu, and render at 427 by 240 records the
			// textures drawn into g.
			var s = MenuScreens.create(p, Component.m_237113_(""));
			var g = new GuiGraphics();
			s.render(g, 427, 240);
			// Class names must pair by swapping Menu for Screen, e.g. XMenu with XScreen.
			assertEquals(m.getClass().getSimpleName().replace("Menu", "Screen"), s.getClass().getSimpleName());
			assertSame(m, s.getMenu());
			// The first drawn texture id, with ":" turned into "/", must exist under /assets/.
			assertNotNull(getClass().getResource("/assets/" + g.textures.get(0).toString().replace(':', '/')));
		}
	}
}
