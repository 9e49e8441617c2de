/*
 * Serves as the mod's entry point: Forge builds it from the @Mod annotation, and the constructor
 * loads the creative tabs and then attaches the ten REGISTRY objects of the init classes to the
 * mod event bus. The class also owns one shared network channel. Other code adds message types
 * through addNetworkMessage, which hands out ids from a static counter. Because of that counter,
 * client and server must register the same messages in the same order for their ids to match.
 */
package brarara;

import brarara.init.CrescendedrealmModBiomes;
import brarara.init.CrescendedrealmModBlocks;
import brarara.init.CrescendedrealmModEnchantments;
import brarara.init.CrescendedrealmModEntities;
import brarara.init.CrescendedrealmModFeatures;
import brarara.init.CrescendedrealmModFluids;
import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModMobEffects;
import brarara.init.CrescendedrealmModParticleTypes;
import brarara.init.CrescendedrealmModPotions;
import brarara.init.CrescendedrealmModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("crescendedrealm")
public class CrescendedrealmMod {
    public static final Logger LOGGER = LogManager.getLogger(CrescendedrealmMod.class);
	public static final String MODID = "crescendedrealm";

	public CrescendedrealmMod() {
		CrescendedrealmModTabs.load();

        /* Registries */
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each registry is attached to the mod event bus rather than the game bus, because
        // registration events are fired on the mod bus during loading.
        CrescendedrealmModBlocks.REGISTRY.register(bus);
		CrescendedrealmModItems.REGISTRY.register(bus);
		CrescendedrealmModEntities.REGISTRY.register(bus);
        CrescendedrealmModFeatures.REGISTRY.register(bus);
        CrescendedrealmModFluids.REGISTRY.register(bus);
        CrescendedrealmModEnchantments.REGISTRY.register(bus);
        CrescendedrealmModMobEffects.REGISTRY.register(bus);
        CrescendedrealmModPotions.REGISTRY.register(bus);
        CrescendedrealmModBiomes.REGISTRY.register(bus);
        CrescendedrealmModParticleTypes.REGISTRY.register(bus);

	}

    /* Packet Handler */
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The two equals checks accept a peer only when its protocol string is exactly "1". A build
     * with a different PROTOCOL_VERSION will refuse to connect with this one.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crescendedrealm", "crescendedrealm"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * This is the next id to hand out. It starts at 0 and grows by one per registration, so each
     * message's id depends purely on call order.
     */
    private static int messageID = 0;
    /**
     * Adds a network message
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The message receives the current id before the counter advances. For example, the first
        // call registers id 0 and leaves messageID at 1, so the second call gets 1.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

}
