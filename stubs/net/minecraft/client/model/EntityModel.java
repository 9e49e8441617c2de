// Stand-in for Minecraft's net.minecraft.client.model.EntityModel (not the real class).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A model is a marker holding the part it was built from (`root`). */
public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
