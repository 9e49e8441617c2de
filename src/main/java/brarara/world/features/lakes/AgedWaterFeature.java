/*
 * Defines a lake feature that fills with AGED_WATER and generates only in one dimension. feature()
 * must be called first: it creates the instance and fills the three static fields, which
 * placedFeature() then reads. At generation time, the override checks the level key on each
 * placement before handing over to LakeFeature.
 */
package brarara.world.features.lakes;

import brarara.init.CrescendedrealmModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AgedWaterFeature extends LakeFeature {
    /**
     * All three stay null until feature() runs; each call replaces them with newly built objects
     * under the same name.
     */
    public static AgedWaterFeature FEATURE = null;
    public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AgedWaterFeature();
        // Pairs this instance with a configuration whose first provider gives AGED_WATER and whose
        // second gives Blocks.f_50016_, under the id crescendedrealm:aged_water.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:aged_water", FEATURE,
                new LakeFeature.Configuration(
                        BlockStateProvider.m_191382_(CrescendedrealmModBlocks.AGED_WATER.get()),
                        BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Modifiers apply in list order: the rarity filter with 5, a square spread,
        // PlacementUtils.f_195360_, a Direction.DOWN EnvironmentScanPlacement limited to 32 using
        // a predicate built from BlockPredicate.f_190393_, and then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:aged_water", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195360_,
                        EnvironmentScanPlacement.m_191653_(Direction.DOWN,
                                BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() hasn't run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * One-element set checked on every placement; the level is matched by its key, not by the
     * level object.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AgedWaterFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    /**
     * Returns false without placing anything when the generating level's key isn't in
     * generate_dimensions; otherwise the result is whatever LakeFeature returns.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
