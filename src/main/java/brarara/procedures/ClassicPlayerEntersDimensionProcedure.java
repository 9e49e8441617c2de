/*
 * Writes a fresh one-item stack of AGED_COBBLESTONE into slot 0 of the entity's item handler, with
 * no side check.
 */
package brarara.procedures;

import brarara.init.CrescendedrealmModBlocks;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ClassicPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As for Altered Reality: on entering, slot 0 gets one aged cobblestone.
		ItemStack _stk = new ItemStack(CrescendedrealmModBlocks.AGED_COBBLESTONE.get());
		_stk.m_41764_(1);
		// The capability is asked for with a null side; an entity without it is left untouched.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			// Handlers that cannot be set are skipped; otherwise whatever slot 0 held is
			// overwritten, not moved elsewhere.
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot(0, _stk);
		});
	}
}
