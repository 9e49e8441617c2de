// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes (not the real class).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	public static final Attribute f_22280_ = register("generic.flying_speed", 0.4D, 0.0D, 1024.0D);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4.0D, 0.0D, 1024.0D);
	public static final Attribute f_22284_ = register("generic.armor", 0.0D, 0.0D, 30.0D);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0D, 0.0D, 20.0D);
	public static final Attribute f_22286_ = register("generic.luck", 0.0D, -1024.0D, 1024.0D);

	/**
	 * The game also registers each into its attribute registry and defines more attributes than
	 * these eleven.
	 */
	private static Attribute register(String id, double defaultValue, double min, double max) {
		return new RangedAttribute("attribute.name." + id, defaultValue, min, max).setRegistryName("minecraft:" + id);
	}
}
