// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings (not the real class).
package net.minecraft.world.level.biome;

/** No spawn entries are held: the mod's biomes add none. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
