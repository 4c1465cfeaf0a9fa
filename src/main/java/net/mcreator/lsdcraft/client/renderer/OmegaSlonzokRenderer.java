/*
 * Draws OmegaSlonzokEntity with the same model layer, ModelLayers.f_171162_, and the same 0.5
 * shadow radius as the mod's other humanoid renderers. m_5478_ returns a new location for the
 * omega_slonzok texture on every call, whatever the entity.
 */
package net.mcreator.lsdcraft.client.renderer;

import net.mcreator.lsdcraft.entity.OmegaSlonzokEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaSlonzokRenderer extends HumanoidMobRenderer<OmegaSlonzokEntity, HumanoidModel<OmegaSlonzokEntity>> {
	public OmegaSlonzokRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmegaSlonzokEntity entity) {
		return new ResourceLocation("lsd_craft:textures/entities/omega_slonzok.png");
	}
}
