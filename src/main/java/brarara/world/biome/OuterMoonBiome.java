/*
 * Builds one Biome from fixed values each time createBiome is called. Four vegetation features are
 * each made from a list of placement modifiers and, for the tree, a configured feature created
 * under a namespaced id. Each becomes a placed feature under its own id and is added to the
 * VEGETAL_DECORATION step of one shared generation builder. Four BiomeDefaultFeatures sets follow
 * in that same builder. The builder, an empty spawn builder and a six-value effects object are
 * then combined into the Biome, and init has an empty body.
 */
package brarara.world.biome;

import com.google.common.collect.ImmutableList;

import brarara.world.features.treedecorators.OuterMoonFruitDecorator;
import brarara.world.features.treedecorators.OuterMoonLeaveDecorator;
import brarara.world.features.treedecorators.OuterMoonTrunkDecorator;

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

public class OuterMoonBiome {

	public static Biome createBiome() {

		// Six int values are set in a fixed call order, with the first and fourth the same, and
		// the last call yields the effects object used when the biome is built.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// {tree}
		{
			// Modifiers act in list order: 3 attempts per chunk, each spread within the chunk and
			// dropped where any water lies above the ground, then two further modifiers.
			// BiomeFilter then removes positions whose biome lacks this feature, so a chunk gets
			// at most 3 trees.
			List<PlacementModifier> modifiers = List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_());
			// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus a random 0 to 2, so 7 to 9
			// blocks. Foliage is a blob of radius 2, offset 0 and height 3, and the three
			// decorators go in as one ImmutableList in leave, trunk, fruit order.
			Holder<ConfiguredFeature<TreeConfiguration, ?>> holder = FeatureUtils.m_206488_("crescendedrealm:tree_outer_moon", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(OuterMoonLeaveDecorator.INSTANCE, OuterMoonTrunkDecorator.INSTANCE, OuterMoonFruitDecorator.INSTANCE)).m_68251_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:tree_outer_moon", holder, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {grass}
		{
			// Grass gets 5 attempts where the noise value is below -0.8 and 4 elsewhere.
			List<PlacementModifier> modifiers = List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:grass_outer_moon", VegetationFeatures.f_195182_, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {seagrass}
		{
			// The whole modifier list comes from an AquaticPlacements helper given 20, so no local
			// list is built.
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:seagrass_outer_moon", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20));
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		// {flower}
		{
			// RarityFilter acts on each of the 4 counted positions separately with 1 in 32 odds,
			// so a chunk averages 4 / 32 = 0.125 flower attempts.
			List<PlacementModifier> modifiers = List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
			Holder<PlacedFeature> placed = PlacementUtils.m_206509_("crescendedrealm:flower_outer_moon", VegetationFeatures.f_195192_, modifiers);
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placed);
		}
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder is built only here, so every feature must be added before this
		// point. RAIN, category NONE and two floats of 0.5 are fixed, and the spawn settings come
		// from a builder with no entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
