// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion (not the real class).
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A named list of effect instances. */
public class Potion extends ForgeRegistryEntry<Potion> {
	@Nullable
	private final String f_43481_;
	private final List<MobEffectInstance> f_43482_;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.f_43481_ = name;
		this.f_43482_ = List.of(effects);
	}

	public String m_43492_(String prefix) {
		ResourceLocation id = getRegistryName();
		return prefix + (f_43481_ != null ? f_43481_ : id == null ? "empty" : id.m_135815_());
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43482_;
	}

	public boolean m_43491_() {
		for (MobEffectInstance e : f_43482_)
			if (e.m_19544_().m_8093_())
				return true;
		return false;
	}
}
