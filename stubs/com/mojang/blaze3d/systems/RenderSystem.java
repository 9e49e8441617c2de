// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (not the real class).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing; only the texture bound to each shader slot is kept. */
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}
}
