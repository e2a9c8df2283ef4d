/*
 * Supplies the client-only baked-model layer definitions for three entity models when Forge asks
 * for them on the mod event bus.
 */
package fr.jaldeza.nfm.init;

import fr.jaldeza.nfm.client.model.Modelglasses_Converted;
import fr.jaldeza.nfm.client.model.Modelkirby;
import fr.jaldeza.nfm.client.model.Modelpizza_box;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NfmModModels {
	/**
	 * Each LAYER_LOCATION key must match the one the renderer looks up, or the model layer is
	 * missing at render time.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpizza_box.LAYER_LOCATION, Modelpizza_box::createBodyLayer);
		event.registerLayerDefinition(Modelglasses_Converted.LAYER_LOCATION, Modelglasses_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkirby.LAYER_LOCATION, Modelkirby::createBodyLayer);
	}
}
