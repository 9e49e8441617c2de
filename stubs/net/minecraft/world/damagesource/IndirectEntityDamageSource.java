// Stand-in for Minecraft's net.minecraft.world.damagesource.IndirectEntityDamageSource (not the real class).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity f_19404_;

	public IndirectEntityDamageSource(String msgId, Entity direct, @Nullable Entity owner) {
		super(msgId, direct);
		this.f_19404_ = owner;
	}

	@Nullable
	@Override
	public Entity m_7639_() {
		return f_19404_;
	}
}
