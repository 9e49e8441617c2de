// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute (not the real class).
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double f_22076_;
	private boolean f_22077_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
		this.f_22078_ = descriptionId;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public boolean m_22086_() {
		return f_22077_;
	}

	public Attribute m_22084_(boolean syncable) {
		this.f_22077_ = syncable;
		return this;
	}

	public double m_6740_(double value) {
		return value;
	}

	public String m_22087_() {
		return f_22078_;
	}

	@Override
	public String toString() {
		return f_22078_;
	}
}
