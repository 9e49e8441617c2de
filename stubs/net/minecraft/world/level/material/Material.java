// Stand-in for Minecraft's net.minecraft.world.level.material.Material (not the real class).
package net.minecraft.world.level.material;

/**
 * Keeps only the liquid, solid and replaceable flags and the push reaction, with a getter for the
 * push reaction alone; Minecraft's material also has a map color and more flags, each readable.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false, true, PushReaction.DESTROY);
	public static final Material f_76298_ = new Material(false, false, false, PushReaction.BLOCK);
	public static final Material f_76300_ = new Material(false, false, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material(false, false, true, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(true, false, true, PushReaction.DESTROY);
	public static final Material f_76307_ = new Material(true, false, true, PushReaction.DESTROY);
	public static final Material f_76314_ = new Material(false, true, false, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material(false, true, false, PushReaction.NORMAL);
	public static final Material f_76316_ = new Material(false, true, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(false, true, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(false, true, false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material(false, true, false, PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(false, true, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(false, true, false, PushReaction.NORMAL);
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	public Material(boolean liquid, boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}
}
