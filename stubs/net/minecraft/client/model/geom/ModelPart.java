// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart (not the real class).
package net.minecraft.client.model.geom;

/** A baked model part: here only the layer it was baked from. */
public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
