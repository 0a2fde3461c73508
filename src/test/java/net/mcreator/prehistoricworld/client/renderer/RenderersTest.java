/*
 * Renders every entity type in the prehistoric_world namespace with the renderer that
 * Main.RENDERERS holds for it. It then checks what a render leaves behind: the scale in the
 * PoseStack and, for the velociraptor, the texture location. render() creates each entity in the
 * running server's overworld, so every test needs load() first.
 */
package net.mcreator.prehistoricworld.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** Creates the type's entity in the overworld and renders it with its registered renderer; returns the pose after. */
	@SuppressWarnings("unchecked")
	private static PoseStack render(EntityType<?> type) {
		// A fresh entity is made from its type in the server's overworld for each call, so no
		// state carries over between renders.
		Entity entity = type.m_20615_(ServerLifecycleHooks.getCurrentServer().m_129783_());
		// A new PoseStack starts at scale 1 on each axis, so the stack that render returns shows
		// only this renderer's own scaling.
		PoseStack pose = new PoseStack();
		((EntityRenderer<Entity>) Main.RENDERERS.get(type)).m_7392_(entity, 0.0F, 1.0F, pose, new MultiBufferSource() {
		}, 0xF000F0);
		return pose;
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromTheRegisteredLayersThatRendersIt() {
		// Only ids in the prehistoric_world namespace count. The set must equal the renderer map's
		// keys exactly, so a type without a renderer, or a renderer for a foreign type, fails the
		// test.
		Set<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("prehistoric_world"))
				.map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet());
		assertEquals(76, types.size());
		assertEquals(types, Main.RENDERERS.keySet());
		// Each render only has to finish without throwing; its output is not inspected here.
		types.forEach(RenderersTest::render);
	}

	@Test
	void irritatorRendererScalesByPointSixAndSpinosaurusByOnePointFour() {
		// The scale is read after the whole render pass, so any scaling the renderer applies
		// during it is included, and repeated scaling would multiply.
		assertArrayEquals(new float[] { 0.6F, 0.6F, 0.6F }, render(PrehistoricWorldModEntities.IRRITATOR.get()).scale(), 1e-6F);
		assertArrayEquals(new float[] { 1.4F, 1.4F, 1.4F }, render(PrehistoricWorldModEntities.SPINOSAURUS.get()).scale(), 1e-6F);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aVelociraptorsTextureComesFromItsEntityThroughTheGeckoLibModel() {
		EntityType<Entity> type = (EntityType<Entity>) (EntityType<?>) PrehistoricWorldModEntities.VELOCIRAPTOR.get();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
		// The texture is asked of a freshly created velociraptor, and it must be the female
		// texture path.
		assertEquals(new ResourceLocation("prehistoric_world:textures/entities/velociraptor_female.png"), renderer.m_5478_(type.m_20615_(ServerLifecycleHooks.getCurrentServer().m_129783_())));
	}
}
