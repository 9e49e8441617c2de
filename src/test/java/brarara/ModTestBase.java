package brarara;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once per JVM through the stand-in's loader, as Forge would; tests then drive the mod's classes. */
public abstract class ModTestBase {
	@BeforeAll
	static void loadMod() {
		StandInLoader.load();
	}

	protected static MinecraftServer server() {
		return StandInLoader.server;
	}

	/** A fresh server player in the overworld, added to that level. */
	protected static ServerPlayer player() {
		ServerLevel level = server().m_129783_();
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "Tester"));
		level.m_7967_(player);
		return player;
	}
}
