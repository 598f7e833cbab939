// Stand-in for Minecraft's RenderType: the render layers the mod picks.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
