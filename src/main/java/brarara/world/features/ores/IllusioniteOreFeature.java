/*
 * Places ILLUSIONITE_ORE veins in a single dimension, replacing only blocks equal to one base
 * block. feature() first creates the feature, then a configured feature from it, then a placed
 * feature from that, saving each in a static field. placedFeature() just returns the saved placed
 * feature, which is null until feature() has been called. The overridden placement method stops
 * early outside the allowed dimension and otherwise defers to OreFeature. A nested rule test
 * chooses which blocks are replaced, and its type is given to Registry at common setup.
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

public class IllusioniteOreFeature extends OreFeature {
	public static IllusioniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call creates another instance and overwrites all three statics. Both holders are
	 * keyed by crescendedrealm:illusionite_ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new IllusioniteOreFeature();
		// The configuration combines the shared rule test, a BlockState of ILLUSIONITE_ORE and a
		// vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:illusionite_ore",
				FEATURE,
				new OreConfiguration(IllusioniteOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.ILLUSIONITE_ORE.get().m_49966_(), 3));
		// Steps run in list order. There are 6 attempts, each moved by InSquarePlacement and
		// assigned a height between the anchors built from 1 and 35. An attempt survives only if
		// BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:illusionite_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored the placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains one dimension key; levels with any other key are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration's codec field goes to OreFeature, which uses it for this feature's
	 * configuration.
	 */
	public IllusioniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// With the dimension accepted, OreFeature does the actual vein placement.
		return super.m_142674_(context);
	}

	/**
	 * Used as the configuration's replace target through one shared INSTANCE. The MOD bus
	 * annotation lets init receive common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IllusioniteOreFeatureRuleTest extends RuleTest {
		static final IllusioniteOreFeatureRuleTest INSTANCE = new IllusioniteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<IllusioniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IllusioniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Hands CUSTOM_MATCH to Registry with the crescendedrealm:illusionite_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:illusionite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built as a one-block list on the first test and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Answers whether blockAt's block is in base_blocks. State properties and the random
		 * source are ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back CUSTOM_MATCH, the same type object init passes to Registry.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
