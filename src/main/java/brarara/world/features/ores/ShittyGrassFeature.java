/*
 * Defines an ore-style feature that places the mod's shitty grass block in any of the three
 * dimensions listed in generate_dimensions. A nested rule test accepts two base blocks as
 * replacement targets. feature() builds the feature, its configuration and its placement in that
 * order, keeping each in a static holder that placedFeature() reads, so feature() must be called
 * first. The rule test's type is registered on common setup.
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

public class ShittyGrassFeature extends OreFeature {
	public static ShittyGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShittyGrassFeature();
		// Uses a size argument of 16, with the rule test's shared instance deciding which blocks
		// the default state of SHITTY_GRASS can replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:shitty_grass", FEATURE, new OreConfiguration(ShittyGrassFeatureRuleTest.INSTANCE, CrescendedrealmModBlocks.SHITTY_GRASS.get().m_49966_(), 16));
		// The modifiers apply in order: count 10, square spread, height anchors 0 and 256, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:shitty_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds three dimension keys; the check in m_142674_ lets generation run only for these.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	public ShittyGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the context's level and returns false before touching any block
	 * if it is not one of the three; otherwise OreFeature decides and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShittyGrassFeatureRuleTest extends RuleTest {
		static final ShittyGrassFeatureRuleTest INSTANCE = new ShittyGrassFeatureRuleTest();

		private static final Codec<ShittyGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * RuleTestType only has to supply the codec, so a lambda returning CODEC serves as the
		 * type.
		 */
		private static final RuleTestType<ShittyGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crescendedrealm:shitty_grass_match"),

					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_);
			return this.base_blocks.contains(blockAt.m_60734_());

		}

		/**
		 * Hands back the same type that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
