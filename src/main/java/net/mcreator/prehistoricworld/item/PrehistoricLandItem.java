/*
 * Places a prehistoric_land portal block against the face of the block the item is used on.
 */
package net.mcreator.prehistoricworld.item;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PrehistoricLandItem extends Item {
	public PrehistoricLandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// the portal opens on the side of the block that was clicked
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Flag 3 updates neighbours and sends the change to clients. The block already there is
		// replaced without any check, and the stack is not used up, so SUCCESS comes back every
		// time.
		world.m_7731_(pos, PrehistoricWorldModBlocks.PREHISTORIC_LAND_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
