/*
 * Humanoid renderer for SlonzokEntity, built on the ModelLayers.f_171162_ model layer with a 0.5
 * shadow radius. Every instance shares one texture, since m_5478_ never looks at its argument.
 */
package net.mcreator.lsdcraft.client.renderer;

import net.mcreator.lsdcraft.entity.SlonzokEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlonzokRenderer extends HumanoidMobRenderer<SlonzokEntity, HumanoidModel<SlonzokEntity>> {
	public SlonzokRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlonzokEntity entity) {
		return new ResourceLocation("lsd_craft:textures/entities/slonzok.png");
	}
}
