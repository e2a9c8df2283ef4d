/*
 * Defines a rare music disc item for the nfm:music_disc.comme_un_soleil sound.
 */
package fr.jaldeza.nfm.item;

import fr.jaldeza.nfm.init.NfmModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CommeunsoleildiscItem extends RecordItem {
	public CommeunsoleildiscItem() {
		// Comparator output 0; the supplier defers the registry lookup until the sound is needed;
		// 3200 ticks is 160 seconds of play.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nfm:music_disc.comme_un_soleil")),
				new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB).m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}
}
