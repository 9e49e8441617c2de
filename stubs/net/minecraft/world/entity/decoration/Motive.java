// Stand-in for Minecraft's net.minecraft.world.entity.decoration.Motive (not the real class).
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting's size in pixels. */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int f_31876_;
	private final int f_31877_;

	public Motive(int width, int height) {
		this.f_31876_ = width;
		this.f_31877_ = height;
	}

	public int m_31896_() {
		return f_31876_;
	}

	public int m_31901_() {
		return f_31877_;
	}
}
