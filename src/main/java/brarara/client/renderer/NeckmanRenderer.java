/*
 * Renders NeckmanEntity with a VillagerModel baked from ModelLayers.f_171210_ and a 0.5 shadow
 * radius; only the texture sets it apart from the other villager-shaped renderers here.
 */
package brarara.client.renderer;

import brarara.entity.NeckmanEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeckmanRenderer extends MobRenderer<NeckmanEntity, VillagerModel<NeckmanEntity>> {
    public NeckmanRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Every call builds a new ResourceLocation for the same texture and ignores the entity.
     */
    @Override
    public ResourceLocation m_5478_(NeckmanEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/1neckman1.png");
    }
}
