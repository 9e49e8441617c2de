package brarara.block;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModEntities;
import brarara.init.CrescendedrealmModSounds;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;

import org.junit.jupiter.api.Test;

/** Issue 9: the skeleton boss's spawn procedure plays a sound the mod registers. */
class SkeletonSpawnSoundTest extends ModTestBase {
	@Test
	void spawningTheSkeletonPlaysARegisteredSound() {
		List<String> performed = server().m_129892_().performed;
		int before = performed.size();
		assertNotNull(CrescendedrealmModEntities.THE_SKELETON_OF_CRESCENDED.get().m_20592_(server().m_129783_(), null, null, new BlockPos(0, 5, 0), MobSpawnType.SPAWN_EGG, true, false));
		String playsound = performed.subList(before, performed.size()).stream().filter(c -> c.startsWith("playsound ")).findFirst().orElseThrow();
		assertTrue(CrescendedrealmModSounds.REGISTRY.containsKey(new ResourceLocation(playsound.split(" ")[1])), playsound);
	}
}
