/*
 * Wires the classic dimension, keyed by crescendedrealm:classic, the same way as
 * AlteredRealityDimension. During common setup its filler blocks join the block sets of two
 * WorldCarver instances. During client setup a DimensionSpecialEffects is stored under that
 * location. Every player dimension change is checked against the key to run the matching leave or
 * enter procedure.
 */
package brarara.world.dimension;

import com.google.common.collect.ImmutableSet;

import brarara.init.CrescendedrealmModBlocks;
import brarara.procedures.ClassicPlayerEntersDimensionProcedure;
import brarara.procedures.ClassicPlayerLeavesDimensionProcedure;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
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
 * Registered on the default event bus, which delivers the player dimension-change event handled
 * below; the nested Fixers class takes the mod-bus setup events.
 */
@Mod.EventBusSubscriber
public class ClassicDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Holds two distinct blocks after the three adds below, because the HashSet keeps a
            // single entry for AGED_GRASS when it is added twice.
            Set<Block> replaceableBlocks = new HashSet<>();

            replaceableBlocks.add(CrescendedrealmModBlocks.AGED_GRASS.get());
            replaceableBlocks.add(CrescendedrealmModBlocks.AGED_GRASS.get());
            replaceableBlocks.add(CrescendedrealmModBlocks.AGED_STONE.get());

            // Let the carvers replace these blocks
            event.enqueueWork(() -> {
                // Reads the current field each time, so the blocks added here are kept alongside
                // any added earlier by AlteredRealityDimension or by the game, and the same holds
                // the other way round.
                WorldCarver.f_64974_.f_64983_ =
                        new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
                                .addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ =
                        new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
                                .addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Same constructor arguments as in AlteredRealityDimension; only the overrides differ,
            // returning a vector of all ones and true.
            DimensionSpecialEffects customEffect =
                    new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL,
                            false, false) {
                @Override
                public Vec3 m_5927_(Vec3 colour, float sunHeight) {
                    return new Vec3(1.0, 1.0, 1.0);
                }

                // Returns true whatever camX and camY are.
                @Override
                public boolean m_5781_(int camX, int camY) {
                    return true;
                }
            };

            // Add the new effect to the map.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
                    .put(new ResourceLocation("crescendedrealm:classic"), customEffect));
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(
            PlayerEvent.PlayerChangedDimensionEvent event) {
        // The same entity reference is handed to whichever procedure runs.
        Entity entity = event.getPlayer();
        // The == comparison succeeds only if m_135785_ returns the identical key object for the
        // same registry and location; a fresh call is made for each event and for each check.
        if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("crescendedrealm:classic"))) {
            {
                ClassicPlayerLeavesDimensionProcedure.execute(entity);
            }
        }
        // Not an else branch: the enter check always runs, and it runs after the leave check.
        if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("crescendedrealm:classic"))) {
            {
                ClassicPlayerEntersDimensionProcedure.execute(entity);
            }
        }
    }
}
