// Stand-in for Minecraft's Material: a block's material and how pistons treat it.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(PushReaction.NORMAL);
	public static final Material f_76305_ = new Material(PushReaction.DESTROY);
	public static final Material f_76307_ = new Material(PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(PushReaction.NORMAL);

	private final PushReaction pushReaction;

	/**
	 * Takes only the push reaction; Minecraft's Material constructor also takes color, solidity
	 * and flammability.
	 */
	public Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}

}
