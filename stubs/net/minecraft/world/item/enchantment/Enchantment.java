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
	protected String f_44673_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	public Enchantment.Rarity m_44699_() {
		return f_44674_;
	}

	public EquipmentSlot[] getSlots() {
		return f_44671_;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public void m_7675_(LivingEntity target, Entity attacker, int level) {
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	protected String m_44703_() {
		if (f_44673_ == null) {
			ResourceLocation id = getRegistryName();
			f_44673_ = id == null ? "enchantment.unregistered_sadface" : "enchantment." + id.m_135827_() + "." + id.m_135815_();
		}
		return f_44673_;
	}

	public String m_44704_() {
		return m_44703_();
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public static enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int f_44709_;

		private Rarity(int weight) {
			this.f_44709_ = weight;
		}

		public int m_44716_() {
			return f_44709_;
		}
	}
}
