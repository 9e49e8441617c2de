// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder (not the real class).
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
	}
}
