/*
 * Builds an ore feature that places the mod's shadow ore only in the single dimension listed in
 * generate_dimensions. A nested rule test chooses which existing blocks the ore may replace.
 * feature() must run before placedFeature(): it creates the feature, attaches an OreConfiguration
 * that uses the rule test's shared instance, and then builds the placement from that configured
 * holder. The rule test's type is registered separately on common setup.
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

public class ShadowOreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() sets them, so placedFeature() returns null if it is
	 * called before feature().
	 */
	public static ShadowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShadowOreFeature();
		// Pairs the shared rule test with the default state of the shadow ore block and a size
		// argument of 3; the block must already be registered when get() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:shadow_ore", FEATURE, new OreConfiguration(ShadowOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.SHADOW_ORE.get().m_49966_(), 3));
		// Integer arithmetic gives fixed values: 10/2 is a count of 5, and the height anchors are
		// (0/2)+1 = 1 and (64/2)+1 = 33. The modifiers apply in list order: count, square spread,
		// height range, then biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:shadow_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((10/2)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((0 / 2) + 1), VerticalAnchor.m_158922_(((64 / 2) + 1))), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ShadowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is in generate_dimensions;
	 * otherwise OreFeature does the placement and its result is passed through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowOreFeatureRuleTest extends RuleTest {
		static final ShadowOreFeatureRuleTest INSTANCE = new ShadowOreFeatureRuleTest();

		/**
		 * Every decode yields the one shared INSTANCE; the supplier reads it only at decode time,
		 * after static initialisation has finished.
		 */
		private static final Codec<ShadowOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<ShadowOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:shadow_ore_match"),

					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares the state's block against a list built lazily on the first call, which holds
		 * only Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());

		}

		/**
		 * Returns the type registered in init, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
