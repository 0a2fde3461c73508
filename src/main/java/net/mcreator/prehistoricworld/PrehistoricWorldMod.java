package net.mcreator.prehistoricworld;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModFeatures;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModSounds;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_world")
public class PrehistoricWorldMod {
	public PrehistoricWorldMod() {
		PrehistoricWorldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricWorldModSounds.REGISTRY.register(bus);
		PrehistoricWorldModBlocks.REGISTRY.register(bus);
		PrehistoricWorldModFeatures.REGISTRY.register(bus);
	}
}
