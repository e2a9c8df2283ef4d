/*
 * Registers the mod's sound events for the music discs and the Kirby entity in a deferred register
 * under "nfm". Each SoundEvent's location repeats its own registry name, so the sound lookup key
 * and the registry id are the same string.
 */
package fr.jaldeza.nfm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfmModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nfm");
	/**
	 * The registry name and the ResourceLocation path must stay identical, or the registered event
	 * points to a different sound than its id suggests.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MOBELLI = REGISTRY.register("music_disc.mobelli",
			() -> new SoundEvent(new ResourceLocation("nfm", "music_disc.mobelli")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_PIRIPE = REGISTRY.register("music_disc.piripe",
			() -> new SoundEvent(new ResourceLocation("nfm", "music_disc.piripe")));
	/**
	 * The id here uses "6ans" while the matching disc item is named six_years_music_disc, so disc
	 * items and sounds are not paired by name in this class.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_6ANS = REGISTRY.register("music_disc.6ans",
			() -> new SoundEvent(new ResourceLocation("nfm", "music_disc.6ans")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_COMME_UN_SOLEIL = REGISTRY
			.register("music_disc.comme_un_soleil",
					() -> new SoundEvent(new ResourceLocation("nfm", "music_disc.comme_un_soleil")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_AMBITIEUX = REGISTRY.register("music_disc.ambitieux",
			() -> new SoundEvent(new ResourceLocation("nfm", "music_disc.ambitieux")));
	/**
	 * The dotted names group the entity's sounds under a shared prefix, which the sound
	 * definitions file must use as its keys.
	 */
	public static final RegistryObject<SoundEvent> KIRBY_DEATH = REGISTRY.register("kirby.death",
			() -> new SoundEvent(new ResourceLocation("nfm", "kirby.death")));
	public static final RegistryObject<SoundEvent> KIRBY_YAHI = REGISTRY.register("kirby.yahi",
			() -> new SoundEvent(new ResourceLocation("nfm", "kirby.yahi")));
	public static final RegistryObject<SoundEvent> KIRBY_HIT = REGISTRY.register("kirby.hit",
			() -> new SoundEvent(new ResourceLocation("nfm", "kirby.hit")));
}
