// Stand-in for Minecraft's net.minecraft.client.renderer.DimensionSpecialEffects (not the real class).
package net.minecraft.client.renderer;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** A dimension's sky settings. f_108857_ (effects id -> effects) is public and mutable, as the mod's access transformer makes it. */
public abstract class DimensionSpecialEffects {
	public static final Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> f_108857_ = new Object2ObjectArrayMap<>();
	private final float f_108859_;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.f_108859_ = cloudLevel;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public float m_108871_() {
		return f_108859_;
	}

	public static enum SkyType {
		NONE, NORMAL, END;
	}
}
