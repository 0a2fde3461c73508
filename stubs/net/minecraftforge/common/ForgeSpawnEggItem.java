// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem, with the spawning of Minecraft's SpawnEggItem that it extends folded in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/** The two colours tint the egg's texture, which nothing draws here. */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** Creates the type's mob standing in the middle of the block next to the clicked face, and adds it to the level. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Mob mob = typeSupplier.get().m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		// No item is used up here; Minecraft's egg shrinks the stack outside creative.
		return InteractionResult.CONSUME;
	}
}
