/*
 * Places this mod's diamond dust ore block during world generation. feature() must run first: it
 * creates the feature, registers a configured feature that pairs it with the nested rule test, the
 * ore block's state and a vein size, and then registers a placed feature that adds count, spread,
 * height and biome steps. placedFeature() only returns what that call stored. During generation,
 * the placement override rejects any dimension not in generate_dimensions before OreFeature runs.
 * The nested rule test decides which existing blocks the ore may replace, and it registers its own
 * type during common setup.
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

public class DiamondDustOreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so code that reads them earlier sees
	 * null.
	 */
	public static DiamondDustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondDustOreFeature();
		// The OreConfiguration takes the rule test that picks replaceable blocks, the ore block's
		// state and a vein size of 7, all stored under "crescendedrealm:diamond_dust_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:diamond_dust_ore", FEATURE,
				new OreConfiguration(DiamondDustOreFeatureRuleTest.INSTANCE,
						CrescendedrealmModBlocks.DIAMOND_DUST_ORE.get().m_49966_(), 7));
		// Each chunk gets 11 attempts through CountPlacement, each spread inside the chunk square
		// and held between the height anchors 1 and 63, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:diamond_dust_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key this feature places ore in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiamondDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the dimension key of the level behind the WorldGenLevel, so in any other
		// dimension nothing is placed and false is reported.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DiamondDustOreFeatureRuleTest extends RuleTest {
		static final DiamondDustOreFeatureRuleTest INSTANCE = new DiamondDustOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and decodes to INSTANCE every time, so every use shares the
		 * one rule object.
		 */
		private static final Codec<DiamondDustOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DiamondDustOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering CUSTOM_MATCH on common setup gives the type that m_7319_ returns a
			// registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:diamond_dust_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and then reused by the shared INSTANCE for every later
		 * call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Matching is by block alone, so any state of a listed block matches, and the random
			// source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
