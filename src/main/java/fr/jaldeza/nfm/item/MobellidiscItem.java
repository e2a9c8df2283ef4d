/*
 * Defines a rare music disc item for nfm:music_disc.mobelli whose m_5812_ override answers true
 * for every stack.
 */
package fr.jaldeza.nfm.item;

import fr.jaldeza.nfm.init.NfmModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MobellidiscItem extends RecordItem {
	public MobellidiscItem() {
		// Length is 100 ticks, 5 seconds at 20 ticks per second; comparator output is 0.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nfm:music_disc.mobelli")),
				new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
