/*
 * Defines a plain item with no behaviour beyond its properties: creative tab f_40753_ and common
 * rarity.
 */
package net.mcreator.prehistoricworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrushItem extends Item {
	public BrushItem() {
		// a tool: one per slot
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
