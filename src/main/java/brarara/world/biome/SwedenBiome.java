/*
 * Builds one Biome from fixed values on each createBiome call and also exposes a fixed
 * Climate.ParameterPoint as a public constant. Six features (tree, grass, seagrass, flower, cactus
 * patch and a disk) each become a placed feature under a namespaced id and go into the
 * VEGETAL_DECORATION step of one generation builder. The tree and the disk first get configured
 * features of their own. Five BiomeDefaultFeatures sets are then added to the same builder. That
 * builder, an empty spawn builder and a six-value effects object are combined into the Biome, and
 * init has an empty body.
 */
package brarara.world.biome;

import com.google.common.collect.ImmutableList;

import brarara.init.CrescendedrealmModBlocks;
import brarara.world.features.treedecorators.SwedenFruitDecorator;
import brarara.world.features.treedecorators.SwedenLeaveDecorator;
import brarara.world.features.treedecorators.SwedenTrunkDecorator;

import java.util.List;

import net.minecraft.core.Holder;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SwedenBiome {
	/**
	 * Ranges follow ParameterPoint's order: temperature, humidity, continentalness, erosion, depth
	 * and weirdness, then an offset of 0. Depth is the single value 0, and every other range is
	 * about 0.0857 wide, for example temperature from -0.042857144 to 0.042857144.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.042857144F, 0.042857144F), Climate.Parameter.m_186822_(-0.042857144F, 0.042857144F), Climate.Parameter.m_186822_(0.46714285F, 0.55285716F), Climate.Parameter.m_186822_(0.75714284F, 0.8428571F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.8060146F, -0.7203003F), 0);

	public static Biome createBiome() {

		// The six int values go in a fixed call order, and the final call yields the effects
		// object given to the biome builder.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// {tree}
		{
			// This allows 3 attempts per chunk, each spread in the chunk and dropped where water
			// lies above the ground. Positions pass two more modifiers and are finally limited to
			// biomes carrying this feature, so there are at most 3 trees per chunk.
			List<PlacementModifier> modifiers = List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_());
			// Trunk and leaf states come from the mod's block entries through get() when this
			// runs. StraightTrunkPlacer(16, 2, 0) yields trunks of 16 plus 0 to 2, so 16 to 18
			// blocks, under a blob of radius 2 and height 3, with decorators in leave, trunk,
			// fruit order.
			Holder<ConfiguredFeature<TreeConfiguration, ?>> holder = FeatureUtils.m_206488_("crescendedrealm:tree_sweden", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CrescendedrealmModBlocks.SOBBING_BLOCK_OF_SWEDEN.get().m_49966_()), new StraightTrunkPlacer(16, 2, 0), BlockStateProvider.m_191384_(CrescendedrealmModBlocks.BLOCK_OF_YUTUBZ.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SwedenLeaveDecorator.INSTANCE, SwedenTrunkDecorator.INSTANCE, SwedenFruitDecorator.INSTANCE)).m_68251_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:tree_sweden", holder, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {grass}
		{
			// There are 5 grass attempts where the noise is below -0.8, and 4 elsewhere.
			List<PlacementModifier> modifiers = List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:grass_sweden", VegetationFeatures.f_195182_, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {seagrass}
		{
			// The modifier list is taken whole from an AquaticPlacements helper given 20.
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:seagrass_sweden", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20));
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {flower}
		{
			// Each of the 4 counted positions passes RarityFilter with 1 in 32 odds, averaging
			// 0.125 flower attempts per chunk.
			List<PlacementModifier> modifiers = List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:flower_sweden", VegetationFeatures.f_195192_, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {cactus}
		{
			// With no CountPlacement there is a single position per chunk, and RarityFilter(2)
			// keeps it half the time, so there is about one cactus patch attempt per two chunks.
			List<PlacementModifier> modifiers = List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:patch_cactus_sweden", VegetationFeatures.f_195191_, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {gravel}
		{
			List<PlacementModifier> modifiers = List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_());
			// The disk's radius is drawn from 2 to 5 inclusive, with half height 2. It places one
			// block state and replaces only the two states in the target list, while the modifier
			// list supplies 8 attempts per chunk.
			Holder<ConfiguredFeature<DiskConfiguration, ?>> holder = FeatureUtils.m_206488_("crescendedrealm:disk_gravel_sweden", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(CrescendedrealmModBlocks.BLOCK_OF_SWEDEN.get().m_49966_(), Blocks.f_49990_.m_49966_())));
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:disk_gravel_sweden", holder, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// All five default sets join the builder after the six custom features, in call order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Building happens only here, after all features are added. Spawn settings come from a
		// builder with no entries, and both floats are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
