/*
 * Music-disc item that stacks to 1, has rare rarity and sits in the dev-tools tab. Its sound is
 * fetched by id from the mod's sound registry when the item is constructed. It appends one tooltip
 * line, and when m_7836_ fires it runs the parent's handling and then passes the player to a
 * separate procedure.
 */
package brarara.item;

import brarara.init.CrescendedrealmModSounds;
import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.DevBeatsItemIsCraftedsmeltedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DevBeatsItem extends RecordItem {
	public DevBeatsItem() {
		// The sound lookup happens once, inside the constructor, and its result is handed to
		// RecordItem together with the leading 0.
		super(0, CrescendedrealmModSounds.REGISTRY.get(new ResourceLocation("crescendedrealm:brokendevgroove")),
		new Properties().m_41491_(CrescendedrealmModTabs.TAB_DEV_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Something doesn't seem right with this one."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs after the parent call and receives only the player, not the stack or
		// the level.
		DevBeatsItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
