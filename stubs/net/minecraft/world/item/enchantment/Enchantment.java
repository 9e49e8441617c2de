// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (not the real class).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The default maximum level is the game's (1). */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public static enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
}
