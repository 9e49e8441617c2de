/*
 * Draws NodiBabyEntity with a VillagerModel from the f_171210_ layer at a 0.5 shadow radius, with
 * one texture for all instances.
 */
package brarara.client.renderer;

import brarara.entity.NodiBabyEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NodiBabyRenderer extends MobRenderer<NodiBabyEntity, VillagerModel<NodiBabyEntity>> {
    /**
     * The model is baked once here and used for every NodiBabyEntity this renderer draws.
     */
    public NodiBabyRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * The entity argument is unused, so nodibaby.png is returned in every case.
     */
    @Override
    public ResourceLocation m_5478_(NodiBabyEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/nodibaby.png");
    }
}
