/*
 * Calls m_6469_ on the given entity with DamageSource.f_19319_ and amount 2, and does nothing for
 * a null entity.
 */
package fr.jaldeza.nfm.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 2);
	}
}
