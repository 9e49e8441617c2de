// Stand-in for Forge's net.minecraftforge.common.ForgeHooks (not the real class).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	/** Filled by EntityAttributeCreationEvent: the attributes each mod entity type is built with. */
	static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> modifiableAttributes() {
		return FORGE_ATTRIBUTES;
	}
}
