// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion (not the real class).
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A list of effect instances. */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> f_43482_;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.f_43482_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43482_;
	}
}
