// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (not the real class).
package net.minecraft.world.effect;

/** The vanilla effects as plain markers (ids only). */
public class MobEffects {
	/**
	 * No attribute modifiers, though the game's speed changes movement speed.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	/**
	 * Only sets the name; nothing is registered, unlike the game.
	 */
	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft:" + id);
	}
}
