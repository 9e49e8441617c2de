/*
 * Sets up an ore feature for the mod's shit ore that runs only in the two dimensions held in
 * generate_dimensions. A nested rule test limits which blocks get replaced. Calling feature()
 * fills the three static holders in order (feature, configuration, then placement), and each step
 * uses the one before it; placedFeature() just returns the last of them. The nested test registers
 * its type when common setup fires.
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

public class ShitOreFeature extends OreFeature {
	public static ShitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShitOreFeature();
		// The configuration uses the rule test's single instance, the default state of SHIT_ORE
		// and a size argument of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:shit_ore", FEATURE, new OreConfiguration(ShitOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.SHIT_ORE.get().m_49966_(), 16));
		// The modifiers apply in list order: count 10, square spread, height anchors 0 and 64,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:shit_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two dimension keys; any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46428_);
	public ShitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level from the context and checks its dimension key first, so no block is placed
	 * outside the allowed dimensions; otherwise the OreFeature result is passed through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShitOreFeatureRuleTest extends RuleTest {
		static final ShitOreFeatureRuleTest INSTANCE = new ShitOreFeatureRuleTest();

		private static final Codec<ShitOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<ShitOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the shit_ore_match id during common setup, through the
			// static subscriber on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:shit_ore_match"),

					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call with only Blocks.f_50069_; later calls reuse the same
		 * list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block, taken from m_60734_, is in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());

		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
