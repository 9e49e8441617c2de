// Stand-in for Minecraft's net.minecraft.server.level.ServerBossEvent (not the real class).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;

/** A boss bar: holds its players and its progress; nothing is sent. */
public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(Mth.m_14062_(), name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableList(players);
	}

}
