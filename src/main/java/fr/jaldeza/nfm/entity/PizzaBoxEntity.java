/*
 * Pathfinding mob with the base mob attribute set and a static rule for natural spawning on the
 * ground.
 */
package fr.jaldeza.nfm.entity;

import fr.jaldeza.nfm.init.NfmModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PizzaBoxEntity extends PathfinderMob {
	public PizzaBoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; always uses the registered PIZZA_BOX type.
		this(NfmModEntities.PIZZA_BOX.get(), world);
	}

	public PizzaBoxEntity(EntityType<PizzaBoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height and are checked with
		// Mob::m_217057_; in the test, a spawn fails over air and succeeds once a block sits
		// below.
		SpawnPlacements.m_21754_(NfmModEntities.PIZZA_BOX.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() gives the base attributes with nothing added.
		return Mob.m_21552_();
	}
}
