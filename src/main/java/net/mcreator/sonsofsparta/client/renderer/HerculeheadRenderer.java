/*
 * Draws HerculeheadEntity with the Modelhelioshead cube model and a shadow radius of 0.5, using
 * one texture for every instance.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.client.model.Modelhelioshead;
import net.mcreator.sonsofsparta.entity.HerculeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerculeheadRenderer extends MobRenderer<HerculeheadEntity, Modelhelioshead<HerculeheadEntity>> {

	public HerculeheadRenderer(EntityRendererProvider.Context context) {
		// Baking Modelhelioshead.LAYER_LOCATION supplies the root in which that model's
		// constructor looks up its head part.
		super(context, new Modelhelioshead(context.m_174023_(Modelhelioshead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerculeheadEntity entity) {
		return new ResourceLocation("sons_of_sparta:textures/entities/herculehead.png");
	}

}
