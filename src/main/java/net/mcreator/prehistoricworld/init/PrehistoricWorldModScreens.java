/*
 * Links each of the four Dinopedia menu types to the screen class that displays it, on the client
 * during setup.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.client.gui.Dinopedia2Screen;
import net.mcreator.prehistoricworld.client.gui.Dinopedia3Screen;
import net.mcreator.prehistoricworld.client.gui.Dinopedia4Screen;
import net.mcreator.prehistoricworld.client.gui.DinopediaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrehistoricWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. The calls are therefore
		// queued with enqueueWork, which runs them later on the main thread, one after another.
		event.enqueueWork(() -> {
			// get() needs the menu registry to be filled already, which holds by the time client
			// setup runs.
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINOPEDIA.get(), DinopediaScreen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINOPEDIA_2.get(), Dinopedia2Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINOPEDIA_3.get(), Dinopedia3Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINOPEDIA_4.get(), Dinopedia4Screen::new);
		});
	}
}
