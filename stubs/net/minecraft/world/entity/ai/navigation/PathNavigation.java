// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation (not the real class).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No path-finding. */
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
