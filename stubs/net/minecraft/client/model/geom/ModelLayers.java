// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers (not the real class).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The layers the mod's renderers bake, as plain names. */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = register("ghast", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171213_ = register("witch", "main");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");

	/**
	 * No set of all layers is kept, so unlike the game a duplicate registration is not rejected.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
