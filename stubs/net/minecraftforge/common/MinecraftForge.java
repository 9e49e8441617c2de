// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (not the real class).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE bus: game events (server start, player, biome loading, trades, overlay). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
