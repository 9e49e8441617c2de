// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (not the real class).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

/** Value = (base + additions) * (1 + sum of MULTIPLY_BASE) * each (1 + MULTIPLY_TOTAL), clamped by the attribute. */
public class AttributeInstance {
	private final Attribute f_22087_;
	private final Map<UUID, AttributeModifier> f_22090_ = new LinkedHashMap<>();
	private double f_22092_;
	private final Consumer<AttributeInstance> f_22095_;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.f_22087_ = attribute;
		this.f_22095_ = onDirty;
		this.f_22092_ = attribute.m_22082_();
	}

	public double m_22115_() {
		return f_22092_;
	}

	public void m_22100_(double value) {
		// Always reports a change, even for the same value; the game reports only when the base
		// differs.
		this.f_22092_ = value;
		f_22095_.accept(this);
	}

	public void m_22118_(AttributeModifier modifier) {
		if (f_22090_.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		f_22095_.accept(this);
	}

	public void m_22125_(AttributeModifier modifier) {
		// Treated like a transient modifier; the game also marks it permanent so it is saved.
		m_22118_(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		if (f_22090_.remove(id) != null)
			f_22095_.accept(this);
	}

	public double m_22135_() {
		double added = f_22092_;
		for (AttributeModifier m : f_22090_.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				added += m.m_22218_();
		double value = added;
		for (AttributeModifier m : f_22090_.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * m.m_22218_();
		for (AttributeModifier m : f_22090_.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.m_22218_();
		return f_22087_.m_6740_(value);
	}
}
