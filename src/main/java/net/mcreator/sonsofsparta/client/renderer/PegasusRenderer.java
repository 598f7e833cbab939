/*
 * Renders PegasusEntity with the mod's Modelchevalbarbare model through a plain MobRenderer, and
 * adds no armour layer.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.client.model.Modelchevalbarbare;
import net.mcreator.sonsofsparta.entity.PegasusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PegasusRenderer extends MobRenderer<PegasusEntity, Modelchevalbarbare<PegasusEntity>> {

	/**
	 * The model is built from Modelchevalbarbare.LAYER_LOCATION via context.m_174023_ and passed
	 * to super with 0.5f.
	 */
	public PegasusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchevalbarbare(context.m_174023_(Modelchevalbarbare.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/entities/pegasus.png for every PegasusEntity.
	 */
	@Override
	public ResourceLocation m_5478_(PegasusEntity entity) {
		return new ResourceLocation("sons_of_sparta:textures/entities/pegasus.png");
	}

}
