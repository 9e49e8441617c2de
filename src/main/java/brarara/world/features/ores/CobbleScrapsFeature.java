/*
 * Generates veins of a COBBLE_SCRAPS block state, but only in three listed dimensions and only
 * over blocks its private rule test accepts. feature() must run first: it creates the feature,
 * wraps it in a configured feature and then a placed feature, and stores each in a static field
 * that placedFeature() later returns. When a vein is placed, the dimension check runs before
 * OreFeature's own vein logic, and OreFeature consults the rule test for each block the vein would
 * replace.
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

public class CobbleScrapsFeature extends OreFeature {
	public static CobbleScrapsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CobbleScrapsFeature();
		// The configuration joins the rule test singleton, the COBBLE_SCRAPS state and a vein size
		// of 16, under the id crescendedrealm:cobble_scraps.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:cobble_scraps", FEATURE,
				new OreConfiguration(CobbleScrapsFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.COBBLE_SCRAPS.get().m_49966_(), 16));
		// The modifiers apply in list order: 10 repeats, each spread within the chunk square,
		// given a height between anchors built from 0 and 64, and then dropped if the biome filter
		// fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:cobble_scraps", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_, Level.f_46430_);

	public CobbleScrapsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside the three in generate_dimensions returns false with nothing
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being a mod-bus subscriber, this class has init called once common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobbleScrapsFeatureRuleTest extends RuleTest {
		static final CobbleScrapsFeatureRuleTest INSTANCE = new CobbleScrapsFeatureRuleTest();
		/**
		 * Decoding reads no data and always gives back INSTANCE.
		 */
		private static final Codec<CobbleScrapsFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CobbleScrapsFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CobbleScrapsFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:cobble_scraps_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use, then reused by later calls.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The Random argument plays no part; only the block behind blockAt is compared.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
