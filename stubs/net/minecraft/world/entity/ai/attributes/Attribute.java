// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute (not the real class).
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
		this.f_22078_ = descriptionId;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public double m_6740_(double value) {
		return value;
	}

	@Override
	public String toString() {
		return f_22078_;
	}
}
