// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (not the real class).
package net.minecraft.world.level.material;

/** Nothing flows in the stand-in; a fluid only knows its still and flowing forms. */
public abstract class FlowingFluid extends Fluid {
	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}
}
