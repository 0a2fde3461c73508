/*
 * Registers the four Dinopedia menu types in a deferred register under the prehistoric_world
 * namespace, each created from its supplier when Forge fills the menu registry.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.world.inventory.Dinopedia2Menu;
import net.mcreator.prehistoricworld.world.inventory.Dinopedia3Menu;
import net.mcreator.prehistoricworld.world.inventory.Dinopedia4Menu;
import net.mcreator.prehistoricworld.world.inventory.DinopediaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"prehistoric_world");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * network buffer. This lets the server send extra data when it opens the menu, and the client
	 * rebuilds the menu from that buffer. Each Menu constructor referenced here must accept those
	 * three arguments.
	 */
	public static final RegistryObject<MenuType<DinopediaMenu>> DINOPEDIA = REGISTRY.register("dinopedia",
			() -> IForgeMenuType.create(DinopediaMenu::new));
	public static final RegistryObject<MenuType<Dinopedia2Menu>> DINOPEDIA_2 = REGISTRY.register("dinopedia_2",
			() -> IForgeMenuType.create(Dinopedia2Menu::new));
	public static final RegistryObject<MenuType<Dinopedia3Menu>> DINOPEDIA_3 = REGISTRY.register("dinopedia_3",
			() -> IForgeMenuType.create(Dinopedia3Menu::new));
	public static final RegistryObject<MenuType<Dinopedia4Menu>> DINOPEDIA_4 = REGISTRY.register("dinopedia_4",
			() -> IForgeMenuType.create(Dinopedia4Menu::new));
}
