/*
 * Places white pumpkin blocks through the inherited ore placement, limited to one dimension and to
 * spots whose current block passes a custom rule test. feature() builds the feature instance and
 * its configured and placed holders in one go. It must run before placedFeature() or either holder
 * field is read, or they are still null. The nested rule test is registered as its own type during
 * common setup and decides which existing blocks the ore placement may replace.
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

public class WhitePumpkinFeature extends OreFeature {
	public static WhitePumpkinFeature FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WhitePumpkinFeature();
		// The configuration pairs the shared rule test instance with the default state of the
		// white pumpkin block and a size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:white_pumpkin", FEATURE, new OreConfiguration(WhitePumpkinFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.WHITE_PUMPKIN.get().m_49966_(), 3));
		// Placement modifiers run in list order: a count of 4, a square spread, a height range
		// between anchors built from 254 and 256, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:white_pumpkin", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(254), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only dimension keys in this one-element set let the feature place; any other dimension is
	 * turned away before ore placement runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhitePumpkinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation view; a key outside
		// generate_dimensions returns false, reporting that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// In an allowed dimension the inherited ore placement's result is returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WhitePumpkinFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit decodes every input to this one shared instance, so each use of the rule is
		 * the same object.
		 */
		static final WhitePumpkinFeatureRuleTest INSTANCE = new WhitePumpkinFeatureRuleTest();
		private static final Codec<WhitePumpkinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WhitePumpkinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:white_pumpkin_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at construction, then reused by every later
		 * call on the shared instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A block state passes only when its block is in base_blocks; its properties and the
		 * random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
