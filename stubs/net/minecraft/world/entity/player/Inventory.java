// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (not the real class).
package net.minecraft.world.entity.player;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * 36 main slots (0-8 the hotbar, `f_35977_` the selected one), then 4 armour slots (36-39: feet, legs,
 * chest, head) and the offhand (40), as container slot numbers. A tick ticks every stack and calls each worn
 * armour item's Forge onArmorTick.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = ImmutableList.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Merges into matching stacks, then fills empty main slots; the given stack shrinks by what was taken. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merges into main slots in index order; the game tries the selected slot and offhand
		// first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			// Returns false if anything is left, even after a partial move; the game returns true
			// once some was taken, and in creative mode takes it all.
			if (free < 0)
				return false;
			int n = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack put = stack.m_41777_();
			put.m_41764_(n);
			f_35974_.set(free, put);
			stack.m_41774_(n);
		}
		return true;
	}

	public ItemStack m_182403_(boolean all) {
		ItemStack selected = m_36056_();
		return selected.m_41619_() ? ItemStack.f_41583_ : m_7407_(f_35977_, all ? selected.m_41613_() : 1);
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = listFor(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack here = m_8020_(slot);
		if (here.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41620_(count);
		if (here.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}
}
