/*
 * Defines the shot that the static shoot helper launches. The helper aims it along the shooter's
 * m_20252_(1) vector, sets damage and knockback, and adds it to the world. Clients spawn it
 * through Forge's spawn packet, which leads to the packet constructor. Unlike the assault rifle
 * and shield shots, it both exposes and gives back PLASMA_BOLT, so picking it up returns
 * ammunition.
 */
package brarara.entity;

import brarara.init.CrescendedrealmModEntities;
import brarara.init.CrescendedrealmModItems;

import java.util.Random;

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
 * Forge strips the ItemSupplier interface outside the client distribution, matching the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CBTechRepulsorMK1Entity extends AbstractArrow implements ItemSupplier {

	public CBTechRepulsorMK1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the CB_TECH_REPULSOR_MK_1 registry entry.
		super(CrescendedrealmModEntities.CB_TECH_REPULSOR_MK_1.get(), world);
	}

	public CBTechRepulsorMK1Entity(EntityType<? extends CBTechRepulsorMK1Entity> type, Level world) {
		super(type, world);
	}

	public CBTechRepulsorMK1Entity(EntityType<? extends CBTechRepulsorMK1Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CBTechRepulsorMK1Entity(EntityType<? extends CBTechRepulsorMK1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the inherited handling, lowers by one the count read with m_21234_ and written
		// back with m_21317_; for example, 4 becomes 3.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrescendedrealmModItems.PLASMA_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new PLASMA_BOLT stack on each call, so every pickup gets its own stack.
		return new ItemStack(CrescendedrealmModItems.PLASMA_BOLT.get());
	}

	public static CBTechRepulsorMK1Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CBTechRepulsorMK1Entity entityarrow = new CBTechRepulsorMK1Entity(CrescendedrealmModEntities.CB_TECH_REPULSOR_MK_1.get(), entity, world);
		// Passes the three components of the shooter's m_20252_(1) to m_6686_, with power * 2 and
		// 0 as the last two arguments; power 2 gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity is added, so it enters the world fully
		// configured; the instance is returned for further adjustment by the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
