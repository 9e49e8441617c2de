/*
 * Places FORGOTTEN_ORE veins in one dimension only, and only into blocks that match a single base
 * block. feature() creates the feature instance, then a configured feature and a placed feature
 * built from it, and stores all three in static fields. placedFeature() only reads those fields,
 * so feature() must run first or it returns null. At placement time, the overridden method checks
 * the level's dimension before handing over to OreFeature. The nested rule test decides which
 * existing blocks a vein may replace, and its type goes to Registry on common setup.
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

public class ForgottenOreFeature extends OreFeature {
	public static ForgottenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and overwrites all three statics. The configured and
	 * placed features share the crescendedrealm:forgotten_ore id.
	 */
	public static Feature<?> feature() {
		FEATURE = new ForgottenOreFeature();
		// The configuration pairs the shared rule test with a BlockState of FORGOTTEN_ORE and a
		// vein size of 2, so a vein replaces only blocks that pass that test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:forgotten_ore",
				FEATURE,
				new OreConfiguration(ForgottenOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.FORGOTTEN_ORE.get().m_49966_(), 2));
		// Modifiers apply in list order. A count of 4 attempts is made, each is moved by
		// InSquarePlacement and given a height between the anchors made from 1 and 25, and each is
		// then dropped unless BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:forgotten_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key; a level whose key is not in this set gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration's codec field to OreFeature, which uses it for this feature's
	 * configuration.
	 */
	public ForgottenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, OreFeature places the vein using the context's
		// configuration.
		return super.m_142674_(context);
	}

	/**
	 * Serves as the replace target for this ore through the one shared INSTANCE. The MOD bus
	 * subscription lets init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ForgottenOreFeatureRuleTest extends RuleTest {
		static final ForgottenOreFeatureRuleTest INSTANCE = new ForgottenOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE and encodes no data, so every decoded test is this same
		 * object.
		 */
		private static final Codec<ForgottenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ForgottenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Passes CUSTOM_MATCH to Registry under the crescendedrealm:forgotten_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:forgotten_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled with one block on the first test and reused by every later test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt is in base_blocks; the block's properties and the
		 * random source play no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the same object init hands to Registry.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
