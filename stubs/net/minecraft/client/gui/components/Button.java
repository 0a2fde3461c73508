// Stand-in for Minecraft's net.minecraft.client.gui.components.Button (its AbstractButton/AbstractWidget parents folded in): pressing runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/**
 * Keeps only the press action; the game's Button also keeps its position, size and label.
 */
public class Button implements Widget, GuiEventListener, NarratableEntry {
	private final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
