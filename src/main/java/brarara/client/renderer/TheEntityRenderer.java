/*
 * Renders TheEntityEntity as a humanoid with a 0.5 shadow radius, using a HumanoidModel from
 * ModelLayers.f_171162_ for the body and two further HumanoidModels for a HumanoidArmorLayer.
 */
package brarara.client.renderer;

import brarara.entity.TheEntityEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheEntityRenderer extends HumanoidMobRenderer<TheEntityEntity, HumanoidModel<TheEntityEntity>> {
    public TheEntityRenderer(EntityRendererProvider.Context context) {
        // The armor layer needs this renderer as its parent, so it is attached only after the
        // superclass constructor has run.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns jimmy02.png for every instance; the entity argument is unused.
     */
    @Override
    public ResourceLocation m_5478_(TheEntityEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/jimmy02.png");
    }
}
