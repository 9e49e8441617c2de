/*
 * Renders TheSkeletonOfCrescendedEntity with a VillagerModel baked from ModelLayers.f_171210_ and
 * a 0.5 shadow radius, applying crescentskeleton.png to every instance.
 */
package brarara.client.renderer;

import brarara.entity.TheSkeletonOfCrescendedEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSkeletonOfCrescendedRenderer extends MobRenderer<TheSkeletonOfCrescendedEntity, VillagerModel<TheSkeletonOfCrescendedEntity>> {
    public TheSkeletonOfCrescendedRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * The returned texture is the same for every entity, since the argument is unused; a new
     * ResourceLocation is built per call.
     */
    @Override
    public ResourceLocation m_5478_(TheSkeletonOfCrescendedEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/crescentskeleton.png");
    }
}
