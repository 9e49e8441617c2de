/*
 * Defines the arrow-type projectile that TheAdminEntity.m_6504_ fires. When it hits a living
 * entity, it runs the parent hit logic and then calls m_21317_ on that entity with its m_21234_
 * value minus one. The client-side item and the m_7941_ stack are each a fresh
 * CRESCENDED_DUST_DUST stack.
 */
package brarara.entity;

import brarara.init.CrescendedrealmModEntities;
import brarara.init.CrescendedrealmModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client build, which matches m_7846_ being
 * client-only below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheAdminEntityProjectile extends AbstractArrow implements ItemSupplier {

	public TheAdminEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds from the registered THE_ADMIN_PROJECTILE type; the packet's contents are not
		// read here.
		super(CrescendedrealmModEntities.THE_ADMIN_PROJECTILE.get(), world);
	}

	public TheAdminEntityProjectile(EntityType<? extends TheAdminEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheAdminEntityProjectile(EntityType<? extends TheAdminEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TheAdminEntityProjectile(EntityType<? extends TheAdminEntityProjectile> type, LivingEntity entity, Level world) {
		// Used by TheAdminEntity.m_6504_, with that mob passed as the entity.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent hit handling, and lowers the hit entity's m_21234_ value by
		// exactly one per hit.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrescendedrealmModItems.CRESCENDED_DUST_DUST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(CrescendedrealmModItems.CRESCENDED_DUST_DUST.get());
	}
}
