/*
 * Renders SpaceMonkeyEntity with a VillagerModel baked from ModelLayers.f_171210_ and a 0.5 shadow
 * radius, using spacemonkey.png for every instance.
 */
package brarara.client.renderer;

import brarara.entity.SpaceMonkeyEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceMonkeyRenderer extends MobRenderer<SpaceMonkeyEntity, VillagerModel<SpaceMonkeyEntity>> {
    public SpaceMonkeyRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * The entity argument is not read, so all space monkeys share this one texture.
     */
    @Override
    public ResourceLocation m_5478_(SpaceMonkeyEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/spacemonkey.png");
    }
}
