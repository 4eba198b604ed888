/*
 * On the client only, binds the arrow entity type to ThrownItemRenderer during the mod-bus
 * renderer event, so that entity is drawn as a flat item sprite rather than with a model.
 */
package net.mcreator.arsenalweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArsenalweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArsenalweaponsModEntities.AMETHYST_ARROW.get(), ThrownItemRenderer::new);
	}
}
