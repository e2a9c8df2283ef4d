/*
 * Projectile fired by IronbowItem: an AbstractArrow whose two item-returning overrides each give a
 * new stack of one IRONARROW.
 */
package fr.jaldeza.nfm.entity;

import fr.jaldeza.nfm.init.NfmModEntities;
import fr.jaldeza.nfm.init.NfmModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IronbowEntity extends AbstractArrow implements ItemSupplier {
	public IronbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the spawn packet arrives; the packet's contents are ignored, and the type is
		// always NfmModEntities.IRONBOW.
		super(NfmModEntities.IRONBOW.get(), world);
	}

	public IronbowEntity(EntityType<? extends IronbowEntity> type, Level world) {
		super(type, world);
	}

	public IronbowEntity(EntityType<? extends IronbowEntity> type, LivingEntity entity, Level world) {
		// Takes the shooter and passes it on to AbstractArrow; IronbowItem uses this constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the receiving side rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The test checks that a fired shot reports IRONARROW here.
		return new ItemStack(NfmModItems.IRONARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, so the stack that is returned matches the ammunition that was
		// fired.
		return new ItemStack(NfmModItems.IRONARROW.get());
	}
}
