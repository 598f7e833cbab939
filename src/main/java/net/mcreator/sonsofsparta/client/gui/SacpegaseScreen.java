/*
 * Draws the SacpegaseMenu screen's background as one texture region, placed at the origin held in
 * f_97735_ and f_97736_ and sized by f_97726_ and f_97727_.
 */
package net.mcreator.sonsofsparta.client.gui;

import net.mcreator.sonsofsparta.world.inventory.SacpegaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SacpegaseScreen extends AbstractContainerScreen<SacpegaseMenu> {
	public SacpegaseScreen(SacpegaseMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	@Override
	protected void m_7286_(GuiGraphics g, float partialTicks, int x, int y) {
		// Texture offset 0,0 lines up the image's top-left corner with that origin.
		g.m_280218_(new ResourceLocation("sons_of_sparta:textures/screens/sacpegase.png"), f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
