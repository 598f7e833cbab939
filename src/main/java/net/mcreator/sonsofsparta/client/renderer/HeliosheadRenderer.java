/*
 * Draws HeliosheadEntity with the custom Modelhelioshead at default scale, with no added layers
 * and a single fixed texture.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.client.model.Modelhelioshead;
import net.mcreator.sonsofsparta.entity.HeliosheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeliosheadRenderer extends MobRenderer<HeliosheadEntity, Modelhelioshead<HeliosheadEntity>> {

	public HeliosheadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhelioshead.LAYER_LOCATION, which must match that model's
		// registered layer; 0.5f is the shadow radius.
		super(context, new Modelhelioshead(context.m_174023_(Modelhelioshead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeliosheadEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("sons_of_sparta:textures/entities/tetehelios.png");
	}

}
