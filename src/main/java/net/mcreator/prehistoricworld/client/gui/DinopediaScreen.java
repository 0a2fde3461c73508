/*
 * Draws a fixed screen for a DinopediaMenu: a 176 by 166 base image, then two 146 by 180 page
 * images, then eleven text lines whose keys all start with gui.prehistoric_world.dinopedia. The
 * constructor copies the menu's world, position and entity and sets the size fields that m_7286_
 * reuses. All images and text sit at hard-coded offsets. Key code 256 is consumed here, and
 * m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.prehistoricworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prehistoricworld.world.inventory.DinopediaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DinopediaScreen extends AbstractContainerScreen<DinopediaMenu> {
	/**
	 * Holds the same HashMap object as DinopediaMenu.guistate, not a copy, so both classes share
	 * its entries.
	 */
	private final static HashMap<String, Object> guistate = DinopediaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DinopediaScreen(DinopediaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these values twice for the base image, so they set all four of
		// its size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prehistoric_world:textures/screens/dinopedia.png");

	/**
	 * Calls m_7333_ first, the superclass second and m_7025_ last, all with the same arguments.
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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("prehistoric_world:textures/screens/book_page_1.png"));
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("prehistoric_world:textures/screens/book_page_2.png"));
		// The right page starts at x offset 96, 3 before the left page ends at -47 + 146 = 99, so
		// the right page, drawn later, lands over that overlap.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_91074_ and returns true without consulting
		// super; other keys return the superclass result.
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
		// The left column uses x -29, 18 right of the left page's -47 offset. The heading is at y
		// 70, and the body lines follow from 88 to 142, 9 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_velociraptor"), -29, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_now_this_is_not_what_you"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_what_you_expect_this"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_animal_is_the_velociraptor"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_velociraptor_was_a_small"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_dromaeosaurid_theropod"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_from_the_late_cretacous"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_living_from_75_to_71_milion"), -29, 142, -12829636);
		// The right column uses x 114, 18 right of the right page's 96 offset, and holds three
		// lines at -2, 7 and 16.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_milion_years_ago"), 114, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_it_lived_in_modern_day_mongolia"), 114, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_world.dinopedia.label_mongolia"), 114, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before m_90926_(true); m_7379_ calls the same method with false,
		// after its own super call.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
