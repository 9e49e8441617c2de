// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (not the real class).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/** The server side's level: a Level tied to its server (m_142572_) that is never client side. */
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
