/*
 * Adds veins of a CRESCENDED_DUST_ORE block state to world generation, allowed only in the single
 * dimension held by generate_dimensions and only over blocks that the nested rule test matches.
 * Callers run feature() once to create and store the feature, configured feature and placed
 * feature; placedFeature() returns the stored placed feature and is null before that. At placement
 * time the dimension is checked first and OreFeature handles the vein itself. The nested class
 * also registers its rule test type when common setup fires.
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

public class CrescendedDustOreFeature extends OreFeature {
	public static CrescendedDustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CrescendedDustOreFeature();
		// Configured under crescendedrealm:crescended_dust_ore with the CRESCENDED_DUST_ORE state
		// and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:crescended_dust_ore", FEATURE,
				new OreConfiguration(CrescendedDustOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.CRESCENDED_DUST_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:crescended_dust_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrescendedDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension key other than f_46428_ the method returns false and leaves the world
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Mod-bus subscriber, so Forge calls its static init on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrescendedDustOreFeatureRuleTest extends RuleTest {
		static final CrescendedDustOreFeatureRuleTest INSTANCE = new CrescendedDustOreFeatureRuleTest();
		/**
		 * A unit codec: serialising writes nothing, and decoding always returns INSTANCE.
		 */
		private static final Codec<CrescendedDustOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CrescendedDustOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CrescendedDustOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:crescended_dust_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazily filled on the first test and kept for later calls.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The Random parameter is not used; the answer depends only on whether the block
			// behind blockAt is in base_blocks.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
