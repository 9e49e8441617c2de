/*
 * Hooks one dimension, keyed by the location crescendedrealm:altered_reality, into mod setup and
 * player travel. On common setup, Fixers adds three blocks to the block sets of two WorldCarver
 * instances. On the client it stores a DimensionSpecialEffects under the same location. On every
 * dimension change it runs the leave or enter procedure. The setup handlers reach the mod bus
 * through the nested class, and the travel handler sits on the default bus through the outer class
 * annotation.
 */
package brarara.world.dimension;

import com.google.common.collect.ImmutableSet;

import brarara.init.CrescendedrealmModBlocks;
import brarara.procedures.AlteredRealityPlayerEntersDimensionProcedure;
import brarara.procedures.AlteredRealityPlayerLeavesDimensionProcedure;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Adds the Altered Reality dimension.
 */
@Mod.EventBusSubscriber
public class AlteredRealityDimension {

    /**
     * Nested so that its handlers receive the mod-bus lifecycle events, which the outer class, on
     * the default bus, does not get.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        /**
         * Register filler blocks for Altered Reality.
         *
         * @param event An FMLCommonSetupEvent instance
         */
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Filled inside the setup handler and then captured by the queued task below; a
            // HashSet keeps one entry for any block added twice.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(Blocks.f_50069_); // Stone block

            replaceableBlocks.add(CrescendedrealmModBlocks.MOSSY_GRASS.get());
            replaceableBlocks.add(CrescendedrealmModBlocks.WASTELAND_SAND.get());

            // Let the carvers replace these blocks
            event.enqueueWork(() -> {
                // Replaces the field with a new set that copies its current members and appends
                // the new ones, and the builder keeps a single copy of a block already present.
                // Each handler starts from the current value, so the blocks added here and those
                // added by ClassicDimension accumulate whichever handler runs first.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
                        .addAll(WorldCarver.f_64974_.f_64983_)
                        .addAll(replaceableBlocks)
                        .build();
                // The second carver gets the same three additions on top of its own current set.
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
                        .addAll(WorldCarver.f_64976_.f_64983_)
                        .addAll(replaceableBlocks)
                        .build();
            });
        }


        /**
         * Add a dimension special effect for the Altered Reality dimension.
         *
         * @param event An FMLClientSetupEvent instance.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Anonymous subclass built once per client setup; the constructor arguments match
            // those in ClassicDimension, so the two dimensions differ only in the two overrides
            // below.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128,
                    true, DimensionSpecialEffects.SkyType.NORMAL,
                    false, false) {
                // Ignores both inputs and returns a constant vector, so the result never varies
                // with colour or sunHeight.
                @Override
                public Vec3 m_5927_(Vec3 colour, float sunHeight) {
                    return new Vec3(0.752941176471, 0.847058823529, 1.0);
                }

                // Returns false for every camera position, where the ClassicDimension version
                // returns true.
                @Override
                public boolean m_5781_(int camX, int camY) {
                    return false;
                }
            };

            // Add the new effect to the map.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("crescendedrealm:altered_reality"), customEffect));
        }
    }


    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(
            PlayerEvent.PlayerChangedDimensionEvent event) {
        // The player is passed on as a plain Entity, and the same reference goes to whichever
        // procedure runs.
        Entity entity = event.getPlayer();
        // Compared by reference (==), so this matches only if m_135785_ hands back the same
        // instance for the same registry and location; the key is rebuilt on every event.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crescendedrealm:altered_reality"))) {
            {
                AlteredRealityPlayerLeavesDimensionProcedure.execute(entity);
            }
        }
        // Tested independently of the leave check, so if both keys ever matched, the leave
        // procedure would run before the enter procedure.
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crescendedrealm:altered_reality"))) {
            {
                AlteredRealityPlayerEntersDimensionProcedure.execute(entity);
            }
        }
    }
}
