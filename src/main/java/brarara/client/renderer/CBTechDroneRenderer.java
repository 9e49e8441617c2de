/*
 * Renders CBTechDroneEntity with a SlimeModel built from the f_171241_ layer and a 0.5 shadow
 * radius, and gives every drone the single drone.png texture.
 */
package brarara.client.renderer;

import brarara.entity.CBTechDroneEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CBTechDroneRenderer extends MobRenderer<CBTechDroneEntity, SlimeModel<CBTechDroneEntity>> {
    public CBTechDroneRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * The entity is ignored, so all instances look alike; each call allocates a fresh
     * ResourceLocation.
     */
    @Override
    public ResourceLocation m_5478_(CBTechDroneEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/drone.png");
    }
}
