/*
 * Client renderer for JanPawel2Entity: a humanoid model baked from ModelLayers.f_171162_ with a
 * 0.5 shadow radius. m_5478_ ignores the entity passed in and always builds the same lsd_craft
 * jan_pawel_2 texture location.
 */
package net.mcreator.lsdcraft.client.renderer;

import net.mcreator.lsdcraft.entity.JanPawel2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanPawel2Renderer extends HumanoidMobRenderer<JanPawel2Entity, HumanoidModel<JanPawel2Entity>> {
	public JanPawel2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JanPawel2Entity entity) {
		return new ResourceLocation("lsd_craft:textures/entities/jan_pawel_2.png");
	}
}
