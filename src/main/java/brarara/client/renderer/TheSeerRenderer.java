/*
 * Renders TheSeerEntity with a WitchModel baked from ModelLayers.f_171213_ and a 0.5 shadow
 * radius, always drawing it with seer.png.
 */
package brarara.client.renderer;

import brarara.entity.TheSeerEntity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSeerRenderer extends MobRenderer<TheSeerEntity, WitchModel<TheSeerEntity>> {
    public TheSeerRenderer(EntityRendererProvider.Context context) {
        super(context, new WitchModel<>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
    }

    /**
     * The texture never depends on the entity; each call creates a fresh ResourceLocation.
     */
    @Override
    public ResourceLocation m_5478_(TheSeerEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/seer.png");
    }
}
