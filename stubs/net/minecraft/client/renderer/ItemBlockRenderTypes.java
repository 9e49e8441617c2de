// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (not the real class).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Forge's render-layer checks, recorded per block and per fluid (public maps). */
public class ItemBlockRenderTypes {
	/**
	 * Keyed by the block or fluid itself, not by its registry delegate as in Forge.
	 */
	public static final Map<Block, Predicate<RenderType>> blockRenderChecks = new LinkedHashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		setRenderLayer(fluid, t -> t == type);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}
}
