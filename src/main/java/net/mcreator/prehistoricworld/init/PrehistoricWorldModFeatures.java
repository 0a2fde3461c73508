/*
 * Queues five world-generation features in a deferred register under the prehistoric_world
 * namespace. Forge creates each feature from its supplier when the feature registry is filled,
 * provided REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.world.features.PrehistoricRuinsFeature;
import net.mcreator.prehistoricworld.world.features.ores.NestFeature;
import net.mcreator.prehistoricworld.world.features.ores.VelociraptorFosill2Feature;
import net.mcreator.prehistoricworld.world.features.ores.VelociraptorFossil1Feature;
import net.mcreator.prehistoricworld.world.features.ores.VelociraptorFossil3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrehistoricWorldModFeatures {
	/**
	 * Entries added here exist only as suppliers until the registry event runs, and reading a
	 * RegistryObject's value before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"prehistoric_world");
	public static final RegistryObject<Feature<?>> NEST = REGISTRY.register("nest", NestFeature::feature);
	public static final RegistryObject<Feature<?>> VELOCIRAPTOR_FOSSIL_1 = REGISTRY
			.register("velociraptor_fossil_1", VelociraptorFossil1Feature::feature);
	/**
	 * The string, not the field name, is the registry id, here
	 * prehistoric_world:velociraptor_fosill_2. Data that refers to the feature uses that id, so
	 * changing the string breaks those references.
	 */
	public static final RegistryObject<Feature<?>> VELOCIRAPTOR_FOSILL_2 = REGISTRY
			.register("velociraptor_fosill_2", VelociraptorFosill2Feature::feature);
	public static final RegistryObject<Feature<?>> VELOCIRAPTOR_FOSSIL_3 = REGISTRY
			.register("velociraptor_fossil_3", VelociraptorFossil3Feature::feature);
	public static final RegistryObject<Feature<?>> PREHISTORIC_RUINS = REGISTRY
			.register("prehistoric_ruins", PrehistoricRuinsFeature::feature);
}
