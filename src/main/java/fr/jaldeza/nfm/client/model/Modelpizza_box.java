/*
 * Modelkirby under its own layer key, nfm:modelpizza_box/main; the test expects the pizza box
 * renderer to use this class.
 */
package fr.jaldeza.nfm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpizza_box<T extends Entity> extends Modelkirby<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nfm", "modelpizza_box"), "main");

	public Modelpizza_box(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Delegates, so the pizza box shares Modelkirby's single cube.
		return Modelkirby.createBodyLayer();
	}
}
