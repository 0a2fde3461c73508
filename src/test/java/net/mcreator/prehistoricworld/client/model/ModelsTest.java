/*
 * Checks the entity models in this package against the layers that Main.load() registers. Each
 * top-level model class is found by listing the directory that holds ModelCarno.class. Its static
 * LAYER_LOCATION is read by reflection, and the model is built from the ModelPart that
 * Main.ENTITY_MODELS.m_171103_ returns for that location. Other tests pose ModelCarno and
 * ModelTarbosaurus through m_6973_ and read the part angles back, and one builds ModelCarno from
 * another model's layer. Every test relies on load() having run first.
 */
package net.mcreator.prehistoricworld.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

class ModelsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyModelBuildsFromItsRegisteredLayer() throws Exception {
		Set<ModelLayerLocation> locations = new HashSet<>();
		// Lists the compiled classes next to ModelCarno.class, so a model class added to the
		// package is picked up without editing the test.
		try (Stream<Path> files = Files.list(Path.of(ModelCarno.class.getResource("ModelCarno.class").toURI()).getParent())) {
			// Class files whose names contain $ are nested or anonymous classes, and they are
			// skipped.
			for (String file : (Iterable<String>) files.map(f -> f.getFileName().toString()).filter(f -> !f.contains("$"))::iterator) {
				Class<?> model = Class.forName(ModelCarno.class.getPackageName() + "." + file.replace(".class", ""));
				ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				locations.add(location);
				model.getConstructor(ModelPart.class).newInstance(Main.ENTITY_MODELS.m_171103_(location));
			}
		}
		// The set drops duplicates, so 44 counts distinct layers, and two models sharing one layer
		// would lower it.
		assertEquals(44, locations.size());
		assertEquals(Main.LAYERS.keySet(), locations);
	}

	@Test
	void headFollowsTheLookAndLegsSwingInOppositePhase() {
		ModelCarno<Entity> carno = new ModelCarno<>(Main.ENTITY_MODELS.m_171103_(ModelCarno.LAYER_LOCATION));
		// The fourth and fifth arguments, 90 and 30, are read back on the head as π/2 and π/6,
		// which is degrees turned into radians. With π and 0.5 as the first two arguments, the
		// legs get equal angles of opposite sign.
		carno.m_6973_(null, (float) Math.PI, 0.5F, 0.0F, 90.0F, 30.0F);
		assertEquals(Math.PI / 2, carno.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 6, carno.Head.f_104203_, 1e-5);
		assertEquals(0.5F, carno.LeftLeg.f_104203_, 1e-5);
		assertEquals(-0.5F, carno.RightLeg.f_104203_, 1e-5);
		ModelTarbosaurus<Entity> tarbosaurus = new ModelTarbosaurus<>(Main.ENTITY_MODELS.m_171103_(ModelTarbosaurus.LAYER_LOCATION));
		tarbosaurus.m_6973_(null, (float) Math.PI, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, tarbosaurus.LeftLeg.f_104203_, 1e-5);
		assertEquals(-0.5F, tarbosaurus.RightLeg.f_104203_, 1e-5);
	}

	@Test
	void aModelFailsToBuildFromALayerLackingItsParts() {
		// The Pteranodon layer lacks the parts ModelCarno looks up, so the constructor must throw
		// NoSuchElementException rather than build a half-filled model.
		ModelPart placeholder = Main.ENTITY_MODELS.m_171103_(ModelPteranodon.LAYER_LOCATION);
		assertThrows(NoSuchElementException.class, () -> new ModelCarno<Entity>(placeholder));
	}
}
