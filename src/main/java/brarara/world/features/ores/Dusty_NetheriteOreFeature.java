/*
 * Places this mod's dusty netherite ore in small, low veins. feature() builds the chain: it
 * creates the feature, registers a configured feature with the nested rule test, the ore block's
 * state and a vein size of 1, and then registers a placed feature with count, spread, height and
 * biome steps. Until feature() is called, placedFeature() yields null. At generation time the
 * placement override stops in any dimension outside generate_dimensions and otherwise defers to
 * OreFeature. The nested rule test limits which blocks may be replaced, and its type is registered
 * on common setup.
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

public class Dusty_NetheriteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and each call to feature() replaces all three.
	 */
	public static Dusty_NetheriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Dusty_NetheriteOreFeature();
		// The configured feature is registered as "crescendedrealm:dusty_netherite_ore" with a
		// vein size of 1, the smallest in these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:dusty_netherite_ore", FEATURE,
				new OreConfiguration(Dusty_NetheriteOreFeatureRuleTest.INSTANCE,
						CrescendedrealmModBlocks.DUSTY_NETHERITE_ORE.get().m_49966_(), 1));
		// Only 2 attempts are made per chunk, each spread inside the chunk square, kept between
		// the anchors 1 and 14 and filtered by biome, so this ore is both rare and confined to a
		// narrow low band.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:dusty_netherite_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns the holder stored by feature(), or null before that call.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key where this ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Dusty_NetheriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel. A key outside the set makes the
		// method return false before any block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an allowed dimension, OreFeature's own vein placement decides the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Dusty_NetheriteOreFeatureRuleTest extends RuleTest {
		static final Dusty_NetheriteOreFeatureRuleTest INSTANCE = new Dusty_NetheriteOreFeatureRuleTest();
		/**
		 * Decoding always gives back INSTANCE, and encoding writes no fields.
		 */
		private static final Codec<Dusty_NetheriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Dusty_NetheriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration on common setup makes CUSTOM_MATCH, the type returned by m_7319_, known
			// to the registry.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crescendedrealm:dusty_netherite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test fills it, and it is then shared by every call on
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block is compared, not its properties, and the random argument plays no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
