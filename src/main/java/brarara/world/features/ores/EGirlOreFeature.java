/*
 * Places this mod's e-girl ore block during world generation, with the same vein size, count and
 * height span as the diamond dust ore. feature() creates the feature and registers a configured
 * feature with the nested rule test, the ore block's state and a vein size. It then registers a
 * placed feature that adds count, spread, height and biome steps. placedFeature() reads what
 * feature() stored and is null before that call. The placement override blocks dimensions outside
 * generate_dimensions, and the nested rule test controls which existing blocks the ore replaces.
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

public class EGirlOreFeature extends OreFeature {
	/**
	 * These holders are null until feature() assigns them.
	 */
	public static EGirlOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EGirlOreFeature();
		// The configured feature is registered as "crescendedrealm:e_girl_ore" with a vein size of
		// 7, targeting the blocks accepted by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:e_girl_ore", FEATURE, new OreConfiguration(
				EGirlOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.E_GIRL_ORE.get().m_49966_(), 7));
		// Each chunk gets 11 attempts, each spread inside the chunk square and limited to the
		// height anchors 1 through 63, with a biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:e_girl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension key accepted by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EGirlOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key through the level behind the WorldGenLevel. If it is not in
		// the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Within the allowed dimension, the result is whatever OreFeature's vein placement
		// returns.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EGirlOreFeatureRuleTest extends RuleTest {
		static final EGirlOreFeatureRuleTest INSTANCE = new EGirlOreFeatureRuleTest();
		/**
		 * A data-free unit codec whose decode always produces INSTANCE.
		 */
		private static final Codec<EGirlOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EGirlOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering on common setup gives CUSTOM_MATCH, the type returned by m_7319_, a
			// registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:e_girl_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call and reused afterwards by the shared instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// A block state matches when its block is in the list, whatever its properties are,
			// and the random argument is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
