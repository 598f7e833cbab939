// Stand-in for Minecraft's EntityRendererProvider: makes a renderer; its Context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager models = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = new HashMap<>(layers);
			// Three layers get an empty 64 by 32 mesh unless given, so baking them yields no
			// geometry, unlike the game's loaded model set.
			for (ModelLayerLocation l : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				this.layers.putIfAbsent(l, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		}

		public ModelPart m_174023_(ModelLayerLocation loc) {
			if (!layers.containsKey(loc))
				throw new IllegalArgumentException("No model for layer " + loc);
			return layers.get(loc).m_171564_();
		}

		public ModelManager m_266367_() {
			return models;
		}
	}
}
