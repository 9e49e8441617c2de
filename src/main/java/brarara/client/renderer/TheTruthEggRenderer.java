/*
 * Renders TheTruthEggEntity with a GhastModel baked from the f_171150_ layer and a 0.5 shadow
 * radius, using true.png for every instance.
 */
package brarara.client.renderer;

import brarara.entity.TheTruthEggEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTruthEggRenderer extends MobRenderer<TheTruthEggEntity, GhastModel<TheTruthEggEntity>> {
    public TheTruthEggRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    /**
     * The entity argument is ignored, so all instances share this texture.
     */
    @Override
    public ResourceLocation m_5478_(TheTruthEggEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/true.png");
    }
}
