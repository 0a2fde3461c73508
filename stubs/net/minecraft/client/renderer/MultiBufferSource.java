// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: the type render calls take; nothing is drawn into it.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
