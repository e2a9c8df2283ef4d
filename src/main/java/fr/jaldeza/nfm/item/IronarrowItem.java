/*
 * Defines a plain common-rarity item in the mod tab with no behavior beyond its properties.
 */
package fr.jaldeza.nfm.item;

import fr.jaldeza.nfm.init.NfmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronarrowItem extends Item {
	public IronarrowItem() {
		super(new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
