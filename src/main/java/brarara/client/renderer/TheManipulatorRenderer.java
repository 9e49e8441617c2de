/*
 * Renders TheManipulatorEntity with a VillagerModel baked from the f_171210_ layer and a 0.5
 * shadow radius, using one villager-style texture for every instance.
 */
package brarara.client.renderer;

import brarara.entity.TheManipulatorEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheManipulatorRenderer extends MobRenderer<TheManipulatorEntity, VillagerModel<TheManipulatorEntity>> {
    public TheManipulatorRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Returns the same texture under crescendedrealm:textures on each call, whatever the entity's
     * state.
     */
    @Override
    public ResourceLocation m_5478_(TheManipulatorEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/pmcskin3d-villager.png");
    }
}
