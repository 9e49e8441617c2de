/*
 * Renders ThePooMonsterEntity with a CowModel baked from ModelLayers.f_171284_, the same layer
 * UsefulMob3Renderer uses, and a 0.5 shadow radius.
 */
package brarara.client.renderer;

import brarara.entity.ThePooMonsterEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePooMonsterRenderer extends MobRenderer<ThePooMonsterEntity, CowModel<ThePooMonsterEntity>> {
    public ThePooMonsterRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * Always returns one fixed texture under crescendedrealm:textures; the entity argument is
     * never read.
     */
    @Override
    public ResourceLocation m_5478_(ThePooMonsterEntity entity) {
        return new ResourceLocation("crescendedrealm:textures/stupid-facuin-cow-on-planetminecraft-com.png");
    }
}
