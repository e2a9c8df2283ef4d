/*
 * Client renderer for the pizza box mob, built the same way as the kirby one: a Modelpizza_box
 * baked from its layer plus a single texture.
 */
package fr.jaldeza.nfm.client.renderer;

import fr.jaldeza.nfm.client.model.Modelpizza_box;
import fr.jaldeza.nfm.entity.PizzaBoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaBoxRenderer extends MobRenderer<PizzaBoxEntity, Modelpizza_box<PizzaBoxEntity>> {
	public PizzaBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpizza_box<>(context.m_174023_(Modelpizza_box.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PizzaBoxEntity entity) {
		// Every pizza box shares this texture, and the entity argument goes unread.
		return new ResourceLocation("nfm:textures/entities/pizza_box.png");
	}
}
