/*
 * Renders JellyDeadmanEntity with a SlimeModel baked from ModelLayers.f_171241_, the same layer
 * the other slime-shaped renderers here use, plus a 0.5 shadow radius.
 */
package brarara.client.renderer;

import brarara.entity.JellyDeadmanEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyDeadmanRenderer extends MobRenderer<JellyDeadmanEntity, SlimeModel<JellyDeadmanEntity>> {
    public JellyDeadmanRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * Always returns jellydeadman.png in the crescendedrealm namespace, whatever state the entity
     * is in.
     */
    @Override
    public ResourceLocation m_5478_(JellyDeadmanEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/jellydeadman.png");
    }
}
