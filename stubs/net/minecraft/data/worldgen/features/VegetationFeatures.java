// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures (not the real class).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** The vanilla entries the mod names, under their ids; in the stand-in they place nothing. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = m_195186_("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = m_195186_("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = m_195186_("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = m_195186_("patch_grass");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = m_195186_("patch_cactus");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = m_195186_("flower_default");

	/**
	 * All six share one feature with the empty config; the game's use random-patch and selector
	 * features with their own configs.
	 */
	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_195186_(String id) {
		return FeatureUtils.m_206488_(id, Feature.f_65759_, NoneFeatureConfiguration.f_67737_);
	}
}
