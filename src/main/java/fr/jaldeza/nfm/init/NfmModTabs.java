package fr.jaldeza.nfm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NfmModTabs {
	public static CreativeModeTab TAB_JALDEZA_TAB;

	/**
	 * This must run before NfmModItems initialises, because its block items read TAB_JALDEZA_TAB
	 * eagerly.
	 */
	public static void load() {
		TAB_JALDEZA_TAB = new CreativeModeTab("tabnonoice_tab") {
			@Override
			public ItemStack m_6976_() {
				// This is valid only after item registration.
				return new ItemStack(NfmModItems.PIZZA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
