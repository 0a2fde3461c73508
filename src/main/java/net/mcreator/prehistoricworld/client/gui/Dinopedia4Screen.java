/*
 * Client-side container screen that shows one Carnotaurus encyclopedia page across two book
 * textures and offers a single button. The constructor takes the world, block position and player
 * from its Dinopedia4Menu, and the position is later sent back in the button's network message.
 * Drawing is layered: the background pass binds and draws three textures, and the label pass then
 * writes translated text lines over them. Setup in m_7856_ creates the button, records it in the
 * map shared with the menu, and sets a keyboard-handler flag to true that m_7379_ later resets to
 * false.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.network.Dinopedia4ButtonMessage;
import net.mcreator.prehistoricworld.world.inventory.Dinopedia4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dinopedia4Screen extends AbstractContainerScreen<Dinopedia4Menu> {
	/**
	 * This is the same static map object as the menu's, so entries put here are also visible
	 * through Dinopedia4Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Dinopedia4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public Dinopedia4Screen(Dinopedia4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. m_7286_ passes these values as both draw size and texture size,
		// so the panel texture is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prehistoric_world:textures/screens/dinopedia_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass pass and the last one after it, so swapping
		// them changes what lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before its own draw, so the three bind-and-draw
		// pairs must stay together and in order, with later draws covering earlier ones where they
		// overlap.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("prehistoric_world:textures/screens/book.png"));
		// The left book is 147 by 181 at offset (-47, -9), so it spans x -47..100 and y -9..172
		// and reaches past the panel on the left, top and bottom.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 9, 0, 0, 147, 181, 147, 181);
		RenderSystem.m_157456_(0, new ResourceLocation("prehistoric_world:textures/screens/book_2.png"));
		// The right book starts at x 97, three pixels before the left book ends at 100. Because it
		// is drawn later, it covers that strip, and it spans x 97..244.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ - 9, 0, 0, 147, 181, 147, 181);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the player-side call is made and true is returned, so the superclass
		// never sees that key. All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// In the panel-relative frame the button uses, x values -35..-30 fall inside the left
		// book's span of -47..100, and the four empty labels at x 109..112 fall inside the right
		// book's 97..244. Every line uses the same colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_carnotaurus"), -5, 2, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_the_carnotaurus_meat"), -32, 18, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_eating_bull_was_a_big"), -32, 29, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_grounddwelling"), -33, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_abelisaur_from_the"), -32, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_late_cretaceous_it"), -32, 63, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_lived_from_72_to_69"), -32, 74, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_milion_years_ago"), -30, 85, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_in_modernday_south"), -33, 97, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_america"), -32, 108, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_it_is_the_best_dinosaur"), -33, 118, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_in_prehistoric_planet"), -31, 130, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_period"), -35, 143, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_empty"), 109, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_empty1"), 110, 20, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_empty2"), 110, 32, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.prehistoric_world.dinopedia_4.label_empty3"), 112, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set on the same keyboard-handler flag in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at panel-relative (157, 136), over the right book. Its click handler is
		// a message asking the server to open the first page, as no page comes after this one.
		button_next_page = new Button(this.f_97735_ + 157, this.f_97736_ + 136, 72, 20, Component.m_237115_("gui.prehistoric_world.dinopedia_4.button_next_page"), e -> {
			PrehistoricWorldMod.PACKET_HANDLER.sendToServer(new Dinopedia4ButtonMessage(0, x, y, z));
		});
		// Running setup again replaces the entry under the same key, so the shared map holds only
		// the latest button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
