// Stand-in for Minecraft's GuiGraphics: keeps the textures it was asked to draw.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void m_280218_(ResourceLocation t, int x, int y, int u, int v, int w, int h) {
		textures.add(t);
	}
}
