/*
 * Defines the mod's three entity types and hooks them into mod setup. The types go through a
 * deferred register, spawn rules are queued during common setup, and attributes are supplied for
 * the two mobs. The projectile type gets neither a spawn rule nor attributes.
 */
package fr.jaldeza.nfm.init;

import fr.jaldeza.nfm.entity.IronbowEntity;
import fr.jaldeza.nfm.entity.KirbyEntity;
import fr.jaldeza.nfm.entity.PizzaBoxEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NfmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nfm");
	/**
	 * Both mobs use MobCategory.MONSTER, tracking range 64 and update interval 3. Here m_20699_
	 * receives 0.6 by 1.8, against 0.6 by 1 for kirby.
	 */
	public static final RegistryObject<EntityType<PizzaBoxEntity>> PIZZA_BOX = register("pizza_box",
			EntityType.Builder.<PizzaBoxEntity>m_20704_(PizzaBoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzaBoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile sends updates every tick, with interval 1 instead of 3.
	 */
	public static final RegistryObject<EntityType<IronbowEntity>> IRONBOW = register("projectile_ironbow",
			EntityType.Builder.<IronbowEntity>m_20704_(IronbowEntity::new, MobCategory.MISC).setCustomClientFactory(IronbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby",
			EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new).m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier, so the type is built only when
		// registration fires, with the same string as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these two spawn-rule setups on the main thread after the parallel setup
		// step, one after the other.
		event.enqueueWork(() -> {
			PizzaBoxEntity.init();
			KirbyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIZZA_BOX.get(), PizzaBoxEntity.createAttributes().m_22265_());
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
	}

}
