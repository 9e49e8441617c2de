/*
 * Registers two painting motives when the mod bus fires the painting registry event.
 */
package brarara.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrescendedrealmModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("stan_lee"));
		// Sizes are in pixels at 16 per block, so 16 by 16 covers one block and 2800 by 1520 spans
		// 175 by 95 blocks.
		event.getRegistry().register(new Motive(2800, 1520).setRegistryName("mysterio"));
	}
}
