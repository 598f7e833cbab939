/*
 * Binds each entity type declared in SonsOfSpartaModEntities to a renderer constructor on the
 * client. The single handler runs when EntityRenderersEvent.RegisterRenderers fires and reads each
 * RegistryObject's value. It then hands the event a constructor reference that the client calls
 * later to create the renderer. All 21 entity fields are covered, one call each, so adding an
 * entity type means adding a line here too.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.client.renderer.Ares1Renderer;
import net.mcreator.sonsofsparta.client.renderer.Ares2Renderer;
import net.mcreator.sonsofsparta.client.renderer.AthenaRenderer;
import net.mcreator.sonsofsparta.client.renderer.BotteshermesRenderer;
import net.mcreator.sonsofsparta.client.renderer.CaronRenderer;
import net.mcreator.sonsofsparta.client.renderer.ChevalbarbareRenderer;
import net.mcreator.sonsofsparta.client.renderer.CyclopeRenderer;
import net.mcreator.sonsofsparta.client.renderer.DeimosRenderer;
import net.mcreator.sonsofsparta.client.renderer.HeliosRenderer;
import net.mcreator.sonsofsparta.client.renderer.HeliosheadRenderer;
import net.mcreator.sonsofsparta.client.renderer.HeraRenderer;
import net.mcreator.sonsofsparta.client.renderer.HerculeRenderer;
import net.mcreator.sonsofsparta.client.renderer.HerculeheadRenderer;
import net.mcreator.sonsofsparta.client.renderer.HermesRenderer;
import net.mcreator.sonsofsparta.client.renderer.KratosRenderer;
import net.mcreator.sonsofsparta.client.renderer.LamesRenderer;
import net.mcreator.sonsofsparta.client.renderer.MarchandspartiateRenderer;
import net.mcreator.sonsofsparta.client.renderer.MinautoreRenderer;
import net.mcreator.sonsofsparta.client.renderer.MinautoredesenferRenderer;
import net.mcreator.sonsofsparta.client.renderer.PegasusRenderer;
import net.mcreator.sonsofsparta.client.renderer.SpartiatesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, so a dedicated server never registers it
 * and never touches the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonsOfSpartaModEntityRenderers {
	// Reading the fields with get() works here because entity types are registered before this
	// event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KratosRenderer::new serves as the factory the event stores. The client calls it with a
		// renderer context when it builds its entity renderers, not during this registration call.
		event.registerEntityRenderer(SonsOfSpartaModEntities.KRATOS.get(), KratosRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.DEIMOS.get(), DeimosRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.HELIOS.get(), HeliosRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.SPARTIATES.get(), SpartiatesRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.MARCHANDSPARTIATE.get(), MarchandspartiateRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.PEGASUS.get(), PegasusRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.CHEVALBARBARE.get(), ChevalbarbareRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.MINAUTOREDESENFER.get(), MinautoredesenferRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.MINAUTORE.get(), MinautoreRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.CYCLOPE.get(), CyclopeRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.HERMES.get(), HermesRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.HELIOSHEAD.get(), HeliosheadRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.BOTTESHERMES.get(), BotteshermesRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.HERCULE.get(), HerculeRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.ARES_1.get(), Ares1Renderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.ARES_2.get(), Ares2Renderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.ATHENA.get(), AthenaRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.HERA.get(), HeraRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.LAMES.get(), LamesRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.HERCULEHEAD.get(), HerculeheadRenderer::new);
		event.registerEntityRenderer(SonsOfSpartaModEntities.CARON.get(), CaronRenderer::new);
	}
}
