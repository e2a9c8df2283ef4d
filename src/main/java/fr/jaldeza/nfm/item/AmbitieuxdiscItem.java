/*
 * Defines a rare music disc item that plays the nfm:music_disc.ambitieux sound.
 */
package fr.jaldeza.nfm.item;

import fr.jaldeza.nfm.init.NfmModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbitieuxdiscItem extends RecordItem {
	public AmbitieuxdiscItem() {
		// Comparator output 0, sound resolved lazily through the supplier, length 4260 ticks,
		// which is 213 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nfm:music_disc.ambitieux")),
				new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB).m_41487_(1).m_41497_(Rarity.RARE), 4260);
	}
}
