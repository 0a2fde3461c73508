// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	/** The open menu closes (back to the player's own inventory menu in the game). */
	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public int m_6045_() {
		return 10;
	}
}
