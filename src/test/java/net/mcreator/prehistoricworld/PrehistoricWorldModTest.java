/*
 * Checks after loading the game that the mod's sounds are registered: exactly seven ids in the
 * prehistoric_world namespace, a registry object that reports its own id, and a lookup by id that
 * returns the same object the registry object holds.
 */
package net.mcreator.prehistoricworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class PrehistoricWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersTheSevenSounds() {
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("prehistoric_world")).count());
		assertEquals(new ResourceLocation("prehistoric_world:spinosaurus_living"), PrehistoricWorldModSounds.SPINOSAURUS_LIVING.get().m_11660_());
		assertEquals(PrehistoricWorldModSounds.SMALL_THEROPOD_LIVING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_world:small_theropod_living")));
	}
}
