// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties (not the real class).
package net.minecraft.world.food;

import java.util.List;

import com.google.common.collect.Lists;
import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_;
	private final boolean f_38727_;
	private final List<Pair<MobEffectInstance, Float>> f_38728_;

	/**
	 * The meat argument is dropped here, unlike the game, which keeps it and reports it through
	 * its own getter.
	 */
	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat, boolean fastFood, List<Pair<MobEffectInstance, Float>> effects) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38726_ = canAlwaysEat;
		this.f_38727_ = fastFood;
		this.f_38728_ = effects;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public boolean m_38748_() {
		return f_38727_;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return f_38728_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;
		private boolean f_38753_;
		private boolean f_38754_;
		private final List<Pair<MobEffectInstance, Float>> f_38755_ = Lists.newArrayList();

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38752_, f_38753_, f_38754_, f_38755_);
		}
	}
}
