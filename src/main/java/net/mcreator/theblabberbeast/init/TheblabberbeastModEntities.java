/*
 * Declares the mod's 39 entity types and hooks them into Forge's loading sequence. Each static
 * field passes a configured builder to the private register helper. That helper queues it in one
 * shared deferred register, so the type is only built when the entity-type registry is filled
 * under the theblabberbeast namespace. Two mod-bus handlers then use those same fields: common
 * setup runs every entity class's init on the main thread, and attribute creation pairs every
 * registered type with the attributes from its class. A new entity therefore needs a field here
 * plus a matching line in each handler, or it is left without setup or attributes.
 */
package net.mcreator.theblabberbeast.init;

import net.mcreator.theblabberbeast.entity.AdaptedblabberbeastEntity;
import net.mcreator.theblabberbeast.entity.AdaptedblabbercrawlerEntity;
import net.mcreator.theblabberbeast.entity.AdaptedbroodEntity;
import net.mcreator.theblabberbeast.entity.AdaptedkingEntity;
import net.mcreator.theblabberbeast.entity.ApexblabberEntity;
import net.mcreator.theblabberbeast.entity.BlabberBehemothEntity;
import net.mcreator.theblabberbeast.entity.BlabberParasiteFreshEntity;
import net.mcreator.theblabberbeast.entity.BlabberWraithEntity;
import net.mcreator.theblabberbeast.entity.BlabberbeastEntity;
import net.mcreator.theblabberbeast.entity.BlabbercrawlerEntity;
import net.mcreator.theblabberbeast.entity.BlabberdeterrentEntity;
import net.mcreator.theblabberbeast.entity.BlabbergoatEntity;
import net.mcreator.theblabberbeast.entity.BlabbergodactiveEntity;
import net.mcreator.theblabberbeast.entity.BlabberparasiteEntity;
import net.mcreator.theblabberbeast.entity.BlabberslugEntity;
import net.mcreator.theblabberbeast.entity.BlabbletbackupEntity;
import net.mcreator.theblabberbeast.entity.BlabbletsEntity;
import net.mcreator.theblabberbeast.entity.BlabboidEntity;
import net.mcreator.theblabberbeast.entity.BlabeggEntity;
import net.mcreator.theblabberbeast.entity.BloodknightEntity;
import net.mcreator.theblabberbeast.entity.BraveblabberEntity;
import net.mcreator.theblabberbeast.entity.CarcassEntity;
import net.mcreator.theblabberbeast.entity.ChiefTakadeenaEntity;
import net.mcreator.theblabberbeast.entity.MutantslugEntity;
import net.mcreator.theblabberbeast.entity.MutantslugheadEntity;
import net.mcreator.theblabberbeast.entity.OverlordblabberEntity;
import net.mcreator.theblabberbeast.entity.PteraNutzianEntity;
import net.mcreator.theblabberbeast.entity.PunchblabberEntity;
import net.mcreator.theblabberbeast.entity.RatblabberEntity;
import net.mcreator.theblabberbeast.entity.ShroomzEntity;
import net.mcreator.theblabberbeast.entity.StarvingblabberEntity;
import net.mcreator.theblabberbeast.entity.SwordlingEntity;
import net.mcreator.theblabberbeast.entity.THECHONKBLABBEREntity;
import net.mcreator.theblabberbeast.entity.TakadeenaEntity;
import net.mcreator.theblabberbeast.entity.TakadeenatrapperEntity;
import net.mcreator.theblabberbeast.entity.TakawizardEntity;
import net.mcreator.theblabberbeast.entity.TotatorEntity;
import net.mcreator.theblabberbeast.entity.TreasureblabberEntity;
import net.mcreator.theblabberbeast.entity.VoidmawEntity;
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
public class TheblabberbeastModEntities {
	/**
	 * Holds every entity type below until Forge's registry event. The fields that follow call
	 * register during static initialization, which runs in textual order, so this declaration must
	 * stay above them or register would see a null REGISTRY. None of these entries is created
	 * unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theblabberbeast");
	/**
	 * Each entry follows one pattern: the constructor reference as factory, MONSTER category
	 * unless noted, velocity updates on, an update interval of 3, the same constructor reused as
	 * the client factory that builds the entity from its spawn packet, and m_20699_ with 0.6f and
	 * 1.8f. Only the tracking range and whether m_20719_ is chained differ between entries; this
	 * one uses 128 with m_20719_.
	 */
	public static final RegistryObject<EntityType<BlabberbeastEntity>> BLABBERBEAST = register("blabberbeast", EntityType.Builder.m_20704_(BlabberbeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BlabberbeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BLABBERBEAST apart from class and name, including tracking range 128 and
	 * the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ApexblabberEntity>> APEXBLABBER = register("apexblabber", EntityType.Builder.m_20704_(ApexblabberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ApexblabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be lowercase, so the upper-case class THECHONKBLABBEREntity is
	 * registered as thechonkblabber; the ID comes only from this string. Its tracking range of 512
	 * is four times the 128 above, and a larger range keeps the entity synced to clients farther
	 * away.
	 */
	public static final RegistryObject<EntityType<THECHONKBLABBEREntity>> THECHONKBLABBER = register("thechonkblabber", EntityType.Builder.m_20704_(THECHONKBLABBEREntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(THECHONKBLABBEREntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First entry without m_20719_ in the chain. The others are CHIEF_TAKADEENAS,
	 * TAKADEENATRAPPER, TOTATOR, SHROOMZ, TAKAWIZARD, CARCASS and BLABBERDETERRENT, so 8 of the 39
	 * skip it and 31 include it.
	 */
	public static final RegistryObject<EntityType<TakadeenaEntity>> TAKADEENAS = register("takadeenas", EntityType.Builder.m_20704_(TakadeenaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TakadeenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name chief_takadeenas becomes the ID theblabberbeast:chief_takadeenas. Names must stay
	 * unique within this register, since adding a duplicate name to a DeferredRegister throws.
	 */
	public static final RegistryObject<EntityType<ChiefTakadeenaEntity>> CHIEF_TAKADEENAS = register("chief_takadeenas", EntityType.Builder.m_20704_(ChiefTakadeenaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ChiefTakadeenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256, a value also used by BLABBOID, TOTATOR, RATBLABBER and the slug and
	 * parasite entries.
	 */
	public static final RegistryObject<EntityType<BlabbletsEntity>> BLABBLETS = register("blabblets", EntityType.Builder.m_20704_(BlabbletsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BlabbletsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PteraNutzianEntity>> PTERA_NUTZIAN = register("ptera_nutzian",
			EntityType.Builder.m_20704_(PteraNutzianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(PteraNutzianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlabboidEntity>> BLABBOID = register("blabboid", EntityType.Builder.m_20704_(BlabboidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BlabboidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Widest tracking range in the file at 2048, against 64 for the narrowest entries BLABEGG,
	 * CARCASS and BLABBERDETERRENT.
	 */
	public static final RegistryObject<EntityType<BlabberBehemothEntity>> BLABBER_BEHEMOTH = register("blabber_behemoth", EntityType.Builder.m_20704_(BlabberBehemothEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(BlabberBehemothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlabberWraithEntity>> BLABBER_WRAITH = register("blabber_wraith", EntityType.Builder.m_20704_(BlabberWraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(BlabberWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlabbercrawlerEntity>> BLABBERCRAWLER = register("blabbercrawler", EntityType.Builder.m_20704_(BlabbercrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1028).setUpdateInterval(3).setCustomClientFactory(BlabbercrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdaptedblabbercrawlerEntity>> ADAPTEDBLABBERCRAWLER = register("adaptedblabbercrawler",
			EntityType.Builder.m_20704_(AdaptedblabbercrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(AdaptedblabbercrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidmawEntity>> VOIDMAW = register("voidmaw", EntityType.Builder.m_20704_(VoidmawEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(VoidmawEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdaptedblabberbeastEntity>> ADAPTEDBLABBERBEAST = register("adaptedblabberbeast",
			EntityType.Builder.m_20704_(AdaptedblabberbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(AdaptedblabberbeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdaptedbroodEntity>> ADAPTEDBROOD = register("adaptedbrood", EntityType.Builder.m_20704_(AdaptedbroodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(AdaptedbroodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdaptedkingEntity>> ADAPTEDKING = register("adaptedking", EntityType.Builder.m_20704_(AdaptedkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(AdaptedkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakadeenatrapperEntity>> TAKADEENATRAPPER = register("takadeenatrapper",
			EntityType.Builder.m_20704_(TakadeenatrapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(TakadeenatrapperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The factory and client factory must name the same class, because the EntityType's type
	 * parameter is fixed by the constructor reference given to m_20704_.
	 */
	public static final RegistryObject<EntityType<TotatorEntity>> TOTATOR = register("totator", EntityType.Builder.m_20704_(TotatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TotatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomzEntity>> SHROOMZ = register("shroomz", EntityType.Builder.m_20704_(ShroomzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(ShroomzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarvingblabberEntity>> STARVINGBLABBER = register("starvingblabber", EntityType.Builder.m_20704_(StarvingblabberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StarvingblabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered in MobCategory.AXOLOTLS rather than MONSTER, as is SWORDLING below. The category
	 * decides which natural spawn cap an entity counts against, so these two are not counted with
	 * the other 37 MONSTER types.
	 */
	public static final RegistryObject<EntityType<BloodknightEntity>> BLOODKNIGHT = register("bloodknight", EntityType.Builder.m_20704_(BloodknightEntity::new, MobCategory.AXOLOTLS)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(BloodknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordlingEntity>> SWORDLING = register("swordling", EntityType.Builder.m_20704_(SwordlingEntity::new, MobCategory.AXOLOTLS)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(SwordlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreasureblabberEntity>> TREASUREBLABBER = register("treasureblabber", EntityType.Builder.m_20704_(TreasureblabberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(TreasureblabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunchblabberEntity>> PUNCHBLABBER = register("punchblabber", EntityType.Builder.m_20704_(PunchblabberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PunchblabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakawizardEntity>> TAKAWIZARD = register("takawizard", EntityType.Builder.m_20704_(TakawizardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(TakawizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlabbletbackupEntity>> BLABBLETBACKUP = register("blabbletbackup", EntityType.Builder.m_20704_(BlabbletbackupEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BlabbletbackupEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BraveblabberEntity>> BRAVEBLABBER = register("braveblabber", EntityType.Builder.m_20704_(BraveblabberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BraveblabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverlordblabberEntity>> OVERLORDBLABBER = register("overlordblabber", EntityType.Builder.m_20704_(OverlordblabberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(OverlordblabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlabbergodactiveEntity>> BLABBERGODACTIVE = register("blabbergodactive",
			EntityType.Builder.m_20704_(BlabbergodactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BlabbergodactiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatblabberEntity>> RATBLABBER = register("ratblabber", EntityType.Builder.m_20704_(RatblabberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(RatblabberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64, the smallest value in the file, shared with CARCASS and BLABBERDETERRENT.
	 */
	public static final RegistryObject<EntityType<BlabeggEntity>> BLABEGG = register("blabegg", EntityType.Builder.m_20704_(BlabeggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlabeggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlabberslugEntity>> BLABBERSLUG = register("blabberslug", EntityType.Builder.m_20704_(BlabberslugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BlabberslugEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantslugEntity>> MUTANTSLUG = register("mutantslug", EntityType.Builder.m_20704_(MutantslugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(MutantslugEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantslugheadEntity>> MUTANTSLUGHEAD = register("mutantslughead", EntityType.Builder.m_20704_(MutantslugheadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(MutantslugheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlabberparasiteEntity>> BLABBERPARASITE = register("blabberparasite", EntityType.Builder.m_20704_(BlabberparasiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BlabberparasiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The underscore in blabber_parasite_fresh is part of the ID, so this type stays distinct from
	 * blabberparasite registered just above.
	 */
	public static final RegistryObject<EntityType<BlabberParasiteFreshEntity>> BLABBER_PARASITE_FRESH = register("blabber_parasite_fresh",
			EntityType.Builder.m_20704_(BlabberParasiteFreshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BlabberParasiteFreshEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlabbergoatEntity>> BLABBERGOAT = register("blabbergoat", EntityType.Builder.m_20704_(BlabbergoatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BlabbergoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarcassEntity>> CARCASS = register("carcass", EntityType.Builder.m_20704_(CarcassEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarcassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A type added after it also needs its own init call and event.put line in the
	 * handlers below, which list the entries in the same order as the fields.
	 */
	public static final RegistryObject<EntityType<BlabberdeterrentEntity>> BLABBERDETERRENT = register("blabberdeterrent",
			EntityType.Builder.m_20704_(BlabberdeterrentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlabberdeterrentEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is only called on it when Forge fires the
	 * entity-type registry event, not during class loading. The same name string serves as the
	 * register key and as the argument to m_20712_. The returned RegistryObject stays empty until
	 * then, and calling get on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder object itself, so any change made to that builder before
		// the registry event would still show up in the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after every registry has been filled, so the entity
	 * types already exist when the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers for different mods run in parallel; enqueueWork moves the body to the
		// main thread after that phase, so the init calls do not run alongside other mods' setup
		// code on worker threads.
		event.enqueueWork(() -> {
			// Calls each entity class's init once, in the same order as the fields above; all 39
			// classes are covered, and what each init does is decided by that class.
			BlabberbeastEntity.init();
			ApexblabberEntity.init();
			THECHONKBLABBEREntity.init();
			TakadeenaEntity.init();
			ChiefTakadeenaEntity.init();
			BlabbletsEntity.init();
			PteraNutzianEntity.init();
			BlabboidEntity.init();
			BlabberBehemothEntity.init();
			BlabberWraithEntity.init();
			BlabbercrawlerEntity.init();
			AdaptedblabbercrawlerEntity.init();
			VoidmawEntity.init();
			AdaptedblabberbeastEntity.init();
			AdaptedbroodEntity.init();
			AdaptedkingEntity.init();
			TakadeenatrapperEntity.init();
			TotatorEntity.init();
			ShroomzEntity.init();
			StarvingblabberEntity.init();
			BloodknightEntity.init();
			SwordlingEntity.init();
			TreasureblabberEntity.init();
			PunchblabberEntity.init();
			TakawizardEntity.init();
			BlabbletbackupEntity.init();
			BraveblabberEntity.init();
			OverlordblabberEntity.init();
			BlabbergodactiveEntity.init();
			RatblabberEntity.init();
			BlabeggEntity.init();
			BlabberslugEntity.init();
			MutantslugEntity.init();
			MutantslugheadEntity.init();
			BlabberparasiteEntity.init();
			BlabberParasiteFreshEntity.init();
			BlabbergoatEntity.init();
			CarcassEntity.init();
			BlabberdeterrentEntity.init();
		});
	}

	/**
	 * Forge posts this once on the mod bus after entity types are registered, which is why each
	 * RegistryObject already holds its type when get is called here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line turns the class's createAttributes result into an attribute set with m_22265_
		// and maps it to the registered type. Every one of the 39 types gets an entry; a living
		// entity type left out here would have no default attributes.
		event.put(BLABBERBEAST.get(), BlabberbeastEntity.createAttributes().m_22265_());
		event.put(APEXBLABBER.get(), ApexblabberEntity.createAttributes().m_22265_());
		event.put(THECHONKBLABBER.get(), THECHONKBLABBEREntity.createAttributes().m_22265_());
		event.put(TAKADEENAS.get(), TakadeenaEntity.createAttributes().m_22265_());
		event.put(CHIEF_TAKADEENAS.get(), ChiefTakadeenaEntity.createAttributes().m_22265_());
		event.put(BLABBLETS.get(), BlabbletsEntity.createAttributes().m_22265_());
		event.put(PTERA_NUTZIAN.get(), PteraNutzianEntity.createAttributes().m_22265_());
		event.put(BLABBOID.get(), BlabboidEntity.createAttributes().m_22265_());
		event.put(BLABBER_BEHEMOTH.get(), BlabberBehemothEntity.createAttributes().m_22265_());
		event.put(BLABBER_WRAITH.get(), BlabberWraithEntity.createAttributes().m_22265_());
		event.put(BLABBERCRAWLER.get(), BlabbercrawlerEntity.createAttributes().m_22265_());
		event.put(ADAPTEDBLABBERCRAWLER.get(), AdaptedblabbercrawlerEntity.createAttributes().m_22265_());
		event.put(VOIDMAW.get(), VoidmawEntity.createAttributes().m_22265_());
		event.put(ADAPTEDBLABBERBEAST.get(), AdaptedblabberbeastEntity.createAttributes().m_22265_());
		event.put(ADAPTEDBROOD.get(), AdaptedbroodEntity.createAttributes().m_22265_());
		event.put(ADAPTEDKING.get(), AdaptedkingEntity.createAttributes().m_22265_());
		event.put(TAKADEENATRAPPER.get(), TakadeenatrapperEntity.createAttributes().m_22265_());
		event.put(TOTATOR.get(), TotatorEntity.createAttributes().m_22265_());
		event.put(SHROOMZ.get(), ShroomzEntity.createAttributes().m_22265_());
		event.put(STARVINGBLABBER.get(), StarvingblabberEntity.createAttributes().m_22265_());
		// BLOODKNIGHT and SWORDLING get attributes the same way as the rest; their AXOLOTLS
		// category plays no part in this step.
		event.put(BLOODKNIGHT.get(), BloodknightEntity.createAttributes().m_22265_());
		event.put(SWORDLING.get(), SwordlingEntity.createAttributes().m_22265_());
		event.put(TREASUREBLABBER.get(), TreasureblabberEntity.createAttributes().m_22265_());
		event.put(PUNCHBLABBER.get(), PunchblabberEntity.createAttributes().m_22265_());
		event.put(TAKAWIZARD.get(), TakawizardEntity.createAttributes().m_22265_());
		event.put(BLABBLETBACKUP.get(), BlabbletbackupEntity.createAttributes().m_22265_());
		event.put(BRAVEBLABBER.get(), BraveblabberEntity.createAttributes().m_22265_());
		event.put(OVERLORDBLABBER.get(), OverlordblabberEntity.createAttributes().m_22265_());
		event.put(BLABBERGODACTIVE.get(), BlabbergodactiveEntity.createAttributes().m_22265_());
		event.put(RATBLABBER.get(), RatblabberEntity.createAttributes().m_22265_());
		event.put(BLABEGG.get(), BlabeggEntity.createAttributes().m_22265_());
		event.put(BLABBERSLUG.get(), BlabberslugEntity.createAttributes().m_22265_());
		event.put(MUTANTSLUG.get(), MutantslugEntity.createAttributes().m_22265_());
		event.put(MUTANTSLUGHEAD.get(), MutantslugheadEntity.createAttributes().m_22265_());
		event.put(BLABBERPARASITE.get(), BlabberparasiteEntity.createAttributes().m_22265_());
		event.put(BLABBER_PARASITE_FRESH.get(), BlabberParasiteFreshEntity.createAttributes().m_22265_());
		event.put(BLABBERGOAT.get(), BlabbergoatEntity.createAttributes().m_22265_());
		event.put(CARCASS.get(), CarcassEntity.createAttributes().m_22265_());
		// Last entry, matching the last field and the last init call, which keeps the three lists
		// easy to compare when a type is added or removed.
		event.put(BLABBERDETERRENT.get(), BlabberdeterrentEntity.createAttributes().m_22265_());
	}
}
