// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (not the real class).
package net.minecraft.world;

/** Keeps the difficulty it is given; the local-difficulty arithmetic is left out. */
public class DifficultyInstance {
	private final Difficulty f_19044_;

	public DifficultyInstance(Difficulty difficulty, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.f_19044_ = difficulty;
	}

}
