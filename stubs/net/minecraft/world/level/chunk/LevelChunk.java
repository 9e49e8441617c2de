// Stand-in for Minecraft's net.minecraft.world.level.chunk.LevelChunk (not the real class).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.Level;

/** Only which chunk of which level: the level itself holds the blocks. */
public class LevelChunk {
	public final Level level;
	public final int x;
	public final int z;

	public LevelChunk(Level level, int x, int z) {
		this.level = level;
		this.x = x;
		this.z = z;
	}
}
