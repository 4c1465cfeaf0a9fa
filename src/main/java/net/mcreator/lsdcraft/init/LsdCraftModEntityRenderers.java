/*
 * Client-only subscriber that links each registered entity type to the renderer the client uses to
 * draw it. Because the annotation is limited to Dist.CLIENT, none of these renderer classes are
 * loaded on a dedicated server. Every type in LsdCraftModEntities needs an entry here.
 */
package net.mcreator.lsdcraft.init;

import net.mcreator.lsdcraft.client.renderer.JanPawel2Renderer;
import net.mcreator.lsdcraft.client.renderer.OmegaSlonzokRenderer;
import net.mcreator.lsdcraft.client.renderer.SlonzokRenderer;
import net.mcreator.lsdcraft.client.renderer.StalinRenderer;
import net.mcreator.lsdcraft.client.renderer.WolatajlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LsdCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is passed as a constructor reference, so the game creates the renderer
		// later from its own context.
		event.registerEntityRenderer(LsdCraftModEntities.SLONZOK.get(), SlonzokRenderer::new);
		event.registerEntityRenderer(LsdCraftModEntities.WOLATAJL.get(), WolatajlRenderer::new);
		event.registerEntityRenderer(LsdCraftModEntities.STALIN.get(), StalinRenderer::new);
		event.registerEntityRenderer(LsdCraftModEntities.OMEGA_SLONZOK.get(), OmegaSlonzokRenderer::new);
		// PETARTY has no renderer class of its own, so it uses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(LsdCraftModEntities.PETARTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LsdCraftModEntities.JAN_PAWEL_2.get(), JanPawel2Renderer::new);
	}
}
