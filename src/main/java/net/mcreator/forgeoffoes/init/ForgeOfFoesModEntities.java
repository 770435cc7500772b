/*
 * Declares the mod's seven entity types in a deferred registry and wires their start-up hooks on
 * the mod event bus. Each static field holds a RegistryObject whose builder only becomes an
 * EntityType when the registry fires, so get() on these fields works only after registration.
 * Later, common setup queues each entity class's init, and the attribute event pairs every type
 * with the attribute set from its class's createAttributes. Adding an entity means touching all
 * three places: a field here, a line in init and a line in registerAttributes.
 */
package net.mcreator.forgeoffoes.init;

import net.mcreator.forgeoffoes.entity.RadioactivezombiesEntity;
import net.mcreator.forgeoffoes.entity.SCAVEntity;
import net.mcreator.forgeoffoes.entity.Scav2Entity;
import net.mcreator.forgeoffoes.entity.TESTROBOTEntity;
import net.mcreator.forgeoffoes.entity.Test1Entity;
import net.mcreator.forgeoffoes.entity.WaterWalkerEntity;
import net.mcreator.forgeoffoes.entity.XpGoblinEntity;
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
public class ForgeOfFoesModEntities {
	/**
	 * Entries are added only if this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forge_of_foes");
	/**
	 * Only this type uses MISC and a tracking range of 70. The other six use 64, and all seven use
	 * an update interval of 3.
	 */
	public static final RegistryObject<EntityType<TESTROBOTEntity>> TESTROBOT = register("testrobot",
			EntityType.Builder.<TESTROBOTEntity>m_20704_(TESTROBOTEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(TESTROBOTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCAVEntity>> SCAV = register("scav",
			EntityType.Builder.<SCAVEntity>m_20704_(SCAVEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCAVEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Differs from SCAV only by the extra m_20719_ call in its builder chain.
	 */
	public static final RegistryObject<EntityType<Scav2Entity>> SCAV_2 = register("scav_2",
			EntityType.Builder.<Scav2Entity>m_20704_(Scav2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scav2Entity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Test1Entity>> TEST_1 = register("test_1",
			EntityType.Builder.<Test1Entity>m_20704_(Test1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test1Entity::new)
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<WaterWalkerEntity>> WATER_WALKER = register("water_walker",
			EntityType.Builder.<WaterWalkerEntity>m_20704_(WaterWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterWalkerEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<XpGoblinEntity>> XP_GOBLIN = register("xp_goblin",
			EntityType.Builder.<XpGoblinEntity>m_20704_(XpGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XpGoblinEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<RadioactivezombiesEntity>> RADIOACTIVEZOMBIES = register("radioactivezombies",
			EntityType.Builder.<RadioactivezombiesEntity>m_20704_(RadioactivezombiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactivezombiesEntity::new).m_20699_(0.8f, 2.5f));

	/**
	 * Wraps the builder in a supplier, so the type is built during registry events and not during
	 * class loading. The same string is used for the registry key and for the builder's final
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once in common setup, after the types exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the seven init calls to the main thread instead of the parallel setup
		// threads, so they run there one after another in this order.
		event.enqueueWork(() -> {
			TESTROBOTEntity.init();
			SCAVEntity.init();
			Scav2Entity.init();
			Test1Entity.init();
			WaterWalkerEntity.init();
			XpGoblinEntity.init();
			RadioactivezombiesEntity.init();
		});
	}

	/**
	 * Each put needs both the registered type from get() and the built attribute set. A type left
	 * out of this list gets no attribute entry from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TESTROBOT.get(), TESTROBOTEntity.createAttributes().m_22265_());
		event.put(SCAV.get(), SCAVEntity.createAttributes().m_22265_());
		event.put(SCAV_2.get(), Scav2Entity.createAttributes().m_22265_());
		event.put(TEST_1.get(), Test1Entity.createAttributes().m_22265_());
		event.put(WATER_WALKER.get(), WaterWalkerEntity.createAttributes().m_22265_());
		event.put(XP_GOBLIN.get(), XpGoblinEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVEZOMBIES.get(), RadioactivezombiesEntity.createAttributes().m_22265_());
	}
}
