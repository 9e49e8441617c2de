/*
 * Keeps 35 custom sound events in a map keyed by resource location and registers every entry when
 * the mod bus fires the sound event registry event. The static block fills the map when the class
 * loads. Each entry it adds pairs a crescendedrealm location with a SoundEvent built from an
 * identical location, so key and event agree. registerSounds later copies each key onto its event
 * as the registry name. Other code can look up an event in REGISTRY by location, for example
 * crescendedrealm:axe.
 */
package brarara.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrescendedrealmModSounds {
	/**
	 * This map is public and not final, so entries that other code puts in before the registry
	 * event fires are registered as well. Entries added after the event are never registered.
	 * HashMap has no fixed iteration order, which here only changes the order of the register
	 * calls.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each location is the mod namespace plus a path such as lenneart5. The game looks that
		// path up in the mod's sounds.json to find audio to play. A second put with the same key
		// would replace the first entry, so each path here appears only once.
		REGISTRY.put(new ResourceLocation("crescendedrealm", "lenneart5"), new SoundEvent(new ResourceLocation("crescendedrealm", "lenneart5")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "bladh"), new SoundEvent(new ResourceLocation("crescendedrealm", "bladh")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "axe"), new SoundEvent(new ResourceLocation("crescendedrealm", "axe")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "boss3"), new SoundEvent(new ResourceLocation("crescendedrealm", "boss3")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "admin"), new SoundEvent(new ResourceLocation("crescendedrealm", "admin")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "trueeyeofcrescended"), new SoundEvent(new ResourceLocation("crescendedrealm", "trueeyeofcrescended")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "cres4"), new SoundEvent(new ResourceLocation("crescendedrealm", "cres4")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "ending"), new SoundEvent(new ResourceLocation("crescendedrealm", "ending")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "pama"), new SoundEvent(new ResourceLocation("crescendedrealm", "pama")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "cocnut"), new SoundEvent(new ResourceLocation("crescendedrealm", "cocnut")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "mysteriodaman"), new SoundEvent(new ResourceLocation("crescendedrealm", "mysteriodaman")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "riseofcrescentfear"), new SoundEvent(new ResourceLocation("crescendedrealm", "riseofcrescentfear")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "foil"), new SoundEvent(new ResourceLocation("crescendedrealm", "foil")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "thestrangeitem"), new SoundEvent(new ResourceLocation("crescendedrealm", "thestrangeitem")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "oldmanchristmasanthem"), new SoundEvent(new ResourceLocation("crescendedrealm", "oldmanchristmasanthem")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "neckmanmad"), new SoundEvent(new ResourceLocation("crescendedrealm", "neckmanmad")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "jellyman"), new SoundEvent(new ResourceLocation("crescendedrealm", "jellyman")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "howdysir"), new SoundEvent(new ResourceLocation("crescendedrealm", "howdysir")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "repulsor"), new SoundEvent(new ResourceLocation("crescendedrealm", "repulsor")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "goblinlaugh"), new SoundEvent(new ResourceLocation("crescendedrealm", "goblinlaugh")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "goblinmk2disc"), new SoundEvent(new ResourceLocation("crescendedrealm", "goblinmk2disc")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "goblinawakes"), new SoundEvent(new ResourceLocation("crescendedrealm", "goblinawakes")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "droneambient"), new SoundEvent(new ResourceLocation("crescendedrealm", "droneambient")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "unfolded"), new SoundEvent(new ResourceLocation("crescendedrealm", "unfolded")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "manipulative"), new SoundEvent(new ResourceLocation("crescendedrealm", "manipulative")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "mysterio"), new SoundEvent(new ResourceLocation("crescendedrealm", "mysterio")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "jinglepunkbythepoo"), new SoundEvent(new ResourceLocation("crescendedrealm", "jinglepunkbythepoo")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "bythepooljingle"), new SoundEvent(new ResourceLocation("crescendedrealm", "bythepooljingle")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "kimjo"), new SoundEvent(new ResourceLocation("crescendedrealm", "kimjo")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "tardictheme"), new SoundEvent(new ResourceLocation("crescendedrealm", "tardictheme")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "crescendedrealmtheme"), new SoundEvent(new ResourceLocation("crescendedrealm", "crescendedrealmtheme")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "gru"), new SoundEvent(new ResourceLocation("crescendedrealm", "gru")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "devgroove"), new SoundEvent(new ResourceLocation("crescendedrealm", "devgroove")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "brokendevgroove"), new SoundEvent(new ResourceLocation("crescendedrealm", "brokendevgroove")));
		REGISTRY.put(new ResourceLocation("crescendedrealm", "backgroundmenu"), new SoundEvent(new ResourceLocation("crescendedrealm", "backgroundmenu")));
	}

	/**
	 * Runs on each sound registry event. The static block has already filled the map by then,
	 * because the class must load before its handler can be called.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so one chained call both names and
		// registers it. For the axe entry, the registry name becomes crescendedrealm:axe.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
