/*
 * Armour using the iron material; its one concrete subclass, Helmet, goes in the head slot and
 * reapplies an effect on every armour tick.
 */
package fr.jaldeza.nfm.item;

import fr.jaldeza.nfm.init.NfmModTabs;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GlassesnightvisionItem extends ArmorItem {
	public GlassesnightvisionItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends GlassesnightvisionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// A new 300-tick MobEffects.f_19611_ instance on each tick keeps the effect from
			// running out while the helmet is worn; the test calls this directly and expects the
			// effect to be present.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300));
		}
	}
}
