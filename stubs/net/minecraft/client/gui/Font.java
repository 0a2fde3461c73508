// Stand-in for Minecraft's net.minecraft.client.gui.Font: records the text drawn, in order, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/** The game returns where the text ends; nothing is measured here. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Position and colour are dropped, so only the text and its order can be checked.
		drawn.add(text.getString());
		return 0;
	}
}
