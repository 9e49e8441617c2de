// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation (not the real class).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is identity here; the game compares model and layer.
 */
public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
