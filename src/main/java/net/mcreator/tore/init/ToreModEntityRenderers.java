/*
 * Binds a renderer to each custom entity type when the client's renderer registration event fires
 * on the mod bus; Dist.CLIENT keeps this class from being subscribed on a dedicated server.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.client.renderer.HerbyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The five staff projectiles and the musket all share ThrownItemRenderer, and only HERBY
		// gets its own HerbyRenderer.
		event.registerEntityRenderer(ToreModEntities.WITHER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.HEALING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.REGENERATION_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.POISON_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.HERBY.get(), HerbyRenderer::new);
	}
}
