// Stand-in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules (not the real class).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/** Rules and conditions are plain records holding what they were built from; none is ever applied. */
public class SurfaceRules {
	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SurfaceRules.SequenceRuleSource(List.of(rules));
	}

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) {
		return new SurfaceRules.TestRuleSource(ifTrue, thenRun);
	}

	public static SurfaceRules.RuleSource m_189390_(BlockState state) {
		return new SurfaceRules.BlockRuleSource(state);
	}

	@SafeVarargs
	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new SurfaceRules.BiomeConditionSource(List.of(biomes));
	}

	public static SurfaceRules.ConditionSource m_189425_() {
		return SurfaceRules.AbovePreliminarySurface.INSTANCE;
	}

	public static SurfaceRules.ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new SurfaceRules.StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static SurfaceRules.ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new SurfaceRules.WaterConditionSource(offset, surfaceDepthMultiplier, false);
	}

	/**
	 * Has no methods here, while the game's rule source turns a surface context into a rule and
	 * supplies its own codec.
	 */
	public interface RuleSource {
	}

	/**
	 * Has no methods here, while the game's condition source turns a surface context into a
	 * condition and supplies its own codec.
	 */
	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> f_189697_) implements SurfaceRules.RuleSource {
	}

	public record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements SurfaceRules.ConditionSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements SurfaceRules.ConditionSource {
	}

	public record WaterConditionSource(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements SurfaceRules.ConditionSource {
	}

	public enum AbovePreliminarySurface implements SurfaceRules.ConditionSource {
		INSTANCE
	}
}
