/*
 * Builds one Biome whose tree uses a mod block for its trunk and three mod tree decorators, with
 * the same grass, seagrass, flower, default-feature and spawn setup as WastelandPlainsBiome.
 * createBiome builds the effects, fills a single BiomeGenerationSettings.Builder with four
 * vegetal-decoration placements and four BiomeDefaultFeatures sets, and passes them, with an empty
 * spawn builder, to Biome.BiomeBuilder. PARAMETER_POINT is a separate static constant whose
 * climate bounds lie inside those of the plains biome.
 */
package brarara.world.biome;

import com.google.common.collect.ImmutableList;

import brarara.init.CrescendedrealmModBlocks;
import brarara.world.features.treedecorators.WastelandRedroniaFruitDecorator;
import brarara.world.features.treedecorators.WastelandRedroniaLeaveDecorator;
import brarara.world.features.treedecorators.WastelandRedroniaTrunkDecorator;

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

public class WastelandRedroniaBiome {
    /**
     * Each pair lies inside the matching pair of WastelandPlainsBiome.PARAMETER_POINT. The third
     * spans 0.35285714 to 0.66714287, a width of about 0.314 against 0.543 there, with the same
     * centre near 0.51, and the fourth is likewise centred on 0.8. The offset 0L and the single 0F
     * match the plains point.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15714286F, 0.15714286F),
            Climate.Parameter.m_186822_(-0.15714286F, 0.15714286F), Climate.Parameter.m_186822_(0.35285714F, 0.66714287F),
            Climate.Parameter.m_186822_(0.64285713F, 0.95714283F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.4242796F, 0.7385653F), 0L);
    public static Biome createBiome() {
        // Only two distinct ints, -16777216 and -65536, are passed to the six setters, and
        // m_48018_ ends the chain.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)
                .m_48034_(-65536)
                .m_48037_(-16777216)
                .m_48040_(-16777216)
                .m_48043_(-16777216)
                .m_48045_(-65536)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(7, 2, 0) gives trunk heights of 7 plus 0..2 plus 0, so 7 to 9
        // blocks, and BlobFoliagePlacer uses radius 2, offset 0 and height 3. REDRONIA_BLOCK.get()
        // is read when createBiome runs. The three decorators' INSTANCE fields go to m_68249_ in
        // the order leave, trunk, fruit, before m_68251_ builds the configuration. Placement
        // matches the plains tree: 3 tries per chunk, no spots under water, then the check built
        // from Blocks.f_50746_.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("crescendedrealm:tree_wasteland_redronia",
                        FeatureUtils.m_206488_("crescendedrealm:tree_wasteland_redronia", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(CrescendedrealmModBlocks.REDRONIA_BLOCK.get().m_49966_()),
                                new StraightTrunkPlacer(7, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_50108_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1))
                                .m_68249_(ImmutableList.of(WastelandRedroniaLeaveDecorator.INSTANCE, WastelandRedroniaTrunkDecorator.INSTANCE, WastelandRedroniaFruitDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Same noise-threshold counts as the plains grass: 5 placements where the noise is below
        // -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("crescendedrealm:grass_wasteland_redronia",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Library seagrass feature with the placement list from AquaticPlacements.m_195233_(20),
        // the same as in the plains biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("crescendedrealm:seagrass_wasteland_redronia",
                        AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
        // Four positions, each kept with chance 1 in 32, so on average 0.125 flower placements per
        // chunk. Putting RarityFilter before the count would keep that average but make one roll
        // decide all four positions at once.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("crescendedrealm:flower_wasteland_redronia",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // Appended after the four custom features on the same builder, in the same order as in the
        // plains biome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        // Left without entries, so m_48381_ builds the spawn settings from an untouched builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses the same precipitation, category and 0.5f pair as the plains biome. Apart from
        // feature ids, the two differ only in climate point, effects and tree.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
    public static void init() {
    }
}
