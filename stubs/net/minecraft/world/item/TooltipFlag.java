// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (not the real class).
package net.minecraft.world.item;

public interface TooltipFlag {
	public static enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
	}
}
