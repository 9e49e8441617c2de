/*
 * Defines a small ore feature that places CARBON_ORE in one dimension, replacing only blocks
 * accepted by its nested rule test. The static feature() call builds the feature, its
 * configuration and its placement, and caches them for placedFeature(). The rule test registers
 * its type when common setup fires and matches any state of a single block. Each placement runs
 * through the override, which checks the level key first.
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

public class CarbonOreFeature extends OreFeature {
    public static CarbonOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CarbonOreFeature();
        // Vein size 2, against the 16 used for BLAZED_ORE; the ore state comes from m_49966_ on
        // CARBON_ORE.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crescendedrealm:carbon_ore", FEATURE,
                new OreConfiguration(CarbonOreFeatureRuleTest.INSTANCE,
                        CrescendedrealmModBlocks.CARBON_ORE.get().m_49966_(), 2));
        // Worked numbers: 4 attempts per chunk instead of the 10 used for BLAZED_ORE, and a height
        // range whose anchors are made from 1 and 23 rather than 0 and 64.
        PLACED_FEATURE = PlacementUtils.m_206509_("crescendedrealm:carbon_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
                                VerticalAnchor.m_158922_(23)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns the cached holder, which is null before feature() runs.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Same single-key set as in AgedWaterFeature, checked on each placement.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CarbonOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Level key first: a level outside generate_dimensions gets false and no ore; otherwise
     * OreFeature places the ore with the given context.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * Mod-bus subscriber, so the static init handler below is called during common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CarbonOreFeatureRuleTest extends RuleTest {

        /**
         * Used by feature() above and returned by CODEC, so the configuration and decoding share
         * one object.
         */
        static final CarbonOreFeatureRuleTest INSTANCE = new CarbonOreFeatureRuleTest();
        private static final Codec<CarbonOreFeatureRuleTest> CODEC =
                Codec.unit(() -> CarbonOreFeatureRuleTest.INSTANCE);

        /**
         * Supplies CODEC when asked; m_7319_ hands back this same type, which matches the entry
         * registered in init.
         */
        private static final RuleTestType<CarbonOreFeatureRuleTest> CUSTOM_MATCH =
                () -> CarbonOreFeatureRuleTest.CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Uses an id different from the one used by the blazed ore test, so both types sit in
            // Registry.f_122861_ under separate names.
            Registry.m_122965_(Registry.f_122861_,
                    new ResourceLocation("crescendedrealm:carbon_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test and kept for all later tests on INSTANCE.
         */
        private List<Block> base_blocks = null;

        /**
         * Random is unused; the result is true only when the state's block, taken through
         * m_60734_, is Blocks.f_50069_, so every state of that block counts as a match.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_);
            return (base_blocks.contains(blockAt.m_60734_()));
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
