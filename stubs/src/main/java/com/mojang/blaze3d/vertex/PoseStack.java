// Stand-in for Blaze3D's PoseStack: keeps only the scale it is given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float x = 1, y = 1, z = 1;

	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	public float scaleX() {
		return x;
	}

	public float scaleY() {
		return y;
	}

	public float scaleZ() {
		return z;
	}
}
