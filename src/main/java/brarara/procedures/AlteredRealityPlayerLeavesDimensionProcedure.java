/*
 * Puts an inactive altered obsidian block item into slot 0 of the entity's item handler
 * capability, overwriting whatever that slot held.
 */
package brarara.procedures;

import brarara.init.CrescendedrealmModBlocks;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AlteredRealityPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _stk = new ItemStack(CrescendedrealmModBlocks.INACTIVE_ALTERED_OBSIDIAN.get());
		_stk.m_41764_(1);
		// Nothing happens when the capability is absent or the handler does not implement
		// IItemHandlerModifiable.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot(0, _stk);
		});
	}
}
