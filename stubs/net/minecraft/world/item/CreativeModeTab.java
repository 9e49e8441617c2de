// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (not the real class).
package net.minecraft.world.item;

import java.util.Arrays;

/** A label and a lazily made icon (m_40787_ calls m_6976_ once). f_40748_ lists every tab made. */
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	/**
	 * Ids here follow creation order, not the game's fixed tab indices.
	 */
	public static final CreativeModeTab f_40751_ = plain("redstone");
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40754_ = plain("search");
	public static final CreativeModeTab f_40755_ = plain("food");
	public static final CreativeModeTab f_40756_ = plain("tools");
	private final int f_40762_;
	private final String f_40763_;
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
		this(-1, label);
	}

	public CreativeModeTab(int id, String label) {
		this.f_40763_ = label;
		this.f_40770_ = ItemStack.f_41583_;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
		this.f_40762_ = id < 0 ? f_40748_.length - 1 : id;
	}

	/**
	 * Icons are always empty here, unlike the game's tabs, which show items.
	 */
	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return f_40762_ == f_40754_.f_40762_;
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + f_40763_ + "]";
	}
}
