/*
 * Draws a fixed screen for a Dinopedia3Menu: a 176 by 166 base image, two 146 by 180 page images
 * drawn after it, and twelve text lines whose keys all start with
 * gui.prehistoric_world.dinopedia_3. The constructor copies the menu's world, position and entity
 * and fixes the panel size values. Drawing uses only hard-coded offsets from f_97735_ and
 * f_97736_. m_7856_ and m_7379_ pass true and false to the same m_90926_ method on f_91068_.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prehistoricworld.world.inventory.Dinopedia3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dinopedia3Screen extends AbstractContainerScreen<Dinopedia3Menu> {
	private final static HashMap<String, Object> guistate = Dinopedia3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Dinopedia3Screen(Dinopedia3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both size pairs of the base image draw, so
		// that image follows whatever is set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prehistoric_world:textures/screens/dinopedia_3.png");

	/**
	 * The call order is fixed: m_7333_ runs before the superclass and m_7025_ after it, each
	 * getting the same pose stack and mouse position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call uses the resource passed at index 0 by the m_157456_ call just before
		// it, so each pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The base image comes from the static texture field, whereas both page resources are
		// built as new ResourceLocation objects on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("prehistoric_world:textures/screens/book_page_1.png"));
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("prehistoric_world:textures/screens/book_page_2.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ and returning true, which stops
		// the superclass from handling it; any other key is passed to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines in the left column share x -29 and the value -12829636 used by every label. There
		// is a gap of 18 after the heading at 70, then a spacing of 9 from 88 to 142.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_velociraptor"), -29, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_now_this_is_not_what_you"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_what_you_expect_this"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_animal_is_the_velociraptor"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_velociraptor_was_a_small"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_dromaeosaurid_theropod"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_from_the_late_cretacous"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_living_from_75_to_71_milion"), -29, 142, -12829636);
		// Continues in the right column at x 114 with the same 9 spacing: -2, 7, 16 and 25.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_milion_years_ago"), 114, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_it_lived_in_modern_day_mongolia"), 114, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_mongolia"), 114, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia_3.label_dinosaur"), 114, 25, -12829636);
	}

	/**
	 * super.m_7379_() runs before m_90926_(false) is called on f_91068_, which is reached through
	 * Minecraft.m_91087_(); m_7856_ passes true instead.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
