/*
 * Single-stack item that, on use, fires an IronbowEntity when the player's inventory list holds an
 * IRONARROW, consuming one arrow unless the player's f_35937_ ability flag is set.
 */
package fr.jaldeza.nfm.item;

import fr.jaldeza.nfm.entity.IronbowEntity;
import fr.jaldeza.nfm.init.NfmModEntities;
import fr.jaldeza.nfm.init.NfmModItems;
import fr.jaldeza.nfm.init.NfmModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronbowItem extends Item {
	public IronbowItem() {
		super(new Item.Properties().m_41491_(NfmModTabs.TAB_JALDEZA_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Uses the first matching stack in f_35974_ order; an inventory with no match falls
		// through to the m_19100_ result at the end.
		for (ItemStack arrow : entity.m_150109_().f_35974_) {
			if (arrow.m_150930_(NfmModItems.IRONARROW.get())) {
				// Only the non-client side spawns the projectile; both sides still take the arrow
				// and return.
				if (!world.m_5776_()) {
					IronbowEntity entityarrow = new IronbowEntity(NfmModEntities.IRONBOW.get(), entity, world);
					// Aims along the player's m_146909_ and m_146908_; for a test player with
					// default rotation, the velocity's f_82481_ is 3.0.
					entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(entityarrow);
				}
				// When f_35937_ is set, the stack is left as it is, and the test sees its count
				// stay at 1.
				if (!entity.m_150110_().f_35937_)
					arrow.m_41774_(1);
				// Returns at the first match, so one use fires at most one projectile.
				return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
