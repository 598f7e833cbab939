/*
 * On the client only, listens on the mod event bus for layer-definition registration and pairs
 * each of three model layer locations with that model's createBodyLayer factory.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.client.model.Modelbotteshermes;
import net.mcreator.sonsofsparta.client.model.Modelchevalbarbare;
import net.mcreator.sonsofsparta.client.model.Modelhelioshead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonsOfSpartaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each body layer is built when the event calls for it,
		// not here.
		event.registerLayerDefinition(Modelhelioshead.LAYER_LOCATION, Modelhelioshead::createBodyLayer);
		event.registerLayerDefinition(Modelchevalbarbare.LAYER_LOCATION, Modelchevalbarbare::createBodyLayer);
		event.registerLayerDefinition(Modelbotteshermes.LAYER_LOCATION, Modelbotteshermes::createBodyLayer);
	}
}
