// Stand-in for Mojang's com.mojang.authlib.GameProfile (not the real class).
package com.mojang.authlib;

import java.util.UUID;

import javax.annotation.Nullable;

public class GameProfile {
	@Nullable
	private final UUID id;
	private final String name;

	/**
	 * Unlike authlib, this gives no error when id is null and name is blank.
	 */
	public GameProfile(@Nullable UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	@Nullable
	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "GameProfile{id=" + id + ", name=" + name + "}";
	}
}
