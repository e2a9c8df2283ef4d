/*
 * Registers three painting variants under the "nfm" namespace, created when Forge fires the
 * painting variant registry event.
 */
package fr.jaldeza.nfm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfmModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS,
					"nfm");
	/**
	 * Width and height are in pixels, so 16 by 16 is a one-block painting; the texture is found by
	 * the registry name.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3",
			() -> new PaintingVariant(16, 16));
}
