/*
 * Declares the mod's seven creature sound events through one deferred register. Each entry becomes
 * available only after REGISTRY is attached to the mod event bus and the registry events fire.
 */
package net.mcreator.prehistoricworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWorldModSounds {
	/**
	 * The namespace here must equal the one in each ResourceLocation below, or the registry name
	 * and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoric_world");
	/**
	 * Each supplier runs at registration and builds an id such as
	 * prehistoric_world:small_theropod_living. Calling get() on the returned object before then
	 * throws. The path must match a key in the mod's sounds definition for anything to play.
	 */
	public static final RegistryObject<SoundEvent> SMALL_THEROPOD_LIVING = REGISTRY.register("small_theropod_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_world", "small_theropod_living")));
	public static final RegistryObject<SoundEvent> MEDIUM_THEROPOD_LIVING = REGISTRY.register("medium_theropod_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_world", "medium_theropod_living")));
	public static final RegistryObject<SoundEvent> LARGE_THEROPOD_LIVING = REGISTRY.register("large_theropod_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_world", "large_theropod_living")));
	public static final RegistryObject<SoundEvent> SMALL_HERBIVORE_LIVING = REGISTRY.register("small_herbivore_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_world", "small_herbivore_living")));
	public static final RegistryObject<SoundEvent> MEDIUM_HERBIVORE_LIVING = REGISTRY.register("medium_herbivore_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_world", "medium_herbivore_living")));
	public static final RegistryObject<SoundEvent> LARGE_HERBIVORE_LIVING = REGISTRY.register("large_herbivore_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_world", "large_herbivore_living")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_LIVING = REGISTRY.register("spinosaurus_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_world", "spinosaurus_living")));
}
