// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (not the real class).
package net.minecraft.world;

/** The local-difficulty arithmetic is left out. */
public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty, long dayTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
