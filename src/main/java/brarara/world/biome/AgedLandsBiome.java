/*
 * Builds a Biome from scratch: a fixed set of visual effects, generation settings, an empty mob
 * spawn list and fixed climate values. createBiome adds three custom vegetal features (trees,
 * seagrass, flowers) and then four shared BiomeDefaultFeatures sets to a single generation
 * builder, and that builder is only built at the end. PARAMETER_POINT is a separate static climate
 * position that createBiome does not read, and init has no body.
 */
package brarara.world.biome;

import com.google.common.collect.ImmutableList;

import brarara.init.CrescendedrealmModBlocks;
import brarara.world.features.treedecorators.AgedLandsFruitDecorator;
import brarara.world.features.treedecorators.AgedLandsLeaveDecorator;
import brarara.world.features.treedecorators.AgedLandsTrunkDecorator;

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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AgedLandsBiome {
	/**
	 * Seven values: six Climate.Parameter entries and the final int 0. Five are ranges and one is
	 * a single point at 0.0F; every range is the same width, for example 0.66714287 - 0.35285714 =
	 * 0.31428573, matching 0.15714286 * 2.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15714286F, 0.15714286F), Climate.Parameter.m_186822_(-0.15714286F, 0.15714286F),
			Climate.Parameter.m_186822_(0.35285714F, 0.66714287F), Climate.Parameter.m_186822_(0.64285713F, 0.95714283F),  Climate.Parameter.m_186820_(0.0F), 
			Climate.Parameter.m_186822_(-0.3662362F, -0.0519505F), 0);

	public static Biome createBiome() {
		// Six fixed int values are passed to the effects builder; they are not derived from
		// anything else in this class.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder genSettings = new BiomeGenerationSettings.Builder();

		// Registers the tree under one name, used both for the configured feature and for its
		// placed feature. StraightTrunkPlacer(7, 2, 0) gives a base of 7 plus up to 2 and 0 extra
		// blocks, so trunks are 7 to 9 tall. Leaves come from AGED_LEAVES, and the three
		// decorators are listed in leave, trunk, fruit order. Placement tries 4 positions per
		// chunk, spreads them within the chunk, and rejects spots with any water over the surface.
		genSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:tree_aged_lands", 
				FeatureUtils.m_206488_("crescendedrealm:tree_aged_lands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(CrescendedrealmModBlocks.AGED_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AgedLandsLeaveDecorator.INSTANCE, AgedLandsTrunkDecorator.INSTANCE, AgedLandsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		genSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:seagrass_aged_lands", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(20)));	
		
		// The rarity filter comes after the count, so each of the 4 candidate positions survives
		// with a 1 in 32 chance, about 4 / 32 = 0.125 flower patches per chunk.
		genSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crescendedrealm:flower_aged_lands", VegetationFeatures.f_195192_, 
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));		
		
		// These four shared sets are added after the custom features, so in any decoration step
		// they share, the custom entries come first.
		BiomeDefaultFeatures.m_194720_(genSettings);
		BiomeDefaultFeatures.m_126814_(genSettings);
		BiomeDefaultFeatures.m_126771_(genSettings);
		BiomeDefaultFeatures.m_126806_(genSettings);

		// No spawns are added to this builder, so the biome has no mob spawn entries of its own.
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();

		// Builds the effects and generation settings set up above, with RAIN, category NONE and
		// 0.5f for both float settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSettings.m_48381_())
				.m_47601_(genSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect on PARAMETER_POINT or createBiome.
	 */
	public static void init() {
	}
}
