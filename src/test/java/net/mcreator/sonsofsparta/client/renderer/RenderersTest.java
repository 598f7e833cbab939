/*
 * Checks the mod's entity renderers. For each registered entity type, the renderer must give a
 * resource location whose asset exists on the test classpath. Four renderers must also scale the
 * pose stack evenly on all three axes.
 */
package net.mcreator.sonsofsparta.client.renderer;

import static net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class RenderersTest {
	static final StandInLoader L = StandInLoader.load();

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyTypeHasARendererAndTexture() {
		for (var o : REGISTRY.getEntries()) {
			// Each renderer is asked about a fresh entity made in the server level from L, and
			// returns a namespaced location.
			ResourceLocation x = ((EntityRenderer) L.renderer(o.get())).m_5478_(o.get().m_20615_(L.server().m_129783_()));
			// Namespace and path are joined under /assets/, so sons_of_sparta:textures/x.png must
			// exist as /assets/sons_of_sparta/textures/x.png.
			assertNotNull(getClass().getResource("/assets/" + x.m_135827_() + "/" + x.m_135815_()), x + "");
		}
	}

	@Test
	void fourRenderersScale() {
		PoseStack[] p = {new PoseStack(), new PoseStack(), new PoseStack(), new PoseStack()};
		((Ares1Renderer) L.renderer(ARES_1.get())).m_7546_(null, p[0], 0);
		((Ares2Renderer) L.renderer(ARES_2.get())).m_7546_(null, p[1], 0);
		((CyclopeRenderer) L.renderer(CYCLOPE.get())).m_7546_(null, p[2], 0);
		((ChevalbarbareRenderer) L.renderer(CHEVALBARBARE.get())).m_7546_(null, p[3], 0);
		// These are the expected factors in the order of p. Each PoseStack starts at 1 and
		// multiplies, so a single scale call by 1.3 must leave 1.3 on x, y and z.
		float[] s = {1.3f, 2.6f, 1.7f, 1.2f};
		for (int i = 0; i < 4; i++)
			assertArrayEquals(new float[] {s[i], s[i], s[i]}, new float[] {p[i].scaleX(), p[i].scaleY(), p[i].scaleZ()});
	}
}
