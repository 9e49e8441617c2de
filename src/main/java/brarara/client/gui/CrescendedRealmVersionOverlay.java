/*
 * Subscribes to the client's pre-render overlay event and draws two fixed text lines at offsets
 * from the window centre. The text is drawn only when the event's element type is ALL.
 */
package brarara.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CrescendedRealmVersionOverlay {
	
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Without this check the text would be drawn again for every element type the event fires
		// with.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The offsets place the text up and to the left of the centre. For example, with a
			// width of 854 and height of 480, the centre is 427,240 and the first line lands at
			// 214,120.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "CrescendedRealm 1.18.2 Testing", posX - 213, posY - 120, -13369549);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "update_v23", posX - 212, posY - 109, -16751104);
		}
	}
}
