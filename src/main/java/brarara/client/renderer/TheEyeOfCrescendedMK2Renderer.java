/*
 * Renders TheEyeOfCrescendedMK2Entity with a GhastModel baked from ModelLayers.f_171150_ and a 0.5
 * shadow radius, applying crescendedeye.png to every instance.
 */
package brarara.client.renderer;

import brarara.entity.TheEyeOfCrescendedMK2Entity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEyeOfCrescendedMK2Renderer extends MobRenderer<TheEyeOfCrescendedMK2Entity, GhastModel<TheEyeOfCrescendedMK2Entity>> {
    public TheEyeOfCrescendedMK2Renderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    /**
     * The entity is never consulted, and each call allocates a new ResourceLocation for the same
     * texture.
     */
    @Override
    public ResourceLocation m_5478_(TheEyeOfCrescendedMK2Entity entity) {
        return new ResourceLocation("crescendedrealm:textures/crescendedeye.png");
    }
}
