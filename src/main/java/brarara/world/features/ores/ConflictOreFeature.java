/*
 * Places veins of a CONFLICT_ORE block state, limited to the one dimension key in
 * generate_dimensions and to replaceable blocks picked by a private rule test. The static
 * feature() call builds the feature, its configured form and its placed form in that order, each
 * depending on the one before, and keeps them in static fields. placedFeature() only reads back
 * the stored placed form, so callers need feature() to have run. During generation, the overridden
 * method filters on dimension and otherwise hands the context to OreFeature.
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

public class ConflictOreFeature extends OreFeature {
	public static ConflictOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call makes a fresh instance and rebinds FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new ConflictOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:conflict_ore", FEATURE,
				new OreConfiguration(ConflictOreFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.CONFLICT_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:conflict_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ConflictOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With only f_46428_ in the set, any other dimension key makes this return false before
		// OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ConflictOreFeatureRuleTest extends RuleTest {
		static final ConflictOreFeatureRuleTest INSTANCE = new ConflictOreFeatureRuleTest();
		private static final Codec<ConflictOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return ConflictOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ConflictOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under crescendedrealm:conflict_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:conflict_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// A block passes only if it is in base_blocks, which is filled on the first call; the
			// Random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init and so to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
