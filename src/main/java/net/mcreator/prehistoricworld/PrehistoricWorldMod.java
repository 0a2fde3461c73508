package net.mcreator.prehistoricworld;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_world")
public class PrehistoricWorldMod {
	public PrehistoricWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricWorldModSounds.REGISTRY.register(bus);
		PrehistoricWorldModEntities.REGISTRY.register(bus);
	}
}
