/*
 * Declares the mod's four entity types in a DeferredRegister under the almonds namespace, and on
 * the mod event bus it runs each entity class's static init during common setup and supplies each
 * type's attributes. The RegistryObject fields are the handles that other classes use: the
 * renderer and spawn egg code call get() on them or pass them along, which only resolves once
 * REGISTRY has fired.
 */
package net.mcreator.almonds.init;

import net.mcreator.almonds.entity.AlmondButScaryEntity;
import net.mcreator.almonds.entity.CARTEREntity;
import net.mcreator.almonds.entity.GODOFALMONDSEntity;
import net.mcreator.almonds.entity.TillerEntity;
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
public class AlmondsModEntities {
	/**
	 * Entries are only queued here, and the types exist only after this register is attached to
	 * the mod bus and the registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "almonds");
	/**
	 * All four types use the MONSTER category, velocity updates and an update interval of 3. They
	 * differ in tracking range (167, 200, 200, 103) and in the float pair given to the last
	 * builder call.
	 */
	public static final RegistryObject<EntityType<AlmondButScaryEntity>> ALMOND_BUT_SCARY = register("almond_but_scary",
			EntityType.Builder.<AlmondButScaryEntity>m_20704_(AlmondButScaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(167).setUpdateInterval(3)
					.setCustomClientFactory(AlmondButScaryEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CARTEREntity>> CARTER = register("carter",
			EntityType.Builder.<CARTEREntity>m_20704_(CARTEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CARTEREntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GODOFALMONDSEntity>> GODOFALMONDS = register("godofalmonds",
			EntityType.Builder.<GODOFALMONDSEntity>m_20704_(GODOFALMONDSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(GODOFALMONDSEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<TillerEntity>> TILLER = register("tiller",
			EntityType.Builder.<TillerEntity>m_20704_(TillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(103).setUpdateInterval(3)
					.setCustomClientFactory(TillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder and finishes it inside the supplier with the registry name, so each
	 * EntityType is built when the deferred register fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the four init calls on the main thread after parallel mod setup, one after
	 * another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AlmondButScaryEntity.init();
			CARTEREntity.init();
			GODOFALMONDSEntity.init();
			TillerEntity.init();
		});
	}

	/**
	 * Every type in REGISTRY needs an entry here. Calling get() works because entity types are
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALMOND_BUT_SCARY.get(), AlmondButScaryEntity.createAttributes().m_22265_());
		event.put(CARTER.get(), CARTEREntity.createAttributes().m_22265_());
		event.put(GODOFALMONDS.get(), GODOFALMONDSEntity.createAttributes().m_22265_());
		event.put(TILLER.get(), TillerEntity.createAttributes().m_22265_());
	}
}
