// Stand-in for Minecraft's net.minecraft.data.worldgen.features.AquaticFeatures (not the real class).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** The vanilla entry the mod names, under its id; in the stand-in it places nothing. */
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", Feature.f_65759_,
			NoneFeatureConfiguration.f_67737_);
}
