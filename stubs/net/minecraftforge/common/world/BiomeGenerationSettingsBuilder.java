// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder (not the real class).
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Starts as a copy of a biome's features; handlers add to the list of a step. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (int i = 0; i < orig.m_47818_().size(); i++)
			f_47828_.get(i).addAll(orig.m_47818_().get(i));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return f_47828_.get(stage.ordinal());
	}
}
