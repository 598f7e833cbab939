// Stand-in for Minecraft's PartPose: a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
