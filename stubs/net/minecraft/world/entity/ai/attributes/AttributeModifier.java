// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier (not the real class).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double f_22190_;
	private final AttributeModifier.Operation f_22191_;
	private final UUID f_22193_;

	/**
	 * The name is not kept, where the game stores it for saving and display.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.f_22193_ = id;
		this.f_22190_ = amount;
		this.f_22191_ = operation;
	}

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public UUID m_22209_() {
		return f_22193_;
	}

	public AttributeModifier.Operation m_22217_() {
		return f_22191_;
	}

	public double m_22218_() {
		return f_22190_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier m && f_22193_.equals(m.f_22193_);
	}

	@Override
	public int hashCode() {
		return f_22193_.hashCode();
	}

	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
