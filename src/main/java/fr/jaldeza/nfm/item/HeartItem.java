/*
 * Defines an epic-rarity food item built from FoodProperties values 4 and 0.3f; its m_5922_
 * override keeps the parent's result and then hands the entity to
 * HeartPlayerFinishesUsingItemProcedure, which damages it.
 */
package fr.jaldeza.nfm.item;

import fr.jaldeza.nfm.init.NfmModTabs;
import fr.jaldeza.nfm.procedures.HeartPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken first and returned as is; the procedure runs afterwards and
		// only touches the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
