// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier (not the real class).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/** The base values a type's attributes start from; getValue throws for an attribute it lacks, as in the game. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	private AttributeInstance m_22260_(Attribute attribute) {
		AttributeInstance instance = f_22241_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return m_22260_(attribute).m_22135_();
	}

	@Nullable
	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance base = f_22241_.get(attribute);
		if (base == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute, onDirty);
		// Copies only the base value, not the default's modifiers, where the game copies both.
		instance.m_22100_(base.m_22115_());
		return instance;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22259_ = new LinkedHashMap<>();
		private boolean f_22260_;

		public Builder() {
		}

		public Builder(AttributeSupplier other) {
			f_22259_.putAll(other.f_22241_);
		}

		private AttributeInstance m_22274_(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, i -> {
				if (f_22260_)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.getRegistryName());
			});
			f_22259_.put(attribute, instance);
			return instance;
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			m_22274_(attribute);
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			m_22274_(attribute).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			this.f_22260_ = true;
			return new AttributeSupplier(f_22259_);
		}
	}
}
