// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap (not the real class).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new LinkedHashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = f_22139_.get(attribute);
		if (instance == null) {
			// A no-op callback is passed, so changes are not tracked; the game records them for
			// syncing.
			instance = f_22141_.m_22250_(i -> {
			}, attribute);
			if (instance != null)
				f_22139_.put(attribute, instance);
		}
		return instance;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = f_22139_.get(attribute);
		return instance != null ? instance.m_22135_() : f_22141_.m_22245_(attribute);
	}
}
