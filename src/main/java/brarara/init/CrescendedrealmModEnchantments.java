/*
 * Declares a deferred enchantment register for the crescendedrealm namespace with one entry, whose
 * lambda defers building StanLeeismEnchantment until the register performs registration.
 */
package brarara.init;

import brarara.enchantment.StanLeeismEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrescendedrealmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "crescendedrealm");
	public static final RegistryObject<Enchantment> STAN_LEEISM = REGISTRY.register("stan_leeism", () -> new StanLeeismEnchantment());
}
