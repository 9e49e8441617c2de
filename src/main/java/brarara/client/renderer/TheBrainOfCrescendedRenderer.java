/*
 * Renders TheBrainOfCrescendedEntity with a GhastModel baked from ModelLayers.f_171150_, the layer
 * shared by the other ghast-shaped renderers here, and a 0.5 shadow radius.
 */
package brarara.client.renderer;

import brarara.entity.TheBrainOfCrescendedEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBrainOfCrescendedRenderer extends MobRenderer<TheBrainOfCrescendedEntity, GhastModel<TheBrainOfCrescendedEntity>> {
    public TheBrainOfCrescendedRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    /**
     * Always returns one texture under crescendedrealm:textures, regardless of the entity passed
     * in; a new ResourceLocation is created on every call.
     */
    @Override
    public ResourceLocation m_5478_(TheBrainOfCrescendedEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/brain-of-cthulhu-terraria-on-planetminecraft-com.png");
    }
}
