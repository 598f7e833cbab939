/*
 * Declares each entity type of the sons_of_sparta namespace as a deferred registry entry, then
 * finishes their setup through two mod-bus event handlers. Each static field passes a configured
 * EntityType.Builder to register, which wraps it in a supplier so the type is only built when the
 * entity-type registry fires. After that, a field's get() returns the built type. The renderer
 * registrations in SonsOfSpartaModEntityRenderers read these same fields. So a new entity needs a
 * field here, an init() call in init, a put in registerAttributes and a renderer entry there.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.entity.Ares1Entity;
import net.mcreator.sonsofsparta.entity.Ares2Entity;
import net.mcreator.sonsofsparta.entity.AthenaEntity;
import net.mcreator.sonsofsparta.entity.BotteshermesEntity;
import net.mcreator.sonsofsparta.entity.CaronEntity;
import net.mcreator.sonsofsparta.entity.ChevalbarbareEntity;
import net.mcreator.sonsofsparta.entity.CyclopeEntity;
import net.mcreator.sonsofsparta.entity.DeimosEntity;
import net.mcreator.sonsofsparta.entity.HeliosEntity;
import net.mcreator.sonsofsparta.entity.HeliosheadEntity;
import net.mcreator.sonsofsparta.entity.HeraEntity;
import net.mcreator.sonsofsparta.entity.HerculeEntity;
import net.mcreator.sonsofsparta.entity.HerculeheadEntity;
import net.mcreator.sonsofsparta.entity.HermesEntity;
import net.mcreator.sonsofsparta.entity.KratosEntity;
import net.mcreator.sonsofsparta.entity.LamesEntity;
import net.mcreator.sonsofsparta.entity.MarchandspartiateEntity;
import net.mcreator.sonsofsparta.entity.MinautoreEntity;
import net.mcreator.sonsofsparta.entity.MinautoredesenferEntity;
import net.mcreator.sonsofsparta.entity.PegasusEntity;
import net.mcreator.sonsofsparta.entity.SpartiatesEntity;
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

/**
 * Subscribing on the MOD bus is what lets init receive FMLCommonSetupEvent and registerAttributes
 * receive EntityAttributeCreationEvent, since both events are fired on that bus and not on the
 * game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonsOfSpartaModEntities {
	/**
	 * Every field below is added to this one register under the "sons_of_sparta" namespace, so a
	 * registry name such as "kratos" becomes sons_of_sparta:kratos. A name used twice is rejected
	 * by the register, so each name must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sons_of_sparta");
	/**
	 * Every entry follows the same chain: a constructor reference and a category, velocity updates
	 * on, a tracking range, an update interval of 3, the same constructor reused as the client
	 * factory, then m_20699_ with two floats. Entries differ only in the category, the tracking
	 * range (200 or 64), whether m_20719_ is chained, and those two floats.
	 */
	public static final RegistryObject<EntityType<KratosEntity>> KRATOS = register("kratos",
			EntityType.Builder.<KratosEntity>m_20704_(KratosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KratosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeimosEntity>> DEIMOS = register("deimos",
			EntityType.Builder.<DeimosEntity>m_20704_(DeimosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DeimosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is chained here and on most MONSTER entries, but not on Cyclope, Hercule, Athena,
	 * Hera or Herculehead. Among the non-monster entries, only Pegasus, Chevalbarbare and Lames
	 * chain it.
	 */
	public static final RegistryObject<EntityType<HeliosEntity>> HELIOS = register("helios",
			EntityType.Builder.<HeliosEntity>m_20704_(HeliosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HeliosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpartiatesEntity>> SPARTIATES = register("spartiates",
			EntityType.Builder.<SpartiatesEntity>m_20704_(SpartiatesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SpartiatesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 64 rather than 200; this value sets how far away clients keep
	 * receiving the entity's updates. 200 is used only by Kratos, Deimos, Helios, Spartiates,
	 * Hermes, Hercule, Ares_1, Ares_2, Athena and Hera.
	 */
	public static final RegistryObject<EntityType<MarchandspartiateEntity>> MARCHANDSPARTIATE = register("marchandspartiate",
			EntityType.Builder.<MarchandspartiateEntity>m_20704_(MarchandspartiateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarchandspartiateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pegasus passes 1.5f instead of 1.8f as the second float to m_20699_, and Chevalbarbare below
	 * passes 1.3f. Every other entry uses 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<PegasusEntity>> PEGASUS = register("pegasus",
			EntityType.Builder.<PegasusEntity>m_20704_(PegasusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PegasusEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<ChevalbarbareEntity>> CHEVALBARBARE = register("chevalbarbare",
			EntityType.Builder.<ChevalbarbareEntity>m_20704_(ChevalbarbareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChevalbarbareEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<MinautoredesenferEntity>> MINAUTOREDESENFER = register("minautoredesenfer",
			EntityType.Builder.<MinautoredesenferEntity>m_20704_(MinautoredesenferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinautoredesenferEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinautoreEntity>> MINAUTORE = register("minautore",
			EntityType.Builder.<MinautoreEntity>m_20704_(MinautoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinautoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyclopeEntity>> CYCLOPE = register("cyclope",
			EntityType.Builder.<CyclopeEntity>m_20704_(CyclopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermesEntity>> HERMES = register("hermes",
			EntityType.Builder.<HermesEntity>m_20704_(HermesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HermesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeliosheadEntity>> HELIOSHEAD = register("helioshead",
			EntityType.Builder.<HeliosheadEntity>m_20704_(HeliosheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeliosheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BotteshermesEntity>> BOTTESHERMES = register("botteshermes",
			EntityType.Builder.<BotteshermesEntity>m_20704_(BotteshermesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotteshermesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerculeEntity>> HERCULE = register("hercule",
			EntityType.Builder.<HerculeEntity>m_20704_(HerculeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HerculeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ares1Entity>> ARES_1 = register("ares_1",
			EntityType.Builder.<Ares1Entity>m_20704_(Ares1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(Ares1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ares2Entity>> ARES_2 = register("ares_2",
			EntityType.Builder.<Ares2Entity>m_20704_(Ares2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(Ares2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AthenaEntity>> ATHENA = register("athena",
			EntityType.Builder.<AthenaEntity>m_20704_(AthenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(AthenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeraEntity>> HERA = register("hera",
			EntityType.Builder.<HeraEntity>m_20704_(HeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HeraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Lames is the only entry in MobCategory.CREATURE. Kratos, Deimos, Spartiates,
	 * Marchandspartiate, Pegasus and Chevalbarbare are AMBIENT, and all the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<LamesEntity>> LAMES = register("lames",
			EntityType.Builder.<LamesEntity>m_20704_(LamesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LamesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerculeheadEntity>> HERCULEHEAD = register("herculehead",
			EntityType.Builder.<HerculeheadEntity>m_20704_(HerculeheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerculeheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaronEntity>> CARON = register("caron",
			EntityType.Builder.<CaronEntity>m_20704_(CaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in a supplier, so nothing is built when the class loads. When the
	 * registry fires, the supplier calls m_20712_ with the same name (for example "kratos"), and
	 * the RegistryObject then holds the result. Each builder is captured by exactly one supplier,
	 * so it is used only once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// init() calls therefore run one after another, in field order, and not concurrently with
		// other mods' setup work.
		event.enqueueWork(() -> {
			KratosEntity.init();
			DeimosEntity.init();
			HeliosEntity.init();
			SpartiatesEntity.init();
			MarchandspartiateEntity.init();
			PegasusEntity.init();
			ChevalbarbareEntity.init();
			MinautoredesenferEntity.init();
			MinautoreEntity.init();
			CyclopeEntity.init();
			HermesEntity.init();
			HeliosheadEntity.init();
			BotteshermesEntity.init();
			HerculeEntity.init();
			Ares1Entity.init();
			Ares2Entity.init();
			AthenaEntity.init();
			HeraEntity.init();
			LamesEntity.init();
			HerculeheadEntity.init();
			CaronEntity.init();
		});
	}

	/**
	 * Attaches an attribute set to each entity type, with exactly one put per field above. Each
	 * set comes from that class's createAttributes() builder, finished with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling KRATOS.get() is valid here because the entity-type registry is already filled
		// when this event fires. Calling it earlier, such as from a static initializer, would fail
		// because the RegistryObject would not yet hold a value.
		event.put(KRATOS.get(), KratosEntity.createAttributes().m_22265_());
		event.put(DEIMOS.get(), DeimosEntity.createAttributes().m_22265_());
		event.put(HELIOS.get(), HeliosEntity.createAttributes().m_22265_());
		event.put(SPARTIATES.get(), SpartiatesEntity.createAttributes().m_22265_());
		event.put(MARCHANDSPARTIATE.get(), MarchandspartiateEntity.createAttributes().m_22265_());
		event.put(PEGASUS.get(), PegasusEntity.createAttributes().m_22265_());
		event.put(CHEVALBARBARE.get(), ChevalbarbareEntity.createAttributes().m_22265_());
		event.put(MINAUTOREDESENFER.get(), MinautoredesenferEntity.createAttributes().m_22265_());
		event.put(MINAUTORE.get(), MinautoreEntity.createAttributes().m_22265_());
		event.put(CYCLOPE.get(), CyclopeEntity.createAttributes().m_22265_());
		event.put(HERMES.get(), HermesEntity.createAttributes().m_22265_());
		event.put(HELIOSHEAD.get(), HeliosheadEntity.createAttributes().m_22265_());
		event.put(BOTTESHERMES.get(), BotteshermesEntity.createAttributes().m_22265_());
		event.put(HERCULE.get(), HerculeEntity.createAttributes().m_22265_());
		event.put(ARES_1.get(), Ares1Entity.createAttributes().m_22265_());
		event.put(ARES_2.get(), Ares2Entity.createAttributes().m_22265_());
		event.put(ATHENA.get(), AthenaEntity.createAttributes().m_22265_());
		event.put(HERA.get(), HeraEntity.createAttributes().m_22265_());
		event.put(LAMES.get(), LamesEntity.createAttributes().m_22265_());
		event.put(HERCULEHEAD.get(), HerculeheadEntity.createAttributes().m_22265_());
		event.put(CARON.get(), CaronEntity.createAttributes().m_22265_());
	}
}
