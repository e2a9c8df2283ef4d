/*
 * Registers one biome, nfm:clouds, whose Biome object CLOUDSBiome.createBiome builds lazily when
 * the deferred register fires, so CLOUDS.get() is valid only after that.
 */
package fr.jaldeza.nfm.init;

import fr.jaldeza.nfm.world.biome.CLOUDSBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nfm");
	public static final RegistryObject<Biome> CLOUDS = REGISTRY.register("clouds", CLOUDSBiome::createBiome);
}
