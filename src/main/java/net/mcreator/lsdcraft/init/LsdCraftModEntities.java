/*
 * Registers the mod's entity types and wires them into the mod event bus. Each type is built
 * through register(), which delays building until the entity registry fires. After that, init()
 * runs each mob's static setup on the main thread, and registerAttributes() gives every living
 * type its attribute map. PETARTY is the one type that has no init() call and no attribute map.
 * LsdCraftModEntityRenderers and the spawn eggs in LsdCraftModItems read the handles declared
 * here.
 */
package net.mcreator.lsdcraft.init;

import net.mcreator.lsdcraft.entity.JanPawel2Entity;
import net.mcreator.lsdcraft.entity.OmegaSlonzokEntity;
import net.mcreator.lsdcraft.entity.PetartyEntity;
import net.mcreator.lsdcraft.entity.SlonzokEntity;
import net.mcreator.lsdcraft.entity.StalinEntity;
import net.mcreator.lsdcraft.entity.WolatajlEntity;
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
public class LsdCraftModEntities {
	/**
	 * Holds every entity type declared below, under the "lsd_craft" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lsd_craft");
	/**
	 * The builder is configured when the class loads but is not finished until registration.
	 * SLONZOK and STALIN are the only two builders that include the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<SlonzokEntity>> SLONZOK = register("slonzok", EntityType.Builder.<SlonzokEntity>m_20704_(SlonzokEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlonzokEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SLONZOK but in the MONSTER category, without the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<WolatajlEntity>> WOLATAJL = register("wolatajl", EntityType.Builder.<WolatajlEntity>m_20704_(WolatajlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolatajlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalinEntity>> STALIN = register("stalin", EntityType.Builder.<StalinEntity>m_20704_(StalinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * OMEGA_SLONZOK's size pair is double the others (1.2f, 3.6f against 0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<OmegaSlonzokEntity>> OMEGA_SLONZOK = register("omega_slonzok", EntityType.Builder.<OmegaSlonzokEntity>m_20704_(OmegaSlonzokEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmegaSlonzokEntity::new).m_20699_(1.2f, 3.6f));
	/**
	 * PETARTY is in the MISC category and uses an update interval of 1 where the others use 3, so
	 * its position is sent to clients more often. The renderer class gives it ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<PetartyEntity>> PETARTY = register("petarty",
			EntityType.Builder.<PetartyEntity>m_20704_(PetartyEntity::new, MobCategory.MISC).setCustomClientFactory(PetartyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JanPawel2Entity>> JAN_PAWEL_2 = register("jan_pawel_2", EntityType.Builder.<JanPawel2Entity>m_20704_(JanPawel2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JanPawel2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier, so it is built only when the
	 * registry fires, with the same string used both as the id and as the name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel common setup, so each
		// init() runs once, in this order, without racing other mods' setup.
		event.enqueueWork(() -> {
			SlonzokEntity.init();
			WolatajlEntity.init();
			StalinEntity.init();
			OmegaSlonzokEntity.init();
			JanPawel2Entity.init();
		});
	}

	/**
	 * get() needs the entity types to be registered already, which is why the attribute maps are
	 * supplied in this event and not when the class loads. Each mob type except PETARTY needs an
	 * entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLONZOK.get(), SlonzokEntity.createAttributes().m_22265_());
		event.put(WOLATAJL.get(), WolatajlEntity.createAttributes().m_22265_());
		event.put(STALIN.get(), StalinEntity.createAttributes().m_22265_());
		event.put(OMEGA_SLONZOK.get(), OmegaSlonzokEntity.createAttributes().m_22265_());
		event.put(JAN_PAWEL_2.get(), JanPawel2Entity.createAttributes().m_22265_());
	}
}
