/*
 * Generates rusty ore veins, restricted to a single dimension. feature() creates the feature,
 * attaches an OreConfiguration that targets whatever the nested rule test accepts, and wraps the
 * result in a placed feature with count, spread, height and biome modifiers. All three objects are
 * held in public static fields. At placement time the override compares the level's dimension key
 * with the allowed set before letting OreFeature carve the vein. The nested rule test registers
 * its type when the common setup event fires on the mod bus.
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

public class RustyOreFeature extends OreFeature {

	public static RustyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to be called before placedFeature(), which otherwise returns null. Each call reassigns
	 * all three fields with fresh objects, in dependency order: feature, then the configured
	 * holder, then the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new RustyOreFeature();
		// Veins of up to size 7 replace matching blocks with the default state of the rusty ore
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:rusty_ore", FEATURE, new OreConfiguration(RustyOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.RUSTY_ORE.get().m_49966_(), 7));
		// Example: one origin is repeated 11 times, each copy moved within a square, given a y
		// between the anchors from 1 and 63, and dropped by the biome filter when the biome lacks
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:rusty_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension in which placement proceeds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RustyOreFeature() {
		// The configuration's codec field goes to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other dimension key makes this return false, and no blocks are changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RustyOreFeatureRuleTest extends RuleTest {
		static final RustyOreFeatureRuleTest INSTANCE = new RustyOreFeatureRuleTest();
		/**
		 * The unit codec hands back the single INSTANCE for every decode.
		 */
		private static final Codec<RustyOreFeatureRuleTest> CODEC = Codec.unit(() -> RustyOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RustyOreFeatureRuleTest> CUSTOM_MATCH = () -> RustyOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under rusty_ore_match in the registry constant passed first.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:rusty_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Lazily set on the first test to a one-block list, then reused by later tests.
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block, not the exact state, so all of its states qualify.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
