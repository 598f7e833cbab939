/*
 * Draws ChevalbarbareEntity with the custom Modelchevalbarbare, enlarged by a uniform factor, with
 * no extra layers. The texture is a single fixed file.
 */
package net.mcreator.sonsofsparta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonsofsparta.client.model.Modelchevalbarbare;
import net.mcreator.sonsofsparta.entity.ChevalbarbareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChevalbarbareRenderer extends MobRenderer<ChevalbarbareEntity, Modelchevalbarbare<ChevalbarbareEntity>> {

	public ChevalbarbareRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelchevalbarbare.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelchevalbarbare(context.m_174023_(Modelchevalbarbare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ChevalbarbareEntity entity, PoseStack poseStack, float f) {
		// Applies 1.2 on each of the three axes, so the model is 20% larger with its proportions
		// unchanged.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ChevalbarbareEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("sons_of_sparta:textures/entities/cheval_barbare.png");
	}

}
