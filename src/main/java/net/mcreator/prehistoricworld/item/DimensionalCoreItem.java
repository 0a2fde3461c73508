/*
 * Defines a plain item with no behaviour of its own, set up only through properties: a creative
 * tab, a count of 64 and common rarity.
 */
package net.mcreator.prehistoricworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionalCoreItem extends Item {
	public DimensionalCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
