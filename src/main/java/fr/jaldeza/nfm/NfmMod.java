/*
 * Constructs the mod when the loader loads the nfm mod id and attaches every deferred registry of
 * sounds, blocks, items, entities, biomes and paintings to the mod event bus.
 */
package fr.jaldeza.nfm;

import fr.jaldeza.nfm.init.NfmModBiomes;
import fr.jaldeza.nfm.init.NfmModBlocks;
import fr.jaldeza.nfm.init.NfmModEntities;
import fr.jaldeza.nfm.init.NfmModItems;
import fr.jaldeza.nfm.init.NfmModPaintings;
import fr.jaldeza.nfm.init.NfmModSounds;
import fr.jaldeza.nfm.init.NfmModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nfm")
public class NfmMod {
	public NfmMod() {
		// The tab must exist before NfmModItems initialises.
		NfmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries in a deferred registry reach the game only once it is attached to this bus; a
		// registry left out here would never be registered.
		NfmModSounds.REGISTRY.register(bus);
		NfmModBlocks.REGISTRY.register(bus);
		NfmModItems.REGISTRY.register(bus);
		NfmModEntities.REGISTRY.register(bus);
		NfmModBiomes.REGISTRY.register(bus);
		NfmModPaintings.REGISTRY.register(bus);
	}
}
