// Stand-in for Minecraft's net.minecraft.client.gui.components.Widget.
package net.minecraft.client.gui.components;

/**
 * No render method here, unlike the game's Widget.
 */
public interface Widget {
}
