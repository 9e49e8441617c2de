/*
 * Generates veins of a DARKNESS_CUBE block state over a taller height span than the cobble scraps,
 * conflict ore and crescended dust features, limited to one dimension key and to blocks the
 * private rule test accepts. feature() creates the feature and then layers a configured feature
 * and a placed feature on top, saving each to a static field for placedFeature() to return. The
 * overridden placement method gates on dimension before OreFeature generates the vein.
 * Registration of the rule test type happens separately, in the nested class's common setup
 * handler.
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

public class DarknessCubeFeature extends OreFeature {
	public static DarknessCubeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DarknessCubeFeature();
		// Pairs the rule test singleton with the DARKNESS_CUBE state and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:darkness_cube", FEATURE,
				new OreConfiguration(DarknessCubeFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.DARKNESS_CUBE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:darkness_cube", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarknessCubeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the f_46428_ key lets the call reach OreFeature; otherwise it returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarknessCubeFeatureRuleTest extends RuleTest {
		static final DarknessCubeFeatureRuleTest INSTANCE = new DarknessCubeFeatureRuleTest();
		private static final Codec<DarknessCubeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarknessCubeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DarknessCubeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes CUSTOM_MATCH known under crescendedrealm:darkness_cube_match once common setup
			// fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:darkness_cube_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created at the first test and reused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Ignores random; matches only when the block behind blockAt is in base_blocks.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
