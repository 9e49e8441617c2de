/*
 * Draws UsefulVillagerEntity with the library's villager model and one fixed texture. The model is
 * baked from the villager model layer that the renderer context supplies.
 */
package brarara.client.renderer;

import brarara.entity.UsefulVillagerEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsefulVillagerRenderer extends MobRenderer<UsefulVillagerEntity, VillagerModel<UsefulVillagerEntity>> {
    public UsefulVillagerRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius MobRenderer takes.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UsefulVillagerEntity entity) {
        // The same texture for every instance whatever its state; the crescendedrealm namespace
        // points the lookup at this mod's assets.
        return new ResourceLocation("crescendedrealm:textures/usefulvillager.png");
    }
}
