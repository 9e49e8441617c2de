/*
 * Renders OldmanChristmasEntity with a VillagerModel baked from ModelLayers.f_171210_ and a 0.5
 * shadow radius, always applying the oldmanchristmas.png texture.
 */
package brarara.client.renderer;

import brarara.entity.OldmanChristmasEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldmanChristmasRenderer extends MobRenderer<OldmanChristmasEntity, VillagerModel<OldmanChristmasEntity>> {
    public OldmanChristmasRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * The returned texture never varies with the entity; a fresh ResourceLocation is created for
     * each call.
     */
    @Override
    public ResourceLocation m_5478_(OldmanChristmasEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/oldmanchristmas.png");
    }
}
