// Stand-in for Minecraft's Material: a block's material and how pistons treat it.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(PushReaction.NORMAL, false);
	public static final Material f_76305_ = new Material(PushReaction.DESTROY, true);
	public static final Material f_76307_ = new Material(PushReaction.DESTROY, true);
	public static final Material f_76278_ = new Material(PushReaction.NORMAL, false);
	public static final Material f_76320_ = new Material(PushReaction.NORMAL, false);

	private final PushReaction pushReaction;
	private final boolean liquid;

	public Material(PushReaction pushReaction, boolean liquid) {
		this.pushReaction = pushReaction;
		this.liquid = liquid;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
