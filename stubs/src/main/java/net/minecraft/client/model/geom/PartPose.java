// Stand-in for Minecraft's PartPose: where a part sits relative to its parent (not applied: nothing is drawn).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = m_171419_(0f, 0f, 0f);
	private final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}

	@Override
	public String toString() {
		return "offset(" + x + ", " + y + ", " + z + ")";
	}
}
