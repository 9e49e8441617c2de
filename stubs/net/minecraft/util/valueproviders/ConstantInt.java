// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt (not the real class).
package net.minecraft.util.valueproviders;

/**
 * No sampling here; the game's sample returns this value.
 */
public class ConstantInt extends IntProvider {
	public static final ConstantInt f_146480_ = new ConstantInt(0);
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return value == 0 ? f_146480_ : new ConstantInt(value);
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
