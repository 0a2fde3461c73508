/*
 * Checks the 76 prehistoric_world entity types as the running server creates them. It covers their
 * attribute values, their goals in order, swim support, ambient sound, spawn placement rules, the
 * irritator's move control and the velociraptor models' textures. AMBIENT, SWIMMERS and
 * SEA_SWIMMERS hold the expected data, keyed by id path. The goals helper and the m_7515_ lookup
 * use reflection to reach members of Mob that are not otherwise callable. The spawn and movement
 * tests write blocks into the one shared overworld, at positions set apart per test (x 100, 150,
 * 200), so one test's blocks do not reach another.
 */
package net.mcreator.prehistoricworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricworld.entity.model.VelociraptorMaleModel;
import net.mcreator.prehistoricworld.entity.model.VelociraptorModel;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class EntitiesTest {
	/** DESIGN.md's ambient sounds: sound -> the ids of the types that make it; the others keep the default (none). */
	private static final Map<String, String> AMBIENT = Map.of("spinosaurus_living", "spinosaurus spinosaurus_male",
			"small_theropod_living", "velociraptor velociraptor_male utahraptor_female utahraptor_male dromaeosaurus dromaeosaurus_female microraptor austroraptor_male austroraptor_female latenivenatrix latenivenatrix_female citipati citipati_female",
			"medium_theropod_living", "dilophosaurus_male dilophosaurus_female ceratosaurus ceratosaurus_female carnotaurus carnotaurus_female rugops rugops_female baryonyx baryonyx_female irritator irritator_female yutyrannus yutyrannus_female juvenile_t_rex maip maip_female",
			"large_theropod_living", "tyrannosaurus tyrannosaurus_female giganotosaurus giganotosaurus_female tarbosaurus tarbosaurus_female carcharodonthosaurus carcharodonthosaurus_female acrocanthosaurus acrocanthosaurus_female allosaurus_male allosaurus_female big_al spinofaarus",
			"small_herbivore_living", "jakapil pachycephalosaurus pachycephalosaurus_female",
			"medium_herbivore_living", "parasaurolophus_male parasaurolophus_female stegosaurus stegosaurus_female triceratops triceratops_female therizinosaurus_male theriznosaurus_female deinocheirus deinocheirus_female",
			"large_herbivore_living", "brachiosaurus brachiosaurus_female dreadnoughtus dreadnoughtus_female");
	/**
	 * Ids that must swim, compared with registry id paths exactly as written, including
	 * mosasurus_female. Each one needs the SWIM_SPEED attribute, water-bound navigation and
	 * RandomSwimmingGoal.
	 */
	private static final Set<String> SWIMMERS = Set.of("irritator", "irritator_female", "mosasaurus", "mosasurus_female");
	/**
	 * The part of SWIMMERS whose spawn placement is IN_WATER; every other id expects ON_GROUND.
	 */
	private static final Set<String> SEA_SWIMMERS = Set.of("mosasaurus", "mosasurus_female");
	/**
	 * Set once in load(). It is shared by all tests and written to by the spawn and movement
	 * tests.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	/**
	 * Read again from the registry on each call, keeping only the mod's own namespace.
	 */
	private static List<ResourceLocation> ids() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("prehistoric_world")).toList();
	}

	/** The classes of the goals in one of the mob's selectors, in the order added. */
	private static String goals(Mob mob, String selector) throws ReflectiveOperationException {
		// The selector fields are not public on Mob, so they are read by reflection. Callers pass
		// f_21345_ for the expected movement and attack goals, and f_21346_ for the one expected
		// to hold HurtByTargetGoal.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		// Each entry's goal is taken out through m_26015_. An anonymous subclass is named by its
		// superclass, so a goal defined inline still reads as, for example, MeleeAttackGoal. The
		// list prints in insertion order, as in "[A, B]".
		return ((GoalSelector) field.get(mob)).m_148105_().stream().map(goal -> goal.m_26015_().getClass())
				.map(type -> type.isAnonymousClass() ? type.getSuperclass() : type).map(Class::getSimpleName).toList().toString();
	}

	@Test
	void eachTypeCreatesItsEntityWithItsAttributesGoalsAndAmbientSound() throws ReflectiveOperationException {
		// m_7515_ is not public on Mob, so the ambient sound is read by invoking it through
		// reflection.
		Method ambient = Mob.class.getDeclaredMethod("m_7515_");
		ambient.setAccessible(true);
		// Pins the number of types, so adding or removing an entity type forces the expectations
		// below to be revisited.
		assertEquals(76, ids().size());
		for (ResourceLocation id : ids()) {
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			boolean swims = SWIMMERS.contains(id.m_135815_());
			// Every type shares the same base values. The id is passed as the failure message, so
			// a mismatch names the type.
			assertEquals(120, mob.m_21051_(Attributes.f_22276_).m_22135_(), id.toString());
			// Four attribute values are joined into one string and compared at once. Doubles print
			// with a decimal point, so the expected text uses 3.0 and 16.0, not 3 and 16.
			assertEquals("0.3 3.0 16.0 0.0", mob.m_21051_(Attributes.f_22279_).m_22135_() + " " + mob.m_21051_(Attributes.f_22281_).m_22135_() + " "
					+ mob.m_21051_(Attributes.f_22277_).m_22135_() + " " + mob.m_21051_(Attributes.f_22284_).m_22135_(), id.toString());
			// The swim-speed attribute must be present exactly for swimmers: m_21051_ gives null
			// for an attribute the mob was not built with.
			assertEquals(swims, mob.m_21051_(ForgeMod.SWIM_SPEED.get()) != null, id.toString());
			assertEquals(swims, mob.m_21573_() instanceof WaterBoundPathNavigation, id.toString());
			// For swimmers, RandomSwimmingGoal must come right after RandomStrollGoal, because the
			// comparison is by insertion order.
			assertEquals(swims ? "[RandomStrollGoal, RandomSwimmingGoal, MeleeAttackGoal, RandomLookAroundGoal]" : "[RandomStrollGoal, MeleeAttackGoal, RandomLookAroundGoal]",
					goals(mob, "f_21345_"), id.toString());
			assertEquals("[HurtByTargetGoal]", goals(mob, "f_21346_"), id.toString());
			// Finds the sound whose space-separated list contains this id's path. Splitting on
			// spaces makes the match whole-word, so "velociraptor" does not match
			// "velociraptor_male". An id found in no list expects null.
			String sound = AMBIENT.entrySet().stream().filter(e -> List.of(e.getValue().split(" ")).contains(id.m_135815_())).map(Map.Entry::getKey).findFirst().orElse(null);
			SoundEvent expected = sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_world", sound));
			// A sound named in AMBIENT must resolve in the sound registry, so a misspelled name
			// fails here instead of silently expecting no sound.
			assertEquals(sound != null, expected != null, sound);
			// assertSame requires the exact registered SoundEvent instance, not just an equal one.
			assertSame(expected, ambient.invoke(mob), id.toString());
		}
	}

	@Test
	void eachTypeHasItsSpawnRuleAndTheIrritatorsWantsLightAboveGrass() {
		// Only SEA_SWIMMERS expect IN_WATER. The irritator swims but still expects ON_GROUND.
		for (ResourceLocation id : ids())
			assertEquals(SEA_SWIMMERS.contains(id.m_135815_()) ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)),
					id.toString());
		EntityType<IrritatorEntity> irritator = PrehistoricWorldModEntities.IRRITATOR.get();
		// An unregistered block built from material f_76315_ serves as the grass; only its default
		// state is written into the level.
		Block grass = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
		BlockPos pos = new BlockPos(100, 64, 100);
		// With nothing placed below pos, the check fails even though the spot is open.
		assertFalse(SpawnPlacements.m_217074_(irritator, level, MobSpawnType.NATURAL, pos, null), "bright, but above air");
		// m_7495_ is the position just below pos; the grass goes there and turns the result to
		// true.
		level.m_7731_(pos.m_7495_(), grass.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(irritator, level, MobSpawnType.NATURAL, pos, null));
		// Roofing the spot ten blocks up turns the result back to false, so grass below is not
		// enough on its own.
		level.m_7731_(pos.m_7918_(0, 10, 0), grass.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(irritator, level, MobSpawnType.NATURAL, pos, null), "under cover");
	}

	@Test
	void mosasaursSpawnInWaterTwoBlocksDeepAndNotOnGrass() {
		// Grass is laid once below pos. Each pass of the loop fills and then clears the two water
		// blocks, so every id starts from the same ground.
		BlockPos pos = new BlockPos(150, 64, 150);
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		for (String id : SEA_SWIMMERS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("prehistoric_world", id));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), id + " on grass");
			// One block of water at pos is still too shallow.
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), id + " in one block of water");
			// m_7494_ is the block above pos; with water in both blocks the check passes.
			level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), id);
			// Both blocks are reset with f_50016_, so the next id's check on grass sees no water
			// left over.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void irritatorTurnsAndClimbsTowardItsTargetInWaterAndCrawlsOnLand() {
		Mob irritator = PrehistoricWorldModEntities.IRRITATOR.get().m_20615_(level);
		// The mob stands at the centre of block 200,60,200, and that block is then made water for
		// the part of the test in water.
		irritator.m_6034_(200.5, 60, 200.5);
		level.m_7731_(irritator.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		// 10 blocks ahead along +x (yaw -90) and 6 up
		irritator.m_21573_().m_26519_(210.5, 66, 200.5, 1);
		irritator.m_21566_().m_8126_();
		// From its starting yaw the target lies at -90, but one step turns the mob by only 10
		// degrees, so the wrapped yaw reads -10.
		assertEquals(-10, Mth.m_14177_(irritator.m_146908_()), 1e-4, "turned at most 10 degrees toward the target");
		assertEquals(0.3F, irritator.m_6113_(), 1e-6);
		// The climb term is the speed times the 6 blocks of height to climb: 0.3 × 6 = 1.8 in
		// f_20901_.
		assertEquals(0.3F * 6, irritator.f_20901_, 1e-5, "climbing speed grows with the height to climb");
		// Clearing the water leaves the mob on land, where the same control gives 0.05 of the
		// speed: 0.3 × 0.05 = 0.015.
		level.m_7731_(irritator.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
		irritator.m_21566_().m_8126_();
		assertEquals(0.3F * 0.05F, irritator.m_6113_(), 1e-6);
	}

	@Test
	void velociraptorModelsTextureEachRaptorByItsOwnName() {
		// Each model is given an entity of its own type and must return that raptor's texture
		// path.
		assertEquals("prehistoric_world:textures/entities/velociraptor_female.png",
				new VelociraptorModel().getTextureResource(PrehistoricWorldModEntities.VELOCIRAPTOR.get().m_20615_(level)).toString());
		assertEquals("prehistoric_world:textures/entities/velociraptor_male.png",
				new VelociraptorMaleModel().getTextureResource(PrehistoricWorldModEntities.VELOCIRAPTOR_MALE.get().m_20615_(level)).toString());
	}
}
