/*
 * Renders Boss3Entity with a SlimeModel baked from the ModelLayers.f_171241_ layer and a shadow
 * radius of 0.5, always using one texture.
 */
package brarara.client.renderer;

import brarara.entity.Boss3Entity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss3Renderer extends MobRenderer<Boss3Entity, SlimeModel<Boss3Entity>> {
    public Boss3Renderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation for the same texture on every call; the entity argument is
     * never read.
     */
    @Override
    public ResourceLocation m_5478_(Boss3Entity entity) {
        return new ResourceLocation("crescendedrealm:textures/jumping-dirt-on-planetminecraft-com.png");
    }
}
