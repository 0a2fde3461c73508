/*
 * Declares the mod's four custom biomes in a Forge deferred register under the prehistoric_world
 * namespace, so each biome is built by its createBiome factory only when Forge runs biome
 * registration.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.world.biome.AncientDesertBiome;
import net.mcreator.prehistoricworld.world.biome.AncientWetlandsBiome;
import net.mcreator.prehistoricworld.world.biome.Prehistoriclandbiome1Biome;
import net.mcreator.prehistoricworld.world.biome.PrehistoriclanddesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWorldModBiomes {
	/**
	 * Entries take effect only after REGISTRY.register is called with the mod event bus; until
	 * then the RegistryObject fields below hold no biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "prehistoric_world");
	/**
	 * The string becomes the biome id, for example prehistoric_world:prehistoriclandbiome_1. Data
	 * files and saved worlds refer to biomes by this id, so renaming it breaks existing
	 * references.
	 */
	public static final RegistryObject<Biome> PREHISTORICLANDBIOME_1 = REGISTRY.register("prehistoriclandbiome_1", Prehistoriclandbiome1Biome::createBiome);
	public static final RegistryObject<Biome> ANCIENT_WETLANDS = REGISTRY.register("ancient_wetlands", AncientWetlandsBiome::createBiome);
	public static final RegistryObject<Biome> ANCIENT_DESERT = REGISTRY.register("ancient_desert", AncientDesertBiome::createBiome);
	public static final RegistryObject<Biome> PREHISTORICLANDDESERT = REGISTRY.register("prehistoriclanddesert", PrehistoriclanddesertBiome::createBiome);
}
