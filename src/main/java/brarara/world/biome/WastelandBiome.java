/*
 * Builds one Biome from fixed values on each createBiome call and publishes a fixed
 * Climate.ParameterPoint as a constant. Four features (tree, grass, seagrass and flower) each
 * become a placed feature under a namespaced id and are added to the VEGETAL_DECORATION step of
 * one generation builder. The tree first gets a configured feature with its own block states and
 * decorators. Four BiomeDefaultFeatures sets follow in the same builder, which together with an
 * empty spawn builder and a six-value effects object forms the Biome. init has an empty body.
 */
package brarara.world.biome;

import com.google.common.collect.ImmutableList;

import brarara.world.features.treedecorators.WastelandFruitDecorator;
import brarara.world.features.treedecorators.WastelandLeaveDecorator;
import brarara.world.features.treedecorators.WastelandTrunkDecorator;

import java.util.List;

import net.minecraft.core.Holder;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WastelandBiome {
	/**
	 * Ranges are in ParameterPoint order (temperature, humidity, continentalness, erosion, depth,
	 * weirdness), plus an offset of 0L. Depth is the single value 0, and each other range spans
	 * about 1.057, for example temperature from -0.5285714 to 0.5285714.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5285714F, 0.5285714F), Climate.Parameter.m_186822_(-0.5285714F, 0.5285714F), Climate.Parameter.m_186822_(-0.018571429F, 1.0385715F), Climate.Parameter.m_186822_(0.27142859F, 1.3285714F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.342553F, -0.28541023F), 0L);

	public static Biome createBiome() {

		// The first and fourth of the six int values match, and the last call builds the effects
		// object.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-14881791).m_48034_(4159204).m_48037_(329011).m_48040_(-14881791).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// {tree}
		{
			// There are at most 3 trees per chunk. Positions are counted, spread in the chunk,
			// dropped where water lies above the ground and passed through two more modifiers,
			// then kept only in biomes carrying the feature.
			List<PlacementModifier> modifiers = List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_());
			// Trunks are 7 plus a random 0 to 2, so 7 to 9 blocks, under a blob of radius 2,
			// offset 0 and height 3. The decorators go in leave, trunk, fruit order.
			Holder<ConfiguredFeature<TreeConfiguration, ?>> holder = FeatureUtils.m_206488_("crescendedrealm:tree_wasteland", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50079_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(WastelandLeaveDecorator.INSTANCE, WastelandTrunkDecorator.INSTANCE, WastelandFruitDecorator.INSTANCE)).m_68251_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:tree_wasteland", holder, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {grass}
		{
			// There are 5 grass attempts where the noise is below -0.8, and 4 elsewhere.
			List<PlacementModifier> modifiers = List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:grass_wasteland", VegetationFeatures.f_195182_, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {seagrass}
		{
			// The modifier list comes whole from an AquaticPlacements helper given 20.
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:seagrass_wasteland", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20));
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {flower}
		{
			// Each of the 4 counted positions passes RarityFilter with 1 in 32 odds, averaging
			// 0.125 flower attempts per chunk.
			List<PlacementModifier> modifiers = List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:flower_wasteland", VegetationFeatures.f_195192_, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// The four default sets join the builder after the custom features, in call order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder is built only here, after every addition above. Spawn settings
		// come from a builder with no entries, and both floats are 0.5 with RAIN and category
		// NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
