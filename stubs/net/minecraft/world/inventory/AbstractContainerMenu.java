// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (not the real class).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38841_;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.f_38841_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38841_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38841_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6199_(Container container) {
	}

	public void m_38946_() {
	}
}
