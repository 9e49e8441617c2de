/*
 * Places GIM_GEM_ORE veins only in one dimension, replacing only blocks that match a single base
 * block. feature() builds the feature instance, then a configured feature wrapping it, then a
 * placed feature wrapping that, and keeps each one in a static field. placedFeature() reads that
 * field back, so calling it before feature() yields null. The overridden placement method rejects
 * other dimensions before OreFeature does the work. The nested rule test picks the replaceable
 * blocks, and its type is handed to Registry during common setup.
 */
package brarara.world.features.ores;

import com.mojang.serialization.Codec;

import brarara.init.CrescendedrealmModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GimGemOreFeature extends OreFeature {
	public static GimGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again makes a new instance and replaces all three statics. Both holders use the
	 * crescendedrealm:gim_gem_ore id.
	 */
	public static Feature<?> feature() {
		FEATURE = new GimGemOreFeature();
		// A vein size of 1 with a BlockState of GIM_GEM_ORE, limited by the shared rule test to
		// the blocks it accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:gim_gem_ore",
				FEATURE,
				new OreConfiguration(GimGemOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.GIM_GEM_ORE.get().m_49966_(), 1));
		// Applied in order: 2 attempts, each spread by InSquarePlacement and given a height
		// between the anchors made from 1 and 14. BiomeFilter then removes any attempt whose biome
		// does not pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:gim_gem_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One dimension key; placement compares the level's key with this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gives OreFeature the codec field of OreConfiguration for this feature's configuration.
	 */
	public GimGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the allowed dimension; OreFeature places the vein from the context.
		return super.m_142674_(context);
	}

	/**
	 * The shared INSTANCE is the replace target in the configuration. Subscribing on the MOD bus
	 * makes init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GimGemOreFeatureRuleTest extends RuleTest {
		static final GimGemOreFeatureRuleTest INSTANCE = new GimGemOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always reads back INSTANCE, so no second instance is made
		 * by decoding.
		 */
		private static final Codec<GimGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GimGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Gives Registry the CUSTOM_MATCH type under the crescendedrealm:gim_gem_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:gim_gem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily to a one-block list on the first test, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block only: the result is whether blockAt's block is in base_blocks, whatever
		 * its state or the random value.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the value init passes to Registry.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
