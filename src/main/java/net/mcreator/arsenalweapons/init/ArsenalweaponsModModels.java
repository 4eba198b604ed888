/*
 * On the client only, gives the mod bus the layer location and createBodyLayer factory of
 * Modelasda, so a renderer can later bake that model by looking up the same location.
 */
package net.mcreator.arsenalweapons.init;

import net.mcreator.arsenalweapons.client.model.Modelasda;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArsenalweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelasda.LAYER_LOCATION, Modelasda::createBodyLayer);
	}
}
