/*
 * Declares three potions, one for each custom mob effect. Each applies its effect for 3600 ticks,
 * which is 180 seconds at 20 ticks per second, at amplifier 0, the first level.
 */
package brarara.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrescendedrealmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crescendedrealm");
	/**
	 * The effect is looked up inside the supplier, so its RegistryObject must be filled before the
	 * potion is built. The false and true flags make the effect non-ambient with visible
	 * particles.
	 */
	public static final RegistryObject<Potion> JIM_FLUID = REGISTRY.register("jim_fluid", () -> new Potion(new MobEffectInstance(CrescendedrealmModMobEffects.JIM_FLUID.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NECK_FLUID_2 = REGISTRY.register("neck_fluid_2", () -> new Potion(new MobEffectInstance(CrescendedrealmModMobEffects.NECK_FLUID_2.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ALTERED_POTION = REGISTRY.register("altered_potion", () -> new Potion(new MobEffectInstance(CrescendedrealmModMobEffects.ALTERED_POTION.get(), 3600, 0, false, true)));
}
