// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (not the real class).
package net.minecraft.client.renderer;

/** The block layers, as named singletons. */
public class RenderType {
	private static final RenderType f_110373_ = new RenderType("cutout");
	private static final RenderType f_110374_ = new RenderType("translucent");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return f_110373_;
	}

	public static RenderType m_110466_() {
		return f_110374_;
	}

	@Override
	public String toString() {
		return name;
	}
}
