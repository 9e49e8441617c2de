// Stand-in for Minecraft's net.minecraft.world.food.FoodData (not the real class).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Food level and saturation as eating changes them; nothing drains them over time. */
public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.f_38696_ = Math.min(nutrition + f_38696_, 20);
		this.f_38697_ = Math.min(f_38697_ + nutrition * saturationModifier * 2.0F, f_38696_);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public int m_38702_() {
		return f_38696_;
	}

	public void m_38705_(int foodLevel) {
		this.f_38696_ = foodLevel;
	}

	public boolean m_38721_() {
		return f_38696_ < 20;
	}

}
