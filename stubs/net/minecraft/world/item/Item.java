// Stand-in for Minecraft's net.minecraft.world.item.Item: keeps its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	protected final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}

	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Used in the air: nothing happens unless the item says otherwise. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** Used on a block: nothing happens unless the item says otherwise. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Lists this item in the tab if it belongs there. */
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (m_220152_(tab))
			items.add(new ItemStack(this));
	}

	/** In the tab its properties name; an item given no tab is in none. */
	protected boolean m_220152_(CreativeModeTab tab) {
		CreativeModeTab category = m_41471_();
		// Unlike Minecraft, the search tab does not match here; only the item's own tab does.
		return category != null && category == tab;
	}
}
