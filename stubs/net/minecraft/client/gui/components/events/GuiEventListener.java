// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener.
package net.minecraft.client.gui.components.events;

/**
 * No mouse or key handlers here, unlike the game's listener.
 */
public interface GuiEventListener {
}
