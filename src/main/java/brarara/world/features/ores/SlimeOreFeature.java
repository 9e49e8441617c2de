/*
 * Adds an ore feature that places the mod's slime ore, limited to the single dimension in
 * generate_dimensions. A nested rule test decides which blocks may be replaced. feature() has to
 * run before placedFeature(), since it creates the feature, builds its configuration from the rule
 * test's instance and then builds its placement, storing each in a static holder. The rule test's
 * type is registered at common setup.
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

public class SlimeOreFeature extends OreFeature {
	public static SlimeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SlimeOreFeature();
		// The configuration has a size argument of 7 and uses the default state of SLIME_ORE; the
		// block's registry entry must exist when get() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:slime_ore", FEATURE, new OreConfiguration(SlimeOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.SLIME_ORE.get().m_49966_(), 7));
		// The modifiers apply in list order: count 11, square spread, a height range between
		// anchors 1 and 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:slime_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SlimeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Refuses placement by returning false when the level's dimension key is missing from
	 * generate_dimensions, and otherwise returns whatever OreFeature's placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlimeOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; both the configuration and the codec hand out this object, so
		 * base_blocks is shared as well.
		 */
		static final SlimeOreFeatureRuleTest INSTANCE = new SlimeOreFeatureRuleTest();

		private static final Codec<SlimeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<SlimeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// Called through the mod-bus subscriber on common setup; registers CUSTOM_MATCH as
			// slime_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:slime_ore_match"),

					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks with Blocks.f_50069_ on first use, then matches only states whose
		 * block is in that list.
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
