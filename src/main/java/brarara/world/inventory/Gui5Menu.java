/*
 * Carries the player who opened a GUI_5 menu, that player's level and an optional block position
 * for the screen to read.
 */
package brarara.world.inventory;

import brarara.init.CrescendedrealmModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Slotless menu read by Gui5Screen. The position comes from the extra data when there is any.
 */
public class Gui5Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this class, for all players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Gui5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrescendedrealmModMenus.GUI_5, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player; neither the player nor the stored position is checked.
		return true;
	}
}
