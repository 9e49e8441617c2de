/*
 * Renders ImpedingDoomEntity through a VillagerModel baked from the ModelLayers.f_171210_ layer,
 * with a 0.5 shadow radius and one fixed texture for every instance.
 */
package brarara.client.renderer;

import brarara.entity.ImpedingDoomEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpedingDoomRenderer extends MobRenderer<ImpedingDoomEntity, VillagerModel<ImpedingDoomEntity>> {
    public ImpedingDoomRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * The texture does not depend on the entity's state; a new ResourceLocation is built on each
     * call.
     */
    @Override
    public ResourceLocation m_5478_(ImpedingDoomEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/cooler.png");
    }
}
