/*
 * Declares the mod's items in a deferred item register under the "nfm" namespace: standalone items
 * built from their own classes, two spawn eggs tied to mod entities, and block items made by the
 * private block helper for each block from NfmModBlocks. Each constant is a RegistryObject handle
 * whose supplier runs only when Forge fires the item registry event, so get() works only after
 * that. Field initialisers run in declaration order during class initialisation, which is when the
 * block helper reads the creative tab.
 */
package fr.jaldeza.nfm.init;

import fr.jaldeza.nfm.item.AetherItem;
import fr.jaldeza.nfm.item.AmbitieuxdiscItem;
import fr.jaldeza.nfm.item.CommeunsoleildiscItem;
import fr.jaldeza.nfm.item.GlassesnightvisionItem;
import fr.jaldeza.nfm.item.HeartItem;
import fr.jaldeza.nfm.item.IronarrowItem;
import fr.jaldeza.nfm.item.IronbowItem;
import fr.jaldeza.nfm.item.MobellidiscItem;
import fr.jaldeza.nfm.item.ParachuteItem;
import fr.jaldeza.nfm.item.PiripediscItem;
import fr.jaldeza.nfm.item.PizzaItem;
import fr.jaldeza.nfm.item.SixyearsdiscItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfmModItems {

	/**
	 * Names registered here become "nfm:<name>"; registering the same name twice in one
	 * DeferredRegister throws, so every name in this class must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nfm");
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * The entity is passed as its RegistryObject rather than resolved, so the egg can be built
	 * before entities exist; the two ints are the egg's two colours. The tab is read inside the
	 * supplier, so it only has to be set by registry time.
	 */
	public static final RegistryObject<Item> PIZZA_BOX_SPAWN_EGG = REGISTRY.register("pizza_box_spawn_egg",
			() -> new ForgeSpawnEggItem(NfmModEntities.PIZZA_BOX, -65536, -13312,
					new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB)));
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	/**
	 * Unlike the spawn eggs, the tab here is passed as an argument and read at class
	 * initialisation, so NfmModTabs.load() must already have run or these block items get a null
	 * tab.
	 */
	public static final RegistryObject<Item> AETHER_CLOUD_BLOCK = block(NfmModBlocks.AETHER_CLOUD_BLOCK,
			NfmModTabs.TAB_JALDEZA_TAB);
	/**
	 * The nested Helmet class supplies the armour item; its slot and material live in
	 * GlassesnightvisionItem, not here.
	 */
	public static final RegistryObject<Item> GLASSES_OF_NIGHT_VISION_HELMET = REGISTRY
			.register("glasses_of_night_vision_helmet", () -> new GlassesnightvisionItem.Helmet());
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(NfmModBlocks.CHOCOLATE_BLOCK,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> CRYSTAL_QUARTZ_GENERATOR = block(NfmModBlocks.CRYSTAL_QUARTZ_GENERATOR,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> CRYSTAL_QUARTZ = block(NfmModBlocks.CRYSTAL_QUARTZ,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	public static final RegistryObject<Item> MOBELLI_MUSIC_DISC = REGISTRY.register("mobelli_music_disc",
			() -> new MobellidiscItem());
	public static final RegistryObject<Item> PIRIPE_MUSIC_DISC = REGISTRY.register("piripe_music_disc",
			() -> new PiripediscItem());
	public static final RegistryObject<Item> SIX_YEARS_MUSIC_DISC = REGISTRY.register("six_years_music_disc",
			() -> new SixyearsdiscItem());
	public static final RegistryObject<Item> COMME_UN_SOLEIL_MUSIC_DISC = REGISTRY.register(
			"comme_un_soleil_music_disc",
			() -> new CommeunsoleildiscItem());
	public static final RegistryObject<Item> AMBITIEUX_MUSIC_DISC = REGISTRY.register("ambitieux_music_disc",
			() -> new AmbitieuxdiscItem());
	public static final RegistryObject<Item> BLACKWOOLSTAIRS = block(NfmModBlocks.BLACKWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> BLUEWOOLSTAIRS = block(NfmModBlocks.BLUEWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> BROWNWOOLSTAIRS = block(NfmModBlocks.BROWNWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> CYANWOOLSTAIRS = block(NfmModBlocks.CYANWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> GRAYWOOLSTAIRS = block(NfmModBlocks.GRAYWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> GREENWOOLSTAIRS = block(NfmModBlocks.GREENWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> LIGHTBLUEWOOLSTAIRS = block(NfmModBlocks.LIGHTBLUEWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> LIGHTGRAYWOOLSTAIRS = block(NfmModBlocks.LIGHTGRAYWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> LIMEWOOLSTAIRS = block(NfmModBlocks.LIMEWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> MAGENTAWOOLSTAIRS = block(NfmModBlocks.MAGENTAWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> ORAGNEWOOLSTAIRS = block(NfmModBlocks.ORAGNEWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> PINKWOOLSTAIRS = block(NfmModBlocks.PINKWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> PURPLEWOOLSTAIRS = block(NfmModBlocks.PURPLEWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> REDWOOLSTAIRS = block(NfmModBlocks.REDWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> WHITEWOOLSTAIRS = block(NfmModBlocks.WHITEWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> YELLOWWOOLSTAIRS = block(NfmModBlocks.YELLOWWOOLSTAIRS,
			NfmModTabs.TAB_JALDEZA_TAB);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> IRONARROW = REGISTRY.register("ironarrow", () -> new IronarrowItem());
	public static final RegistryObject<Item> IRONBOW = REGISTRY.register("ironbow", () -> new IronbowItem());
	/**
	 * Same lazy pattern as the pizza box egg: both the entity handle and the tab are resolved only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> KIRBY_SPAWN_EGG = REGISTRY.register("kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(NfmModEntities.KIRBY, -65281, -13057,
					new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB)));

	/**
	 * Registers a BlockItem under the name taken from the block's registry id, so each block item
	 * shares its block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because blocks are registered before items; calling
		// it outside would fail during class initialisation. The tab, by contrast, was captured
		// when this method was called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
