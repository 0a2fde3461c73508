/*
 * Creates the mod's creative tab on demand. load() must run before anything reads
 * TAB_PREHISTORIC_SPECIES_EGGS, which stays null until then.
 */
package net.mcreator.prehistoricworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PrehistoricWorldModTabs {
	public static CreativeModeTab TAB_PREHISTORIC_SPECIES_EGGS;

	public static void load() {
		TAB_PREHISTORIC_SPECIES_EGGS = new CreativeModeTab("tabprehistoric_species_eggs") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the egg block on each call.
				return new ItemStack(PrehistoricWorldModBlocks.VELOCIRAPTOR_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
