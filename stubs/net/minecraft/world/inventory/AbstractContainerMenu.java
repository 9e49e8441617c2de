// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (not the real class).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> f_38841_;

	/**
	 * containerId is dropped here; the game stores it.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.f_38841_ = type;
	}

	public MenuType<?> m_6772_() {
		if (f_38841_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38841_;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
