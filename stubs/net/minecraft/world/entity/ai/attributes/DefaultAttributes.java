// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes (not the real class).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

/**
 * Type -> attribute supplier, read by every LivingEntity's constructor: Forge's map (what
 * EntityAttributeCreationEvent collected) first, then the vanilla map f_22294_ (public, mutable; holds the
 * player). A type in neither gets the plain living attributes.
 */
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>();

	static {
		f_22294_.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier == null)
			supplier = f_22294_.get(type);
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

}
