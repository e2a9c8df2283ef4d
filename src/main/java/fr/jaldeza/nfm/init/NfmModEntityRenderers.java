/*
 * On the client only, binds each of the three entity types to the renderer factory that draws it,
 * when the renderer registration event fires on the mod bus.
 */
package fr.jaldeza.nfm.init;

import fr.jaldeza.nfm.client.renderer.KirbyRenderer;
import fr.jaldeza.nfm.client.renderer.PizzaBoxRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NfmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NfmModEntities.PIZZA_BOX.get(), PizzaBoxRenderer::new);
		// The projectile has no custom renderer and reuses the stock thrown-item renderer.
		event.registerEntityRenderer(NfmModEntities.IRONBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NfmModEntities.KIRBY.get(), KirbyRenderer::new);
	}

}
