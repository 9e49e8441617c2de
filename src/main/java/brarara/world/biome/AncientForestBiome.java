/*
 * Builds one custom forest biome: PARAMETER_POINT holds the climate ranges it claims, and
 * createBiome assembles colour effects, a decorated tree, grass, seagrass and flowers, plus four
 * shared default feature sets, into a Biome. The tree's log and leaves are read with get() from
 * CrescendedrealmModBlocks while createBiome runs, not when the class loads.
 */
package brarara.world.biome;

import com.google.common.collect.ImmutableList;

import brarara.init.CrescendedrealmModBlocks;
import brarara.world.features.treedecorators.AncientForestFruitDecorator;
import brarara.world.features.treedecorators.AncientForestLeaveDecorator;
import brarara.world.features.treedecorators.AncientForestTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AncientForestBiome {
	/**
	 * Each of the five non-depth ranges is about 0.2286 wide, centred at 0 for temperature and
	 * humidity, 0.51 for continentalness, 0.8 for erosion and about 0.083 for weirdness; the
	 * trailing 0 is the offset. HeckBiome uses the same first four centres with wider ranges.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.114285715F, 0.114285715F), //Temperature
			Climate.Parameter.m_186822_(-0.114285715F, 0.114285715F), //Humidity
			Climate.Parameter.m_186822_(0.39571428F, 0.6242857F), //Continentalness
			Climate.Parameter.m_186822_(0.6857143F, 0.9142857F), //Erosion
			Climate.Parameter.m_186820_(0), //Depth
			Climate.Parameter.m_186822_(-0.03169505F, 0.19687638F), //Weirdness
			0);


	/**
	 * Returns a new Biome on every call; nothing is cached.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xff33cc00)
				.m_48034_(0x3F76E4)
				.m_48037_(329011)
				.m_48040_(0xff33cc00)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48018_();
		// Features added to one step keep the order they are added in, so the tree comes before
		// grass, seagrass and flowers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2, so 7 to 9 logs, and the three decorators run in
		// list order. Placement tries 3 times per chunk, spreads within the chunk, drops spots
		// under any water and keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:tree_ancient_forest", FeatureUtils.m_206488_("crescendedrealm:tree_ancient_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CrescendedrealmModBlocks.ANCIENT_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(CrescendedrealmModBlocks.ANCIENT_WOOD_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(AncientForestLeaveDecorator.INSTANCE, AncientForestTrunkDecorator.INSTANCE, AncientForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass attempts, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:grass_ancient_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:seagrass_ancient_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// RarityFilter acts on each of the 4 counted positions, keeping each with chance 1 in 32,
		// so about 0.125 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:flower_ancient_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared helpers run after the custom features, so whatever they add to
		// VEGETAL_DECORATION follows them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawners are added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, but calling it triggers class initialization, which builds PARAMETER_POINT if that
	 * has not happened yet.
	 */
	public static void init() {

	}
}
