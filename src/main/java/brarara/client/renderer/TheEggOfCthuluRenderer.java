/*
 * Renders TheEggOfCthuluEntity with a GhastModel baked from the f_171150_ layer and a 0.5 shadow
 * radius, always drawing it with eye_1.png.
 */
package brarara.client.renderer;

import brarara.entity.TheEggOfCthuluEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEggOfCthuluRenderer extends MobRenderer<TheEggOfCthuluEntity, GhastModel<TheEggOfCthuluEntity>> {
    public TheEggOfCthuluRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    /**
     * The texture choice ignores the entity, so every instance looks the same.
     */
    @Override
    public ResourceLocation m_5478_(TheEggOfCthuluEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/eye_1.png");
    }
}
