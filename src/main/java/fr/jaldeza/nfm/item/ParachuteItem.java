/*
 * Single-stack item that gives its user a 600-tick MobEffects.f_19591_ effect on each use, with no
 * cooldown and without using up the stack.
 */
package fr.jaldeza.nfm.item;

import fr.jaldeza.nfm.init.NfmModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600));
		// The held stack goes back unchanged, and world.m_5776_() tells m_19092_ which side the
		// result is for.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
