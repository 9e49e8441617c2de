// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity (not the real class).
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack lying in a level. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// The game also gives new items a random spin and drift.
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_31986_ > 0)
			--f_31986_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Null, not the game's spawn packet.
		return null;
	}
}
