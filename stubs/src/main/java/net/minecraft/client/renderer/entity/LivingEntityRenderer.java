// Stand-in for Minecraft's LivingEntityRenderer: adding layers and a scale step; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/**
	 * The model, shadow radius and layers added through m_115326_ are all dropped here, while the
	 * game keeps them for drawing.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}
}
