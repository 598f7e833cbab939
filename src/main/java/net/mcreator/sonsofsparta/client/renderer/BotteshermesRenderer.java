/*
 * Draws BotteshermesEntity with the custom Modelbotteshermes instead of a stock model, at default
 * scale, with no extra layers. The texture is a single fixed file.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.client.model.Modelbotteshermes;
import net.mcreator.sonsofsparta.entity.BotteshermesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotteshermesRenderer extends MobRenderer<BotteshermesEntity, Modelbotteshermes<BotteshermesEntity>> {

	public BotteshermesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbotteshermes.LAYER_LOCATION, so that location must match
		// the layer definition the model class registers; 0.5f is the shadow radius.
		super(context, new Modelbotteshermes(context.m_174023_(Modelbotteshermes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BotteshermesEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("sons_of_sparta:textures/entities/bottes_hermes.png");
	}

}
