// Stand-in for Minecraft's ModelPart: a baked part and its children; draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
