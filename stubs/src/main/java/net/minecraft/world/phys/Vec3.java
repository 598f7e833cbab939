// Stand-in for Minecraft's Vec3: a point with decimal coordinates.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public static Vec3 m_82539_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_(), v.m_123343_() + 0.5);
	}
}
