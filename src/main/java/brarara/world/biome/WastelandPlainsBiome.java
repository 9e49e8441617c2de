/*
 * Builds one Biome for world generation from a fixed climate point, six effect values, four
 * vegetal-decoration placements and a spawn builder with no entries. createBiome first builds the
 * effects, then adds a giant-trunk tree, grass, seagrass and flowers to one
 * BiomeGenerationSettings.Builder, appends four BiomeDefaultFeatures sets to that same builder,
 * and hands everything to Biome.BiomeBuilder. PARAMETER_POINT is a static constant that does not
 * depend on createBiome, and each call to createBiome starts from fresh builders.
 */
package brarara.world.biome;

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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WastelandPlainsBiome {
    /**
     * Six climate parameters plus an offset of 0L: five are float pairs passed to m_186822_ and
     * one is the single value 0F passed to m_186820_. The first two pairs are symmetric around
     * zero, and the third spans 0.23857144 to 0.7814286, a width of about 0.543 centred near 0.51.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.27142859F, 0.27142859F),
            Climate.Parameter.m_186822_(-0.27142859F, 0.27142859F), Climate.Parameter.m_186822_(0.23857144F, 0.7814286F),
            Climate.Parameter.m_186822_(0.5285714F, 1.0714285F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.30882457F, 0.8516817F), 0L);
    public static Biome createBiome() {
        // Built fresh on each call and handed unchanged to the biome builder below; m_48018_ must
        // stay last, because it turns the chain into the BiomeSpecialEffects value.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-14880512)
                .m_48034_(-14879744)
                .m_48037_(329011)
                .m_48040_(-14880512)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();
        // Every custom feature below goes into VEGETAL_DECORATION, so the order of these calls is
        // the order the features are added to that step.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk height is 13 plus a random 0..2 plus a random 0..14, so 13 to 29 blocks, and
        // MegaPineFoliagePlacer takes a crown height of 3 or 4 from UniformInt. The same id string
        // goes to both FeatureUtils.m_206488_ and PlacementUtils.m_206509_. Placement makes 3
        // tries per chunk and spreads them within the chunk square. SurfaceWaterDepthFilter(0)
        // drops any spot with water above the surface, then the check built from Blocks.f_50746_
        // and the biome filter apply.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("crescendedrealm:tree_wasteland_plains",
                        FeatureUtils.m_206488_("crescendedrealm:tree_wasteland_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
                                new GiantTrunkPlacer(13, 2, 14),
                                BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
                                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
                                new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 placements where the noise value is
        // below -0.8 and 4 elsewhere, each then spread within the chunk square.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("crescendedrealm:grass_wasteland_plains",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Reuses a library seagrass feature with the placement list returned by
        // AquaticPlacements.m_195233_(20) instead of a hand-built list.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("crescendedrealm:seagrass_wasteland_plains",
                        AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
        // Count runs before RarityFilter, so each of the 4 positions is kept with chance 1 in 32,
        // an expected 4/32 = 0.125 per chunk. Swapping the two would make one roll decide all four
        // at once.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("crescendedrealm:flower_wasteland_plains",
                        VegetationFeatures.f_195192_,
                                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));
        // These library calls run after the custom features, so whatever they add to this builder
        // is queued after them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        // No spawn entries are added before m_48381_ builds it below.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation is RAIN and the category NONE; the two 0.5f values, effects, spawns and
        // generation settings follow, and m_47592_ produces the finished Biome.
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
