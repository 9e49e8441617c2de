/*
 * Renders TheAdminEntity with a VillagerModel baked from the f_171210_ layer and a 0.5 shadow
 * radius, applying eggy_1.png to every instance.
 */
package brarara.client.renderer;

import brarara.entity.TheAdminEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAdminRenderer extends MobRenderer<TheAdminEntity, VillagerModel<TheAdminEntity>> {
    public TheAdminRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Each call builds a fresh ResourceLocation for the same texture and ignores the entity.
     */
    @Override
    public ResourceLocation m_5478_(TheAdminEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/eggy_1.png");
    }
}
