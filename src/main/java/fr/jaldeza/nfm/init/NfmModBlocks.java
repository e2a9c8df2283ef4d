/*
 * Declares the mod's blocks, all under the nfm namespace, through one deferred register. Each
 * entry pairs a fixed registry path with a supplier that builds the block class only when the
 * register fires. The returned RegistryObject is the handle other code uses to reach that block
 * afterwards. Five entries stand alone, and sixteen entries whose paths end in woolstairs follow
 * the same one-line pattern.
 */
package fr.jaldeza.nfm.init;

import fr.jaldeza.nfm.block.AetherPortalBlock;
import fr.jaldeza.nfm.block.AethercloudblockBlock;
import fr.jaldeza.nfm.block.BlackwoolstairsBlock;
import fr.jaldeza.nfm.block.BluewoolstairsBlock;
import fr.jaldeza.nfm.block.BrownwoolstairsBlock;
import fr.jaldeza.nfm.block.ChocolateblockBlock;
import fr.jaldeza.nfm.block.CrystalquartzBlock;
import fr.jaldeza.nfm.block.CrystalquartzgeneratorBlock;
import fr.jaldeza.nfm.block.CyanwoolstairsBlock;
import fr.jaldeza.nfm.block.GraywoolstairsBlock;
import fr.jaldeza.nfm.block.GreenwoolstairsBlock;
import fr.jaldeza.nfm.block.LightbluewoolstairsBlock;
import fr.jaldeza.nfm.block.LightgraywoolstairsBlock;
import fr.jaldeza.nfm.block.LimewoolstairsBlock;
import fr.jaldeza.nfm.block.MagentawoolstairsBlock;
import fr.jaldeza.nfm.block.OragnewoolstairsBlock;
import fr.jaldeza.nfm.block.PinkwoolstairsBlock;
import fr.jaldeza.nfm.block.PurplewoolstairsBlock;
import fr.jaldeza.nfm.block.RedwoolstairsBlock;
import fr.jaldeza.nfm.block.WhitewoolstairsBlock;
import fr.jaldeza.nfm.block.YellowwoolstairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfmModBlocks {
	/**
	 * The register only collects entries. Nothing is created until it is attached to a mod event
	 * bus and the block registry event fires, and every RegistryObject here resolves only after
	 * that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nfm");
	/**
	 * A new block instance is built only when the supplier is called, which keeps construction out
	 * of class loading. The path string becomes the id nfm:aether_portal, which other data refers
	 * to by that name, so changing it changes the block's identity.
	 */
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal",
			() -> new AetherPortalBlock());
	public static final RegistryObject<Block> AETHER_CLOUD_BLOCK = REGISTRY.register("aether_cloud_block",
			() -> new AethercloudblockBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block",
			() -> new ChocolateblockBlock());
	public static final RegistryObject<Block> CRYSTAL_QUARTZ_GENERATOR = REGISTRY.register("crystal_quartz_generator",
			() -> new CrystalquartzgeneratorBlock());
	public static final RegistryObject<Block> CRYSTAL_QUARTZ = REGISTRY.register("crystal_quartz",
			() -> new CrystalquartzBlock());
	/**
	 * The stair entries differ only in path and block class. Adding another color means one more
	 * line of this form, with a path not already used in this register.
	 */
	public static final RegistryObject<Block> BLACKWOOLSTAIRS = REGISTRY.register("blackwoolstairs",
			() -> new BlackwoolstairsBlock());
	public static final RegistryObject<Block> BLUEWOOLSTAIRS = REGISTRY.register("bluewoolstairs",
			() -> new BluewoolstairsBlock());
	public static final RegistryObject<Block> BROWNWOOLSTAIRS = REGISTRY.register("brownwoolstairs",
			() -> new BrownwoolstairsBlock());
	public static final RegistryObject<Block> CYANWOOLSTAIRS = REGISTRY.register("cyanwoolstairs",
			() -> new CyanwoolstairsBlock());
	public static final RegistryObject<Block> GRAYWOOLSTAIRS = REGISTRY.register("graywoolstairs",
			() -> new GraywoolstairsBlock());
	public static final RegistryObject<Block> GREENWOOLSTAIRS = REGISTRY.register("greenwoolstairs",
			() -> new GreenwoolstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEWOOLSTAIRS = REGISTRY.register("lightbluewoolstairs",
			() -> new LightbluewoolstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYWOOLSTAIRS = REGISTRY.register("lightgraywoolstairs",
			() -> new LightgraywoolstairsBlock());
	public static final RegistryObject<Block> LIMEWOOLSTAIRS = REGISTRY.register("limewoolstairs",
			() -> new LimewoolstairsBlock());
	public static final RegistryObject<Block> MAGENTAWOOLSTAIRS = REGISTRY.register("magentawoolstairs",
			() -> new MagentawoolstairsBlock());
	public static final RegistryObject<Block> ORAGNEWOOLSTAIRS = REGISTRY.register("oragnewoolstairs",
			() -> new OragnewoolstairsBlock());
	public static final RegistryObject<Block> PINKWOOLSTAIRS = REGISTRY.register("pinkwoolstairs",
			() -> new PinkwoolstairsBlock());
	public static final RegistryObject<Block> PURPLEWOOLSTAIRS = REGISTRY.register("purplewoolstairs",
			() -> new PurplewoolstairsBlock());
	public static final RegistryObject<Block> REDWOOLSTAIRS = REGISTRY.register("redwoolstairs",
			() -> new RedwoolstairsBlock());
	public static final RegistryObject<Block> WHITEWOOLSTAIRS = REGISTRY.register("whitewoolstairs",
			() -> new WhitewoolstairsBlock());
	public static final RegistryObject<Block> YELLOWWOOLSTAIRS = REGISTRY.register("yellowwoolstairs",
			() -> new YellowwoolstairsBlock());
}
