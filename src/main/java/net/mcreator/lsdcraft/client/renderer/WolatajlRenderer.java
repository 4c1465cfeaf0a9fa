/*
 * Humanoid renderer for WolatajlEntity from the ModelLayers.f_171162_ model layer with shadow
 * radius 0.5. m_5478_ returns one fixed texture path, lsd_craft:textures/entities/wolatajl.png,
 * for every entity.
 */
package net.mcreator.lsdcraft.client.renderer;

import net.mcreator.lsdcraft.entity.WolatajlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolatajlRenderer extends HumanoidMobRenderer<WolatajlEntity, HumanoidModel<WolatajlEntity>> {
	public WolatajlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolatajlEntity entity) {
		return new ResourceLocation("lsd_craft:textures/entities/wolatajl.png");
	}
}
