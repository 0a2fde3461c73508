/*
 * Client-only container screen that shows one Dinopedia page about the Velociraptor. The
 * constructor copies the world, position and entity from the container and fixes the panel at 176
 * by 166. Each frame draws a centred background, then two book-page images placed around the
 * panel, then fixed lines of text laid over those pages. Setup passes true to the same setting on
 * field_195559_v that teardown sets back to false, and Escape closes the screen through the
 * player.
 */
package net.mcreator.prehistoricworld.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DinopediaGuiWindow extends ContainerScreen<DinopediaGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as DinopediaGui.guistate, so changes made through either name
	 * are seen by both.
	 */
	private final static HashMap guistate = DinopediaGui.guistate;

	public DinopediaGuiWindow(DinopediaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background step uses it both to centre the panel and as the full size of
		// the background image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Built once and shared by every instance, while the two book images get a new
	 * ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("prehistoric_world:textures/screens/dinopedia.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Whatever is drawn before the super call sits underneath the panel, and the call after it
		// draws on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending for the textures, then turns
		// blending off at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; for example, a width of 427 gives (427 - 176) / 2 = 125 with integer
		// division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_world:textures/screens/book.png"));
		// The left page starts 47 pixels left of the panel and spans 147 pixels, so it ends at
		// +100. The right page starts at +93, so the two pages overlap by 7 pixels.
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r -9, 0, 0, 147, 181, 147, 181);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_world:textures/screens/book_2.png"));
		this.func_238463_a_(ms, this.field_147003_i +93, this.field_147009_r -8, 0, 0, 147, 181, 147, 181);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true stops further handling, and every
		// other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Offsets line up with the book pages: x near -32 lands on the left page, and the later
		// lines at x near 109 land on the right page. Every line uses the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "Velociraptor", (float)-6, (float)5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The Velociraptor", (float)-32, (float)18, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "(Swift Theif) was a", (float)-32, (float)29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "small, ground-dwelling", (float)-33, (float)41, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "dromaeosaur from the", (float)-32, (float)52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Late Cretaceous and it", (float)-32, (float)63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "lived 75 to 71 million", (float)-32, (float)74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "years ago in modern", (float)-30, (float)85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "day Mongolia, hence the", (float)-33, (float)97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "name Velociraptor", (float)-32, (float)108, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mongoliensis.", (float)-33, (float)118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "As we all know, the", (float)-31, (float)130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Velociraptors were", (float)-30, (float)143, -12829636);
		
		// Second column, starting again near the top on the right page.
		this.field_230712_o_.func_238421_b_(ms, "completley diffrent in", (float)109, (float)8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Jurassic Park having no",  (float)108, (float)21, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "feathers and being 1.8",  (float)109, (float)32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "meters tall! The real", (float)112, (float)43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Velociraptor was almost", (float)109, (float)54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "0.8 meter tall, that's a", (float)106, (float)65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1 meter diffrence!", (float)105, (float)75, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in the setup method, and it runs only after super has finished
		// its own teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
