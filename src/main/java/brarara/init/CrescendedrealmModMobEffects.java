/*
 * Declares three mob effects in the crescendedrealm namespace through a deferred register, which
 * builds each effect from its supplier when the effect registry is filled. The RegistryObject
 * fields hold nothing until then, so get() on them, as CrescendedrealmModPotions does, only works
 * after that point.
 */
package brarara.init;

import brarara.potion.AlteredPotionMobEffect;
import brarara.potion.JimFluidMobEffect;
import brarara.potion.NeckFluid2MobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrescendedrealmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crescendedrealm");
	public static final RegistryObject<MobEffect> JIM_FLUID = REGISTRY.register("jim_fluid", () -> new JimFluidMobEffect());
	public static final RegistryObject<MobEffect> NECK_FLUID_2 = REGISTRY.register("neck_fluid_2", () -> new NeckFluid2MobEffect());
	public static final RegistryObject<MobEffect> ALTERED_POTION = REGISTRY.register("altered_potion", () -> new AlteredPotionMobEffect());
}
