/*
 * Declares every entity type the mod adds and connects each one to Forge's startup. Each static
 * field hands a configured EntityType.Builder to register, which queues a supplier on the deferred
 * register REGISTRY. The builder only becomes an EntityType when that register fills the
 * entity-type registry. Later, two mod-bus handlers do the rest: init queues each entity class's
 * own init onto the main thread during common setup, and registerAttributes pairs each registered
 * type with the value built from that class's createAttributes. The field list, the init calls and
 * the attribute entries all cover the same 76 entities in the same order, so adding an entity
 * means adding it in all three places.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.entity.AcrocanthosaurusEntity;
import net.mcreator.prehistoricworld.entity.AcrocanthosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.AlanqaEntity;
import net.mcreator.prehistoricworld.entity.AllosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.AllosaurusMaleEntity;
import net.mcreator.prehistoricworld.entity.AustroraptorFemaleEntity;
import net.mcreator.prehistoricworld.entity.AustroraptorMaleEntity;
import net.mcreator.prehistoricworld.entity.BarbaridactylusEntity;
import net.mcreator.prehistoricworld.entity.BarbaridactylusFemaleEntity;
import net.mcreator.prehistoricworld.entity.BaryonyxEntity;
import net.mcreator.prehistoricworld.entity.BaryonyxFemaleEntity;
import net.mcreator.prehistoricworld.entity.BigAlEntity;
import net.mcreator.prehistoricworld.entity.BrachiosaurusEntity;
import net.mcreator.prehistoricworld.entity.BrachiosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.CarcharodonthosaurusEntity;
import net.mcreator.prehistoricworld.entity.CarcharodonthosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.CarnotaurusEntity;
import net.mcreator.prehistoricworld.entity.CarnotaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.CeratosaurusEntity;
import net.mcreator.prehistoricworld.entity.CeratosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.CitipatiEntity;
import net.mcreator.prehistoricworld.entity.CitipatiFemaleEntity;
import net.mcreator.prehistoricworld.entity.DeinocheirusEntity;
import net.mcreator.prehistoricworld.entity.DeinocheirusFemaleEntity;
import net.mcreator.prehistoricworld.entity.DeinonychusEntity;
import net.mcreator.prehistoricworld.entity.DeinonychusMaleEntity;
import net.mcreator.prehistoricworld.entity.DeinosuchusEntity;
import net.mcreator.prehistoricworld.entity.DilophosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.DilophosaurusMaleEntity;
import net.mcreator.prehistoricworld.entity.DreadnoughtusEntity;
import net.mcreator.prehistoricworld.entity.DreadnoughtusFemaleEntity;
import net.mcreator.prehistoricworld.entity.DromaeosaurusEntity;
import net.mcreator.prehistoricworld.entity.DromaeosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.GiganotosaurusEntity;
import net.mcreator.prehistoricworld.entity.GiganotosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.IrritatorEntity;
import net.mcreator.prehistoricworld.entity.IrritatorFemaleEntity;
import net.mcreator.prehistoricworld.entity.JakapilEntity;
import net.mcreator.prehistoricworld.entity.JuvenileTRexEntity;
import net.mcreator.prehistoricworld.entity.LatenivenatrixEntity;
import net.mcreator.prehistoricworld.entity.LatenivenatrixFemaleEntity;
import net.mcreator.prehistoricworld.entity.MaipEntity;
import net.mcreator.prehistoricworld.entity.MaipFemaleEntity;
import net.mcreator.prehistoricworld.entity.MicroraptorEntity;
import net.mcreator.prehistoricworld.entity.MosasaurusEntity;
import net.mcreator.prehistoricworld.entity.MosasurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.PachycephalosaurusEntity;
import net.mcreator.prehistoricworld.entity.PachycephalosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.ParasaurolophusFemaleEntity;
import net.mcreator.prehistoricworld.entity.ParasaurolophusMaleEntity;
import net.mcreator.prehistoricworld.entity.PteranodonEntity;
import net.mcreator.prehistoricworld.entity.PteranodonFemaleEntity;
import net.mcreator.prehistoricworld.entity.QuetzalcoatlusEntity;
import net.mcreator.prehistoricworld.entity.RugopsEntity;
import net.mcreator.prehistoricworld.entity.RugopsFemaleEntity;
import net.mcreator.prehistoricworld.entity.SpinofaarusEntity;
import net.mcreator.prehistoricworld.entity.SpinosaurusEntity;
import net.mcreator.prehistoricworld.entity.SpinosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.StegosaurusEntity;
import net.mcreator.prehistoricworld.entity.StegosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.TarbosaurusEntity;
import net.mcreator.prehistoricworld.entity.TarbosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.TherizinosaurusMaleEntity;
import net.mcreator.prehistoricworld.entity.TheriznosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.TriceratopsEntity;
import net.mcreator.prehistoricworld.entity.TriceratopsFemaleEntity;
import net.mcreator.prehistoricworld.entity.TyrannosaurusEntity;
import net.mcreator.prehistoricworld.entity.TyrannosaurusFemaleEntity;
import net.mcreator.prehistoricworld.entity.VeloSkeletonEntity;
import net.mcreator.prehistoricworld.entity.VelociraptorEntity;
import net.mcreator.prehistoricworld.entity.VelociraptorMaleEntity;
import net.mcreator.prehistoricworld.entity.VelodeadEntity;
import net.mcreator.prehistoricworld.entity.VelodeadmaleEntity;
import net.mcreator.prehistoricworld.entity.VelofossilEntity;
import net.mcreator.prehistoricworld.entity.YutyrannusEntity;
import net.mcreator.prehistoricworld.entity.YutyrannusFemaleEntity;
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
public class PrehistoricWorldModEntities {
	/**
	 * Deferred register for the entity-type registry in the "prehistoric_world" namespace, so each
	 * id below becomes prehistoric_world:<id>. Nothing is registered until REGISTRY is attached to
	 * the mod event bus; each RegistryObject resolves only after that registration has run. It
	 * must stay above the fields, because static fields initialize in source order and register
	 * reads REGISTRY; declared lower, it would still be null on the first register call and class
	 * loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_world");
	/**
	 * Every entry uses the same chain. m_20704_ receives a constructor reference and a
	 * MobCategory, and the Forge setters enable velocity updates with a tracking range of 64 and
	 * an update interval of 3. setCustomClientFactory supplies the constructor the client uses
	 * when it builds the entity from a spawn packet. The two ::new references target different
	 * functional interfaces, so they can resolve to different constructors of the same class. The
	 * id and field here say utahraptor while the class is DeinonychusEntity, and init and
	 * registerAttributes both key this field to DeinonychusEntity.
	 */
	public static final RegistryObject<EntityType<DeinonychusEntity>> UTAHRAPTOR_FEMALE = register("utahraptor_female", EntityType.Builder.<DeinonychusEntity>m_20704_(DeinonychusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinonychusEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * This entry shares its m_20699_ arguments with the entry above but uses CREATURE instead of
	 * MONSTER, so the two land in different natural-spawn categories and count against different
	 * spawn caps.
	 */
	public static final RegistryObject<EntityType<DeinonychusMaleEntity>> UTAHRAPTOR_MALE = register("utahraptor_male", EntityType.Builder.<DeinonychusMaleEntity>m_20704_(DeinonychusMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinonychusMaleEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The first float passed to m_20699_ is 0.6 in every entry, while the second takes one of 1,
	 * 1.8, 4.5, 5.4, 6 or 14. This entry uses 6, as do its female entry and both Tarbosaurus
	 * entries.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(0.6f, 6f));
	/**
	 * The line break before m_20699_ is only formatting; the chain is identical in content to the
	 * single-line entries apart from the class and id.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusFemaleEntity>> TYRANNOSAURUS_FEMALE = register("tyrannosaurus_female",
			EntityType.Builder.<TyrannosaurusFemaleEntity>m_20704_(TyrannosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusFemaleEntity::new)
					.m_20699_(0.6f, 6f));
	/**
	 * Literals such as 0.6F and 1.8F are the same float values as 0.6f and 1.8f, so entries that
	 * mix the two suffix styles are configured identically.
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<CarnotaurusFemaleEntity>> CARNOTAURUS_FEMALE = register("carnotaurus_female",
			EntityType.Builder.<CarnotaurusFemaleEntity>m_20704_(CarnotaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument of 5.4 also appears on the entry below, on SPINOFAARUS and on
	 * both Irritator entries.
	 */
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(0.6f, 5.4f));
	/**
	 * The field and id say male while the type parameter and constructors use
	 * SpinosaurusFemaleEntity. init and registerAttributes both pair this field with
	 * SpinosaurusFemaleEntity, so those three stay consistent with one another.
	 */
	public static final RegistryObject<EntityType<SpinosaurusFemaleEntity>> SPINOSAURUS_MALE = register("spinosaurus_male",
			EntityType.Builder.<SpinosaurusFemaleEntity>m_20704_(SpinosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusFemaleEntity::new)
					.m_20699_(0.6f, 5.4f));
	/**
	 * One of the entries whose second m_20699_ argument is 1 rather than 1.8. It is also one of
	 * the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<VeloSkeletonEntity>> VELO_SKELETON = register("velo_skeleton",
			EntityType.Builder.<VeloSkeletonEntity>m_20704_(VeloSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeloSkeletonEntity::new).m_20699_(0.6f, 1f));
	/**
	 * A single entry with no male or female counterpart, so only one init call and one attribute
	 * entry refer to this class.
	 */
	public static final RegistryObject<EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>m_20704_(QuetzalcoatlusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuetzalcoatlusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next two are the only builders that call m_20719_, placed between
	 * setCustomClientFactory and m_20699_. The rest of their chain matches every other entry.
	 */
	public static final RegistryObject<EntityType<VelodeadEntity>> VELODEAD = register("velodead", EntityType.Builder.<VelodeadEntity>m_20704_(VelodeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VelodeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as VELODEAD, including m_20719_, with its own class and id.
	 */
	public static final RegistryObject<EntityType<VelofossilEntity>> VELOFOSSIL = register("velofossil", EntityType.Builder.<VelofossilEntity>m_20704_(VelofossilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VelofossilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The third and last entry with m_20719_. Its id "velodeadmale" has no underscore, and saved
	 * entities and commands refer to the type by that exact string.
	 */
	public static final RegistryObject<EntityType<VelodeadmaleEntity>> VELODEADMALE = register("velodeadmale", EntityType.Builder.<VelodeadmaleEntity>m_20704_(VelodeadmaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VelodeadmaleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both Pteranodon entries use MONSTER, unlike the CREATURE pairs around them.
	 */
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string is what world saves and commands store for an entity type, so renaming any id
	 * here leaves saved entities of the old id with no type to load into.
	 */
	public static final RegistryObject<EntityType<PteranodonFemaleEntity>> PTERANODON_FEMALE = register("pteranodon_female",
			EntityType.Builder.<PteranodonFemaleEntity>m_20704_(PteranodonFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteranodonFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * For this pair the male entry is declared first, and init and registerAttributes keep that
	 * same male-then-female order.
	 */
	public static final RegistryObject<EntityType<ParasaurolophusMaleEntity>> PARASAUROLOPHUS_MALE = register("parasaurolophus_male",
			EntityType.Builder.<ParasaurolophusMaleEntity>m_20704_(ParasaurolophusMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurolophusMaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and m_20699_ arguments as the male entry above; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<ParasaurolophusFemaleEntity>> PARASAUROLOPHUS_FEMALE = register("parasaurolophus_female",
			EntityType.Builder.<ParasaurolophusFemaleEntity>m_20704_(ParasaurolophusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurolophusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Dilophosaurus pair uses CREATURE and the common 0.6 and 1.8 m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<DilophosaurusMaleEntity>> DILOPHOSAURUS_MALE = register("dilophosaurus_male",
			EntityType.Builder.<DilophosaurusMaleEntity>m_20704_(DilophosaurusMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaurusMaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DilophosaurusFemaleEntity>> DILOPHOSAURUS_FEMALE = register("dilophosaurus_female",
			EntityType.Builder.<DilophosaurusFemaleEntity>m_20704_(DilophosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Austroraptor pair follows the male-first order used for the Parasaurolophus and
	 * Dilophosaurus pairs.
	 */
	public static final RegistryObject<EntityType<AustroraptorMaleEntity>> AUSTRORAPTOR_MALE = register("austroraptor_male",
			EntityType.Builder.<AustroraptorMaleEntity>m_20704_(AustroraptorMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AustroraptorMaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AustroraptorFemaleEntity>> AUSTRORAPTOR_FEMALE = register("austroraptor_female",
			EntityType.Builder.<AustroraptorFemaleEntity>m_20704_(AustroraptorFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AustroraptorFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * 4.5 as the second m_20699_ argument is used only by this entry and the one below.
	 */
	public static final RegistryObject<EntityType<TherizinosaurusMaleEntity>> THERIZINOSAURUS_MALE = register("therizinosaurus_male",
			EntityType.Builder.<TherizinosaurusMaleEntity>m_20704_(TherizinosaurusMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TherizinosaurusMaleEntity::new)
					.m_20699_(0.6f, 4.5f));
	/**
	 * The id string and the field name match each other exactly, as in every entry; register
	 * passes the same id string to both REGISTRY.register and m_20712_.
	 */
	public static final RegistryObject<EntityType<TheriznosaurusFemaleEntity>> THERIZNOSAURUS_FEMALE = register("theriznosaurus_female",
			EntityType.Builder.<TheriznosaurusFemaleEntity>m_20704_(TheriznosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheriznosaurusFemaleEntity::new)
					.m_20699_(0.6f, 4.5f));
	/**
	 * The Allosaurus pair is CREATURE, while BIG_AL below, a separate class, is MONSTER.
	 */
	public static final RegistryObject<EntityType<AllosaurusMaleEntity>> ALLOSAURUS_MALE = register("allosaurus_male",
			EntityType.Builder.<AllosaurusMaleEntity>m_20704_(AllosaurusMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusMaleEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<AllosaurusFemaleEntity>> ALLOSAURUS_FEMALE = register("allosaurus_female",
			EntityType.Builder.<AllosaurusFemaleEntity>m_20704_(AllosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A single entry with no counterpart. It uses the common 0.6 and 1.8 arguments.
	 */
	public static final RegistryObject<EntityType<BigAlEntity>> BIG_AL = register("big_al", EntityType.Builder.<BigAlEntity>m_20704_(BigAlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigAlEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * 14 is the largest second m_20699_ argument here. Only the Dreadnoughtus and Brachiosaurus
	 * pairs use it, and all four of those entries are MONSTER.
	 */
	public static final RegistryObject<EntityType<DreadnoughtusEntity>> DREADNOUGHTUS = register("dreadnoughtus",
			EntityType.Builder.<DreadnoughtusEntity>m_20704_(DreadnoughtusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadnoughtusEntity::new).m_20699_(0.6f, 14f));
	public static final RegistryObject<EntityType<DreadnoughtusFemaleEntity>> DREADNOUGHTUS_FEMALE = register("dreadnoughtus_female",
			EntityType.Builder.<DreadnoughtusFemaleEntity>m_20704_(DreadnoughtusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadnoughtusFemaleEntity::new)
					.m_20699_(0.6f, 14f));
	/**
	 * The Giganotosaurus pair is MONSTER with 1.8, while the Tarbosaurus pair below is CREATURE
	 * with 6.
	 */
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiganotosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiganotosaurusFemaleEntity>> GIGANOTOSAURUS_FEMALE = register("giganotosaurus_female",
			EntityType.Builder.<GiganotosaurusFemaleEntity>m_20704_(GiganotosaurusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiganotosaurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same second argument of 6 as the Tyrannosaurus pair.
	 */
	public static final RegistryObject<EntityType<TarbosaurusEntity>> TARBOSAURUS = register("tarbosaurus",
			EntityType.Builder.<TarbosaurusEntity>m_20704_(TarbosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarbosaurusEntity::new).m_20699_(0.6f, 6f));
	public static final RegistryObject<EntityType<TarbosaurusFemaleEntity>> TARBOSAURUS_FEMALE = register("tarbosaurus_female",
			EntityType.Builder.<TarbosaurusFemaleEntity>m_20704_(TarbosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarbosaurusFemaleEntity::new)
					.m_20699_(0.6f, 6f));
	/**
	 * The Dromaeosaurus pair uses 1 as the second m_20699_ argument, like VELO_SKELETON, JAKAPIL
	 * and the Velociraptor entries.
	 */
	public static final RegistryObject<EntityType<DromaeosaurusEntity>> DROMAEOSAURUS = register("dromaeosaurus",
			EntityType.Builder.<DromaeosaurusEntity>m_20704_(DromaeosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DromaeosaurusEntity::new).m_20699_(0.6F, 1F));
	public static final RegistryObject<EntityType<DromaeosaurusFemaleEntity>> DROMAEOSAURUS_FEMALE = register("dromaeosaurus_female",
			EntityType.Builder.<DromaeosaurusFemaleEntity>m_20704_(DromaeosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DromaeosaurusFemaleEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * A single entry with no counterpart. Its m_20699_ arguments are 0.6 and 1.8, unlike the 6 of
	 * both Tyrannosaurus entries.
	 */
	public static final RegistryObject<EntityType<JuvenileTRexEntity>> JUVENILE_T_REX = register("juvenile_t_rex",
			EntityType.Builder.<JuvenileTRexEntity>m_20704_(JuvenileTRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileTRexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Baryonyx pair uses CREATURE and 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
			EntityType.Builder.<BaryonyxEntity>m_20704_(BaryonyxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaryonyxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaryonyxFemaleEntity>> BARYONYX_FEMALE = register("baryonyx_female",
			EntityType.Builder.<BaryonyxFemaleEntity>m_20704_(BaryonyxFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaryonyxFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Here the female entry comes before the male, and the init and attribute lists follow that
	 * same order.
	 */
	public static final RegistryObject<EntityType<BarbaridactylusFemaleEntity>> BARBARIDACTYLUS_FEMALE = register("barbaridactylus_female",
			EntityType.Builder.<BarbaridactylusFemaleEntity>m_20704_(BarbaridactylusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbaridactylusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbaridactylusEntity>> BARBARIDACTYLUS = register("barbaridactylus",
			EntityType.Builder.<BarbaridactylusEntity>m_20704_(BarbaridactylusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbaridactylusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Triceratops pair is MONSTER, like the Barbaridactylus pair above.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriceratopsFemaleEntity>> TRICERATOPS_FEMALE = register("triceratops_female",
			EntityType.Builder.<TriceratopsFemaleEntity>m_20704_(TriceratopsFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Ceratosaurus pair is CREATURE with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeratosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CeratosaurusFemaleEntity>> CERATOSAURUS_FEMALE = register("ceratosaurus_female",
			EntityType.Builder.<CeratosaurusFemaleEntity>m_20704_(CeratosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeratosaurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE places this type in the water spawn category, so its natural spawning counts
	 * against that cap rather than the land creature cap.
	 */
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosasaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses UNDERGROUND_WATER_CREATURE, a different category from the WATER_CREATURE
	 * entry above, so each type spawns and is capped under its own category. The id and field are
	 * spelled mosasurus, not mosasaurus.
	 */
	public static final RegistryObject<EntityType<MosasurusFemaleEntity>> MOSASURUS_FEMALE = register("mosasurus_female",
			EntityType.Builder.<MosasurusFemaleEntity>m_20704_(MosasurusFemaleEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosasurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Deinocheirus pair is MONSTER with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<DeinocheirusEntity>> DEINOCHEIRUS = register("deinocheirus",
			EntityType.Builder.<DeinocheirusEntity>m_20704_(DeinocheirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinocheirusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeinocheirusFemaleEntity>> DEINOCHEIRUS_FEMALE = register("deinocheirus_female",
			EntityType.Builder.<DeinocheirusFemaleEntity>m_20704_(DeinocheirusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinocheirusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Latenivenatrix pair is CREATURE with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<LatenivenatrixEntity>> LATENIVENATRIX = register("latenivenatrix",
			EntityType.Builder.<LatenivenatrixEntity>m_20704_(LatenivenatrixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LatenivenatrixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LatenivenatrixFemaleEntity>> LATENIVENATRIX_FEMALE = register("latenivenatrix_female",
			EntityType.Builder.<LatenivenatrixFemaleEntity>m_20704_(LatenivenatrixFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LatenivenatrixFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A single entry, sharing 5.4 with the Spinosaurus and Irritator pairs.
	 */
	public static final RegistryObject<EntityType<SpinofaarusEntity>> SPINOFAARUS = register("spinofaarus",
			EntityType.Builder.<SpinofaarusEntity>m_20704_(SpinofaarusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinofaarusEntity::new).m_20699_(0.6f, 5.4f));
	/**
	 * The Yutyrannus pair is CREATURE with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<YutyrannusEntity>> YUTYRANNUS = register("yutyrannus",
			EntityType.Builder.<YutyrannusEntity>m_20704_(YutyrannusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YutyrannusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YutyrannusFemaleEntity>> YUTYRANNUS_FEMALE = register("yutyrannus_female",
			EntityType.Builder.<YutyrannusFemaleEntity>m_20704_(YutyrannusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YutyrannusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares 14 with the Dreadnoughtus pair; both Brachiosaurus entries are MONSTER.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(0.6f, 14f));
	public static final RegistryObject<EntityType<BrachiosaurusFemaleEntity>> BRACHIOSAURUS_FEMALE = register("brachiosaurus_female",
			EntityType.Builder.<BrachiosaurusFemaleEntity>m_20704_(BrachiosaurusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusFemaleEntity::new)
					.m_20699_(0.6f, 14f));
	/**
	 * A single MONSTER entry with no counterpart.
	 */
	public static final RegistryObject<EntityType<DeinosuchusEntity>> DEINOSUCHUS = register("deinosuchus",
			EntityType.Builder.<DeinosuchusEntity>m_20704_(DeinosuchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinosuchusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A single CREATURE entry with 1 as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<JakapilEntity>> JAKAPIL = register("jakapil",
			EntityType.Builder.<JakapilEntity>m_20704_(JakapilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JakapilEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The Stegosaurus pair is MONSTER.
	 */
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StegosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StegosaurusFemaleEntity>> STEGOSAURUS_FEMALE = register("stegosaurus_female",
			EntityType.Builder.<StegosaurusFemaleEntity>m_20704_(StegosaurusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StegosaurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Maip pair is CREATURE with 0.6F and 1.8F.
	 */
	public static final RegistryObject<EntityType<MaipEntity>> MAIP = register("maip", EntityType.Builder.<MaipEntity>m_20704_(MaipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaipEntity::new)
			.m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MaipFemaleEntity>> MAIP_FEMALE = register("maip_female",
			EntityType.Builder.<MaipFemaleEntity>m_20704_(MaipFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaipFemaleEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The Pachycephalosaurus pair is MONSTER.
	 */
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PachycephalosaurusEntity::new)
					.m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PachycephalosaurusFemaleEntity>> PACHYCEPHALOSAURUS_FEMALE = register("pachycephalosaurus_female",
			EntityType.Builder.<PachycephalosaurusFemaleEntity>m_20704_(PachycephalosaurusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PachycephalosaurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A single MONSTER entry with no counterpart.
	 */
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
			EntityType.Builder.<MicroraptorEntity>m_20704_(MicroraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MicroraptorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through CITIPATI_FEMALE, every entry is MONSTER.
	 */
	public static final RegistryObject<EntityType<AcrocanthosaurusEntity>> ACROCANTHOSAURUS = register("acrocanthosaurus",
			EntityType.Builder.<AcrocanthosaurusEntity>m_20704_(AcrocanthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcrocanthosaurusEntity::new)
					.m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<AcrocanthosaurusFemaleEntity>> ACROCANTHOSAURUS_FEMALE = register("acrocanthosaurus_female",
			EntityType.Builder.<AcrocanthosaurusFemaleEntity>m_20704_(AcrocanthosaurusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcrocanthosaurusFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the spelling carcharodonthosaurus, and saved data refers to the type by that
	 * exact string.
	 */
	public static final RegistryObject<EntityType<CarcharodonthosaurusEntity>> CARCHARODONTHOSAURUS = register("carcharodonthosaurus",
			EntityType.Builder.<CarcharodonthosaurusEntity>m_20704_(CarcharodonthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarcharodonthosaurusEntity::new)
					.m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<CarcharodonthosaurusFemaleEntity>> CARCHARODONTHOSAURUS_FEMALE = register("carcharodonthosaurus_female",
			EntityType.Builder.<CarcharodonthosaurusFemaleEntity>m_20704_(CarcharodonthosaurusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarcharodonthosaurusFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A single entry with no counterpart.
	 */
	public static final RegistryObject<EntityType<AlanqaEntity>> ALANQA = register("alanqa", EntityType.Builder.<AlanqaEntity>m_20704_(AlanqaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlanqaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Citipati pair is MONSTER with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<CitipatiEntity>> CITIPATI = register("citipati",
			EntityType.Builder.<CitipatiEntity>m_20704_(CitipatiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitipatiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CitipatiFemaleEntity>> CITIPATI_FEMALE = register("citipati_female",
			EntityType.Builder.<CitipatiFemaleEntity>m_20704_(CitipatiFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitipatiFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Irritator pair is CREATURE with 5.4.
	 */
	public static final RegistryObject<EntityType<IrritatorEntity>> IRRITATOR = register("irritator",
			EntityType.Builder.<IrritatorEntity>m_20704_(IrritatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrritatorEntity::new).m_20699_(0.6F, 5.4F));
	public static final RegistryObject<EntityType<IrritatorFemaleEntity>> IRRITATOR_FEMALE = register("irritator_female",
			EntityType.Builder.<IrritatorFemaleEntity>m_20704_(IrritatorFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrritatorFemaleEntity::new)
					.m_20699_(0.6F, 5.4F));
	/**
	 * The Rugops pair is CREATURE with 0.6F and 1.8F.
	 */
	public static final RegistryObject<EntityType<RugopsEntity>> RUGOPS = register("rugops", EntityType.Builder.<RugopsEntity>m_20704_(RugopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RugopsEntity::new)
			.m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<RugopsFemaleEntity>> RUGOPS_FEMALE = register("rugops_female",
			EntityType.Builder.<RugopsFemaleEntity>m_20704_(RugopsFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RugopsFemaleEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The male entry comes before the unsuffixed VELOCIRAPTOR entry, and the init and attribute
	 * lists end in that same order.
	 */
	public static final RegistryObject<EntityType<VelociraptorMaleEntity>> VELOCIRAPTOR_MALE = register("velociraptor_male",
			EntityType.Builder.<VelociraptorMaleEntity>m_20704_(VelociraptorMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorMaleEntity::new)
					.m_20699_(0.6F, 1.0F));
	/**
	 * 1.0F is the same value as the 1f used by other entries with 1 as the second m_20699_
	 * argument.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6F, 1.0F));

	/**
	 * Because T is bound to Entity and ties the builder to the return type, each field's get()
	 * yields an EntityType of that exact class with no cast. This is why event.put and the spawn
	 * code can use the fields directly.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and only finished with m_20712_ when
		// DeferredRegister calls the supplier while the entity-type registry is being filled, not
		// when the class loads. The same registryname string is used for the registry key and for
		// m_20712_. DeferredRegister rejects a second registration under a name it already holds,
		// so each id here must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity types are registered. Forge posts this event
	 * to mods in parallel, so this method only queues the work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until parallel setup has finished and then runs it on
		// the main thread. This keeps the entity-class init calls from running at the same time as
		// other mods' setup work.
		event.enqueueWork(() -> {
			// The init bodies live in each entity class. They run one after another in the same
			// order as the field declarations, and an exception in one stops the calls after it.
			DeinonychusEntity.init();
			DeinonychusMaleEntity.init();
			TyrannosaurusEntity.init();
			TyrannosaurusFemaleEntity.init();
			CarnotaurusEntity.init();
			CarnotaurusFemaleEntity.init();
			SpinosaurusEntity.init();
			SpinosaurusFemaleEntity.init();
			VeloSkeletonEntity.init();
			QuetzalcoatlusEntity.init();
			VelodeadEntity.init();
			VelofossilEntity.init();
			VelodeadmaleEntity.init();
			PteranodonEntity.init();
			PteranodonFemaleEntity.init();
			ParasaurolophusMaleEntity.init();
			ParasaurolophusFemaleEntity.init();
			DilophosaurusMaleEntity.init();
			DilophosaurusFemaleEntity.init();
			AustroraptorMaleEntity.init();
			AustroraptorFemaleEntity.init();
			TherizinosaurusMaleEntity.init();
			TheriznosaurusFemaleEntity.init();
			AllosaurusMaleEntity.init();
			AllosaurusFemaleEntity.init();
			BigAlEntity.init();
			DreadnoughtusEntity.init();
			DreadnoughtusFemaleEntity.init();
			GiganotosaurusEntity.init();
			GiganotosaurusFemaleEntity.init();
			TarbosaurusEntity.init();
			TarbosaurusFemaleEntity.init();
			DromaeosaurusEntity.init();
			DromaeosaurusFemaleEntity.init();
			// Single entries without a counterpart, such as this one, get one init call here like
			// every other field.
			JuvenileTRexEntity.init();
			BaryonyxEntity.init();
			BaryonyxFemaleEntity.init();
			BarbaridactylusFemaleEntity.init();
			BarbaridactylusEntity.init();
			TriceratopsEntity.init();
			TriceratopsFemaleEntity.init();
			CeratosaurusEntity.init();
			CeratosaurusFemaleEntity.init();
			MosasaurusEntity.init();
			MosasurusFemaleEntity.init();
			DeinocheirusEntity.init();
			DeinocheirusFemaleEntity.init();
			LatenivenatrixEntity.init();
			LatenivenatrixFemaleEntity.init();
			SpinofaarusEntity.init();
			YutyrannusEntity.init();
			YutyrannusFemaleEntity.init();
			BrachiosaurusEntity.init();
			BrachiosaurusFemaleEntity.init();
			DeinosuchusEntity.init();
			JakapilEntity.init();
			StegosaurusEntity.init();
			StegosaurusFemaleEntity.init();
			MaipEntity.init();
			MaipFemaleEntity.init();
			PachycephalosaurusEntity.init();
			PachycephalosaurusFemaleEntity.init();
			MicroraptorEntity.init();
			AcrocanthosaurusEntity.init();
			AcrocanthosaurusFemaleEntity.init();
			CarcharodonthosaurusEntity.init();
			CarcharodonthosaurusFemaleEntity.init();
			AlanqaEntity.init();
			CitipatiEntity.init();
			CitipatiFemaleEntity.init();
			IrritatorEntity.init();
			IrritatorFemaleEntity.init();
			RugopsEntity.init();
			RugopsFemaleEntity.init();
			VelociraptorMaleEntity.init();
			// The last of the 76 init calls, matching VELOCIRAPTOR, the last field. A new field
			// needs its own call added here.
			VelociraptorEntity.init();
		});
	}

	/**
	 * Forge posts this mod-bus event after registration, so every RegistryObject.get() here
	 * returns its EntityType; called before registration, get() would throw. A living entity type
	 * that is left out has no attribute map, and creating an entity of that type fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the class's static createAttributes, calls
		// m_22265_ on it, and stores the result for that type. event.put accepts only EntityTypes
		// of LivingEntity subclasses, so each class listed here must extend LivingEntity for the
		// file to compile.
		event.put(UTAHRAPTOR_FEMALE.get(), DeinonychusEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR_MALE.get(), DeinonychusMaleEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_FEMALE.get(), TyrannosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS_FEMALE.get(), CarnotaurusFemaleEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		// Pairs the SPINOSAURUS_MALE field with SpinosaurusFemaleEntity, the class its builder was
		// declared with. The type parameters must match for put to accept the value.
		event.put(SPINOSAURUS_MALE.get(), SpinosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(VELO_SKELETON.get(), VeloSkeletonEntity.createAttributes().m_22265_());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().m_22265_());
		event.put(VELODEAD.get(), VelodeadEntity.createAttributes().m_22265_());
		event.put(VELOFOSSIL.get(), VelofossilEntity.createAttributes().m_22265_());
		event.put(VELODEADMALE.get(), VelodeadmaleEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(PTERANODON_FEMALE.get(), PteranodonFemaleEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS_MALE.get(), ParasaurolophusMaleEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS_FEMALE.get(), ParasaurolophusFemaleEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS_MALE.get(), DilophosaurusMaleEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS_FEMALE.get(), DilophosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(AUSTRORAPTOR_MALE.get(), AustroraptorMaleEntity.createAttributes().m_22265_());
		event.put(AUSTRORAPTOR_FEMALE.get(), AustroraptorFemaleEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAURUS_MALE.get(), TherizinosaurusMaleEntity.createAttributes().m_22265_());
		// Uses the THERIZNOSAURUS_FEMALE field and TheriznosaurusFemaleEntity spelled as declared.
		// A lookup under any other spelling would refer to a type that does not exist here.
		event.put(THERIZNOSAURUS_FEMALE.get(), TheriznosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_MALE.get(), AllosaurusMaleEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_FEMALE.get(), AllosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(BIG_AL.get(), BigAlEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHTUS.get(), DreadnoughtusEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHTUS_FEMALE.get(), DreadnoughtusFemaleEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS.get(), GiganotosaurusEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS_FEMALE.get(), GiganotosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(TARBOSAURUS.get(), TarbosaurusEntity.createAttributes().m_22265_());
		event.put(TARBOSAURUS_FEMALE.get(), TarbosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(DROMAEOSAURUS.get(), DromaeosaurusEntity.createAttributes().m_22265_());
		event.put(DROMAEOSAURUS_FEMALE.get(), DromaeosaurusFemaleEntity.createAttributes().m_22265_());
		// Single entries get an attribute map just like the paired ones; the value comes from that
		// class alone.
		event.put(JUVENILE_T_REX.get(), JuvenileTRexEntity.createAttributes().m_22265_());
		event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().m_22265_());
		event.put(BARYONYX_FEMALE.get(), BaryonyxFemaleEntity.createAttributes().m_22265_());
		event.put(BARBARIDACTYLUS_FEMALE.get(), BarbaridactylusFemaleEntity.createAttributes().m_22265_());
		event.put(BARBARIDACTYLUS.get(), BarbaridactylusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_FEMALE.get(), TriceratopsFemaleEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS_FEMALE.get(), CeratosaurusFemaleEntity.createAttributes().m_22265_());
		// The two mosasaurus entries get separate attribute maps, built from their own classes,
		// even though both are water categories.
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(MOSASURUS_FEMALE.get(), MosasurusFemaleEntity.createAttributes().m_22265_());
		event.put(DEINOCHEIRUS.get(), DeinocheirusEntity.createAttributes().m_22265_());
		event.put(DEINOCHEIRUS_FEMALE.get(), DeinocheirusFemaleEntity.createAttributes().m_22265_());
		event.put(LATENIVENATRIX.get(), LatenivenatrixEntity.createAttributes().m_22265_());
		event.put(LATENIVENATRIX_FEMALE.get(), LatenivenatrixFemaleEntity.createAttributes().m_22265_());
		event.put(SPINOFAARUS.get(), SpinofaarusEntity.createAttributes().m_22265_());
		event.put(YUTYRANNUS.get(), YutyrannusEntity.createAttributes().m_22265_());
		event.put(YUTYRANNUS_FEMALE.get(), YutyrannusFemaleEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS_FEMALE.get(), BrachiosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(DEINOSUCHUS.get(), DeinosuchusEntity.createAttributes().m_22265_());
		event.put(JAKAPIL.get(), JakapilEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS_FEMALE.get(), StegosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(MAIP.get(), MaipEntity.createAttributes().m_22265_());
		event.put(MAIP_FEMALE.get(), MaipFemaleEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS_FEMALE.get(), PachycephalosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
		event.put(ACROCANTHOSAURUS.get(), AcrocanthosaurusEntity.createAttributes().m_22265_());
		event.put(ACROCANTHOSAURUS_FEMALE.get(), AcrocanthosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(CARCHARODONTHOSAURUS.get(), CarcharodonthosaurusEntity.createAttributes().m_22265_());
		event.put(CARCHARODONTHOSAURUS_FEMALE.get(), CarcharodonthosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(ALANQA.get(), AlanqaEntity.createAttributes().m_22265_());
		event.put(CITIPATI.get(), CitipatiEntity.createAttributes().m_22265_());
		event.put(CITIPATI_FEMALE.get(), CitipatiFemaleEntity.createAttributes().m_22265_());
		event.put(IRRITATOR.get(), IrritatorEntity.createAttributes().m_22265_());
		event.put(IRRITATOR_FEMALE.get(), IrritatorFemaleEntity.createAttributes().m_22265_());
		event.put(RUGOPS.get(), RugopsEntity.createAttributes().m_22265_());
		event.put(RUGOPS_FEMALE.get(), RugopsFemaleEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR_MALE.get(), VelociraptorMaleEntity.createAttributes().m_22265_());
		// The last of the 76 attribute entries, in the same order as the fields and the init
		// calls. A new entity needs a line here as well as a field and an init call.
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
	}
}
