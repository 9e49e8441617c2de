// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.RangedAttribute (not the real class).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_;
	private final double f_22308_;

	/**
	 * Lacks the game's min ≤ default ≤ max check.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.f_22307_ = min;
		this.f_22308_ = max;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? f_22307_ : Math.max(f_22307_, Math.min(f_22308_, value));
	}
}
