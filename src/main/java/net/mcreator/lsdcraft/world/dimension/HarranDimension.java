/*
 * Registers client-side sky rendering for the lsd_craft:harran dimension when the rendering
 * effects registration event fires on the mod event bus. The constructor arguments give NaN cloud
 * height (no clouds), ground present, no sky, no forced bright lightmap and no constant ambient
 * light. The fog color stays fixed whatever the sun does.
 */
package net.mcreator.lsdcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HarranDimension {
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HarranSpecialEffectsHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
				Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false
			) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Constant fog color
					return new Vec3(1.0, 0.8, 0.2);
				}
				
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// This id must match the effects key in the dimension type data for these rendering
			// settings to be used.
			event.register(new ResourceLocation("lsd_craft:harran"), customEffect);
		}
	}
}
