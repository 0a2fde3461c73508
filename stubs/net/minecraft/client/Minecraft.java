// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client's player, keyboard, font and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** A LocalPlayer in the game; here the one player object plays both sides. */
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen at the GUI size of an 854x480 window at GUI scale 2, or closes it (null). */
	public void m_91152_(@Nullable Screen screen) {
		// The old screen is dropped without the removed() call the game's setScreen makes.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
