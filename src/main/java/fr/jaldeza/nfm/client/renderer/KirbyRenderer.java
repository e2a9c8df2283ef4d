/*
 * Draws the kirby mob on the client by pairing a Modelkirby built from its baked layer with one
 * fixed texture path.
 */
package fr.jaldeza.nfm.client.renderer;

import fr.jaldeza.nfm.client.model.Modelkirby;
import fr.jaldeza.nfm.entity.KirbyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirbyRenderer extends MobRenderer<KirbyEntity, Modelkirby<KirbyEntity>> {
	public KirbyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius passed to MobRenderer.
		super(context, new Modelkirby<>(context.m_174023_(Modelkirby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirbyEntity entity) {
		return new ResourceLocation("nfm:textures/entities/kirby.png");
	}
}
