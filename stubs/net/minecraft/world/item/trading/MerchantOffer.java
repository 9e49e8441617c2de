// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer (not the real class).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack f_45310_;
	private final ItemStack f_45312_;
	private final int f_45314_;
	private final int f_45318_;
	private final float f_45317_;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(baseCostA, ItemStack.f_41583_, result, maxUses, xp, priceMultiplier);
	}

	/**
	 * costB is dropped in this stub, unlike Minecraft, which keeps it as the offer's second cost.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.f_45310_ = baseCostA;
		this.f_45312_ = result;
		this.f_45314_ = maxUses;
		this.f_45318_ = xp;
		this.f_45317_ = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return f_45310_;
	}

	public ItemStack m_45368_() {
		return f_45312_;
	}

	public int m_45373_() {
		return f_45314_;
	}

	public int m_45379_() {
		return f_45318_;
	}

	public float m_45378_() {
		return f_45317_;
	}
}
