/*
 * Places LIME_STEEL_ORE veins only in one dimension, into blocks that match a single base block.
 * feature() makes the feature instance and builds a configured feature and then a placed feature
 * from it, keeping all three in static fields. placedFeature() only returns the stored placed
 * feature, so it is null unless feature() ran before it. When placement runs, the overridden
 * method checks the dimension and otherwise leaves the work to OreFeature. The nested rule test
 * limits which blocks get replaced, and its type is passed to Registry at common setup.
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

public class LimeSteelOreFeature extends OreFeature {
	public static LimeSteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls make a new instance and replace all three statics. Both holders carry the
	 * crescendedrealm:lime_steel_ore id.
	 */
	public static Feature<?> feature() {
		FEATURE = new LimeSteelOreFeature();
		// Veins of size 7 made of a BlockState of LIME_STEEL_ORE, placed only where the shared
		// rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:lime_steel_ore",
				FEATURE,
				new OreConfiguration(LimeSteelOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.LIME_STEEL_ORE.get().m_49966_(), 7));
		// In order: 11 attempts, each spread by InSquarePlacement with a height between the
		// anchors made from 1 and 63. Attempts are then filtered by BiomeFilter. This is the
		// largest count and range of the four ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:lime_steel_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() sets the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one dimension key, checked against the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration's codec field to OreFeature, which uses it for this feature's
	 * configuration.
	 */
	public LimeSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for the allowed dimension; OreFeature places the vein.
		return super.m_142674_(context);
	}

	/**
	 * The single INSTANCE is the configuration's replace target. The MOD bus subscription makes
	 * init run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimeSteelOreFeatureRuleTest extends RuleTest {
		static final LimeSteelOreFeatureRuleTest INSTANCE = new LimeSteelOreFeatureRuleTest();
		/**
		 * Codec.unit needs no stored fields and yields INSTANCE on every decode.
		 */
		private static final Codec<LimeSteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LimeSteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Supplies CUSTOM_MATCH to Registry with the crescendedrealm:lime_steel_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:lime_steel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test as a one-block list, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True exactly when blockAt's block appears in base_blocks; neither block state properties
		 * nor the random source affect the answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, matching what init registers.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
