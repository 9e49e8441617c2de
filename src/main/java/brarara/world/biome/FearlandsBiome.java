/*
 * Builds a biome whose PARAMETER_POINT spans far wider climate ranges than the two sibling biomes,
 * and whose createBiome adds nine custom vegetal placements, named for trees, grass, seagrass,
 * flowers, two mushroom kinds, huge mushrooms, cactus and gravel disks, before four shared default
 * sets. Unlike the siblings, its tree uses only vanilla Blocks and takes no decorators, and the
 * gravel disk reads a block from CrescendedrealmModBlocks when createBiome runs.
 */
package brarara.world.biome;

import brarara.init.CrescendedrealmModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class FearlandsBiome {
    /**
     * Every non-depth range is 2.8 wide: temperature and humidity run from -0.4 to 2.4 (centre
     * 1.0), continentalness is centred at 0.85, erosion at 0.8 and weirdness at about 0.485. Each
     * range wholly contains the matching range of AncientForestBiome and HeckBiome.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.4F, 2.4F), //Temperature
            Climate.Parameter.m_186822_(-0.4F, 2.4F), //Humidity
            Climate.Parameter.m_186822_(-0.55F, 2.25F), //Continentalness
            Climate.Parameter.m_186822_(-0.6F, 2.2F), //Erosion
            Climate.Parameter.m_186820_(0), //Depth
            Climate.Parameter.m_186822_(-0.91456246F, 1.8854375F), //Weirdness
            0);

    /**
     * Each call builds a fresh Biome with new builders.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xc0d8ff)
                .m_48034_(0x3F76E4)
                .m_48037_(329011)
                .m_48040_(0x79a6ff)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk height is 4 plus a random 0 to 2, so 4 to 6 blocks, and no decorator list is
        // passed, unlike the sibling trees. The count is 8 per chunk, more than the siblings' 3,
        // with the same spread, water, block and biome filters.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:tree_fearlands", FeatureUtils.m_206488_("crescendedrealm:tree_fearlands", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:grass_fearlands", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Passes 31 to the aquatic placement helper where the sibling biomes pass 20.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:seagrass_fearlands", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(31)));
        // Two counted positions, each kept with chance 1 in 32, give about 0.0625 flower
        // placements per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:flower_fearlands", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Five positions at 1 in 32 each give about 0.156 placements per chunk; the red variant
        // below uses the same odds.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:brown_mushroom_fearlands", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:red_mushroom_fearlands", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // No RarityFilter here, so all 5 counted positions go on to the later filters.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:mushrooms_huge_fearlands", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter(1) keeps its position with chance 1 in 1, so with no count modifier this
        // makes exactly one attempt per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:patch_cactus_fearlands", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Disk radius is drawn uniformly from 2 to 5 inclusive with half height 2, and only blocks
        // matching one of the two listed states are replaced; 7 disks are tried per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:disk_gravel_fearlands", FeatureUtils.m_206488_("crescendedrealm:disk_gravel_fearlands", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(CrescendedrealmModBlocks.GRASS.get().m_49966_(), Blocks.f_50440_.m_49966_()))), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Shared default sets are added last, after all nine custom placements.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        // Left empty, so the biome carries no added spawners.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The 2.0F and 1.0F values differ from the siblings' 0.5F pair; precipitation and category
        // match them.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(1.0F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Its only effect is that calling it initializes the class and so PARAMETER_POINT.
     */
    public static void init() {

    }
}
