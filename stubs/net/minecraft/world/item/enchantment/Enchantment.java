// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (not the real class).
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps its rarity, category and slots; the defaults are the game's (levels 1..1, cost 1 + 10 per level). */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlot[] f_44671_;
	private final Enchantment.Rarity f_44674_;
	public final EnchantmentCategory f_44672_;
	@Nullable

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	public EquipmentSlot[] getSlots() {
		return f_44671_;
	}

	public int m_6586_() {
		return 1;
	}

	public static enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int f_44709_;

		private Rarity(int weight) {
			this.f_44709_ = weight;
		}

	}
}
