/*
 * Renders UsefulMob4Entity with a CreeperModel baked from ModelLayers.f_171285_ and a 0.5 shadow
 * radius, always applying pmcskin3d-creeper.png.
 */
package brarara.client.renderer;

import brarara.entity.UsefulMob4Entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsefulMob4Renderer extends MobRenderer<UsefulMob4Entity, CreeperModel<UsefulMob4Entity>> {
    public UsefulMob4Renderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * Returns the same texture for every entity; a fresh ResourceLocation is built on each call.
     */
    @Override
    public ResourceLocation m_5478_(UsefulMob4Entity entity) {
        return new ResourceLocation("crescendedrealm:textures/pmcskin3d-creeper.png");
    }
}
