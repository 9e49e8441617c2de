/*
 * Generates this mod's dyed ore, using the largest veins and widest height span of these features.
 * feature() creates the feature and registers a configured feature holding the nested rule test,
 * the ore block's state and a vein size of 16. It then registers a placed feature with count,
 * spread, height and biome steps. placedFeature() returns null until feature() has run. During
 * generation, the placement override refuses dimensions outside generate_dimensions, and the
 * nested rule test limits which blocks are replaced.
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

public class DyedOreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() fills them.
	 */
	public static DyedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DyedOreFeature();
		// The configured feature is registered as "crescendedrealm:dyed_ore" with the rule test,
		// the ore block's state and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:dyed_ore", FEATURE,
				new OreConfiguration(DyedOreFeatureRuleTest.INSTANCE,
						CrescendedrealmModBlocks.DYED_ORE.get().m_49966_(), 16));
		// Each chunk gets 10 attempts, each spread inside the chunk square, held between the
		// anchors 0 and 64 and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:dyed_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null unless feature() has already run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Ore is placed only in the dimension whose key is listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DyedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level behind the WorldGenLevel with the set, and a mismatch
		// returns false with no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an allowed dimension, the result comes from OreFeature's own vein placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DyedOreFeatureRuleTest extends RuleTest {
		static final DyedOreFeatureRuleTest INSTANCE = new DyedOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing and rebuilds as INSTANCE every time.
		 */
		private static final Codec<DyedOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DyedOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering on common setup gives CUSTOM_MATCH an id, so the type returned by
			// m_7319_ can be looked up.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:dyed_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test call and kept for all later calls on the shared instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// The comparison uses the block alone, so every state of a listed block matches, and
			// the random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
