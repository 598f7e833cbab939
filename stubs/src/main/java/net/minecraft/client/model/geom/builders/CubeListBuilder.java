// Stand-in for Minecraft's CubeListBuilder: boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		cubes.add(new float[] {u, v, x, y, z, w, h, d});
		return this;
	}
}
