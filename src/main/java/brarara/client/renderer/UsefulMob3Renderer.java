/*
 * Renders UsefulMob3Entity with a CowModel baked from ModelLayers.f_171284_ and a 0.5 shadow
 * radius, always applying pmcskin3d-cow.png.
 */
package brarara.client.renderer;

import brarara.entity.UsefulMob3Entity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsefulMob3Renderer extends MobRenderer<UsefulMob3Entity, CowModel<UsefulMob3Entity>> {
    public UsefulMob3Renderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * The entity is never consulted, so every instance gets this texture.
     */
    @Override
    public ResourceLocation m_5478_(UsefulMob3Entity entity) {
        return new ResourceLocation("crescendedrealm:textures/pmcskin3d-cow.png");
    }
}
