/*
 * Renders UsefulMob2Entity with a PigModel baked from ModelLayers.f_171205_ and a 0.5 shadow
 * radius, always applying pmcskin3d-pig.png.
 */
package brarara.client.renderer;

import brarara.entity.UsefulMob2Entity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsefulMob2Renderer extends MobRenderer<UsefulMob2Entity, PigModel<UsefulMob2Entity>> {
    public UsefulMob2Renderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * Each call returns a new ResourceLocation for the same texture and does not read the entity.
     */
    @Override
    public ResourceLocation m_5478_(UsefulMob2Entity entity) {
        return new ResourceLocation("crescendedrealm:textures/pmcskin3d-pig.png");
    }
}
