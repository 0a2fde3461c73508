/*
 * Ties every entity type of the mod to the client-side renderer that draws it. When Forge posts
 * the renderer-registration event on the mod bus, registerEntityRenderers looks up each type in
 * PrehistoricWorldModEntities and gives the event a constructor reference for that type's
 * renderer. The game calls those references later, passing a renderer context, to build the
 * renderers themselves; nothing here constructs one. The class keeps no state. The only ordering
 * it needs is that the entity types are already registered when the event fires.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.client.renderer.AcrocanthosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.AcrocanthosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.AlanqaRenderer;
import net.mcreator.prehistoricworld.client.renderer.AllosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.AllosaurusMaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.AustroraptorFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.AustroraptorMaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.BarbaridactylusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.BarbaridactylusRenderer;
import net.mcreator.prehistoricworld.client.renderer.BaryonyxFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.BaryonyxRenderer;
import net.mcreator.prehistoricworld.client.renderer.BigAlRenderer;
import net.mcreator.prehistoricworld.client.renderer.BrachiosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.BrachiosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.CarcharodonthosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.CarcharodonthosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.CarnotaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.CarnotaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.CeratosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.CeratosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.CitipatiFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.CitipatiRenderer;
import net.mcreator.prehistoricworld.client.renderer.DeinocheirusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.DeinocheirusRenderer;
import net.mcreator.prehistoricworld.client.renderer.DeinonychusMaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.DeinonychusRenderer;
import net.mcreator.prehistoricworld.client.renderer.DeinosuchusRenderer;
import net.mcreator.prehistoricworld.client.renderer.DilophosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.DilophosaurusMaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.DreadnoughtusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.DreadnoughtusRenderer;
import net.mcreator.prehistoricworld.client.renderer.DromaeosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.DromaeosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.GiganotosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.GiganotosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.IrritatorFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.IrritatorRenderer;
import net.mcreator.prehistoricworld.client.renderer.JakapilRenderer;
import net.mcreator.prehistoricworld.client.renderer.JuvenileTRexRenderer;
import net.mcreator.prehistoricworld.client.renderer.LatenivenatrixFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.LatenivenatrixRenderer;
import net.mcreator.prehistoricworld.client.renderer.MaipFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.MaipRenderer;
import net.mcreator.prehistoricworld.client.renderer.MicroraptorRenderer;
import net.mcreator.prehistoricworld.client.renderer.MosasaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.MosasurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.PachycephalosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.ParasaurolophusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.ParasaurolophusMaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.PteranodonFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.PteranodonRenderer;
import net.mcreator.prehistoricworld.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.prehistoricworld.client.renderer.RugopsFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.RugopsRenderer;
import net.mcreator.prehistoricworld.client.renderer.SpinofaarusRenderer;
import net.mcreator.prehistoricworld.client.renderer.SpinosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.SpinosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.StegosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.StegosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.TarbosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.TarbosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.TherizinosaurusMaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.TheriznosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.TriceratopsFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.TriceratopsRenderer;
import net.mcreator.prehistoricworld.client.renderer.TyrannosaurusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.TyrannosaurusRenderer;
import net.mcreator.prehistoricworld.client.renderer.VeloSkeletonRenderer;
import net.mcreator.prehistoricworld.client.renderer.VelociraptorMaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.VelociraptorRenderer;
import net.mcreator.prehistoricworld.client.renderer.VelodeadRenderer;
import net.mcreator.prehistoricworld.client.renderer.VelodeadmaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.VelofossilRenderer;
import net.mcreator.prehistoricworld.client.renderer.YutyrannusFemaleRenderer;
import net.mcreator.prehistoricworld.client.renderer.YutyrannusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer-registration event is posted on the mod bus, so the subscriber must name Bus.MOD or
 * the method is never called. Dist.CLIENT keeps Forge from loading this class on a dedicated
 * server, where the renderer classes it references and the event itself are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricWorldModEntityRenderers {
	/**
	 * The class-level annotation registers the class rather than an instance, so only static
	 * methods marked this way are picked up. The parameter's event type decides which event the
	 * method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a RegistryObject returns the registered EntityType and throws if that
		// entry has not been registered yet, which is why these lookups sit inside the event
		// handler rather than in static fields. The constructor reference is an
		// EntityRendererProvider. It does not run now; it runs whenever the game builds its entity
		// renderers, including after a resource reload, and receives the context the game passes
		// in.
		event.registerEntityRenderer(PrehistoricWorldModEntities.UTAHRAPTOR_FEMALE.get(),
				DeinonychusRenderer::new);
		// The registration method is generic, so the entity class of the type and the entity class
		// the renderer accepts must agree. A renderer written for a different entity class fails
		// to compile here rather than failing at run time.
		event.registerEntityRenderer(PrehistoricWorldModEntities.UTAHRAPTOR_MALE.get(),
				DeinonychusMaleRenderer::new);
		// Most species come as two entity types, one per sex, and each type needs its own line.
		// The lookup is by EntityType alone, so one entry never covers a sibling type.
		event.registerEntityRenderer(PrehistoricWorldModEntities.TYRANNOSAURUS.get(),
				TyrannosaurusRenderer::new);
		// The female type has its own renderer class here. Because providers are stored per type,
		// two types could also point at one renderer class, as long as that class accepts both
		// entity classes.
		event.registerEntityRenderer(PrehistoricWorldModEntities.TYRANNOSAURUS_FEMALE.get(),
				TyrannosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.CARNOTAURUS.get(),
				CarnotaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.CARNOTAURUS_FEMALE.get(),
				CarnotaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.SPINOSAURUS.get(),
				SpinosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.SPINOSAURUS_MALE.get(),
				SpinosaurusFemaleRenderer::new);
		// These four are distinct EntityTypes just like the living animals, so each needs its own
		// renderer entry. An entity type left out of this method has no renderer on the client.
		event.registerEntityRenderer(PrehistoricWorldModEntities.VELO_SKELETON.get(),
				VeloSkeletonRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.QUETZALCOATLUS.get(),
				QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.VELODEAD.get(),
				VelodeadRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.VELOFOSSIL.get(),
				VelofossilRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.VELODEADMALE.get(),
				VelodeadmaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.PTERANODON.get(),
				PteranodonRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.PTERANODON_FEMALE.get(),
				PteranodonFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.PARASAUROLOPHUS_MALE.get(),
				ParasaurolophusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.PARASAUROLOPHUS_FEMALE.get(),
				ParasaurolophusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DILOPHOSAURUS_MALE.get(),
				DilophosaurusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DILOPHOSAURUS_FEMALE.get(),
				DilophosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.AUSTRORAPTOR_MALE.get(),
				AustroraptorMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.AUSTRORAPTOR_FEMALE.get(),
				AustroraptorFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.THERIZINOSAURUS_MALE.get(),
				TherizinosaurusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.THERIZNOSAURUS_FEMALE.get(),
				TheriznosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.ALLOSAURUS_MALE.get(),
				AllosaurusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.ALLOSAURUS_FEMALE.get(),
				AllosaurusFemaleRenderer::new);
		// The event keeps one provider per entity type. If a later call named the same type again,
		// its provider would replace this one.
		event.registerEntityRenderer(PrehistoricWorldModEntities.BIG_AL.get(), BigAlRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DREADNOUGHTUS.get(),
				DreadnoughtusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DREADNOUGHTUS_FEMALE.get(),
				DreadnoughtusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.GIGANOTOSAURUS.get(),
				GiganotosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.GIGANOTOSAURUS_FEMALE.get(),
				GiganotosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.TARBOSAURUS.get(),
				TarbosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.TARBOSAURUS_FEMALE.get(),
				TarbosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DROMAEOSAURUS.get(),
				DromaeosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DROMAEOSAURUS_FEMALE.get(),
				DromaeosaurusFemaleRenderer::new);
		// Renderers are chosen per EntityType, so JUVENILE_T_REX is drawn by JuvenileTRexRenderer
		// whatever renderers the TYRANNOSAURUS types use.
		event.registerEntityRenderer(PrehistoricWorldModEntities.JUVENILE_T_REX.get(),
				JuvenileTRexRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.BARYONYX.get(),
				BaryonyxRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.BARYONYX_FEMALE.get(),
				BaryonyxFemaleRenderer::new);
		// Here the female type comes before the male one. Each call is keyed by its own type, so
		// the order of entries for different types changes nothing.
		event.registerEntityRenderer(PrehistoricWorldModEntities.BARBARIDACTYLUS_FEMALE.get(),
				BarbaridactylusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.BARBARIDACTYLUS.get(),
				BarbaridactylusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.TRICERATOPS.get(),
				TriceratopsRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.TRICERATOPS_FEMALE.get(),
				TriceratopsFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.CERATOSAURUS.get(),
				CeratosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.CERATOSAURUS_FEMALE.get(),
				CeratosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.MOSASAURUS.get(),
				MosasaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.MOSASURUS_FEMALE.get(),
				MosasurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DEINOCHEIRUS.get(),
				DeinocheirusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DEINOCHEIRUS_FEMALE.get(),
				DeinocheirusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.LATENIVENATRIX.get(),
				LatenivenatrixRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.LATENIVENATRIX_FEMALE.get(),
				LatenivenatrixFemaleRenderer::new);
		// Only one entity type of this species appears in this method, so it has a single entry
		// with no second-sex line, as do DEINOSUCHUS, JAKAPIL, MICRORAPTOR, ALANQA and
		// QUETZALCOATLUS.
		event.registerEntityRenderer(PrehistoricWorldModEntities.SPINOFAARUS.get(),
				SpinofaarusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.YUTYRANNUS.get(),
				YutyrannusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.YUTYRANNUS_FEMALE.get(),
				YutyrannusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.BRACHIOSAURUS.get(),
				BrachiosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.BRACHIOSAURUS_FEMALE.get(),
				BrachiosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.DEINOSUCHUS.get(),
				DeinosuchusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.JAKAPIL.get(), JakapilRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.STEGOSAURUS.get(),
				StegosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.STEGOSAURUS_FEMALE.get(),
				StegosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.MAIP.get(), MaipRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.MAIP_FEMALE.get(),
				MaipFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.PACHYCEPHALOSAURUS.get(),
				PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.PACHYCEPHALOSAURUS_FEMALE.get(),
				PachycephalosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.MICRORAPTOR.get(),
				MicroraptorRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.ACROCANTHOSAURUS.get(),
				AcrocanthosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.ACROCANTHOSAURUS_FEMALE.get(),
				AcrocanthosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.CARCHARODONTHOSAURUS.get(),
				CarcharodonthosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.CARCHARODONTHOSAURUS_FEMALE.get(),
				CarcharodonthosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.ALANQA.get(), AlanqaRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.CITIPATI.get(), CitipatiRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.CITIPATI_FEMALE.get(),
				CitipatiFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.IRRITATOR.get(),
				IrritatorRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.IRRITATOR_FEMALE.get(),
				IrritatorFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.RUGOPS.get(), RugopsRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.RUGOPS_FEMALE.get(),
				RugopsFemaleRenderer::new);
		// A new entity type needs both a line here and an import of its renderer. The renderer
		// class must offer a constructor taking the renderer context, or the method reference will
		// not match EntityRendererProvider.
		event.registerEntityRenderer(PrehistoricWorldModEntities.VELOCIRAPTOR_MALE.get(),
				VelociraptorMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricWorldModEntities.VELOCIRAPTOR.get(),
				VelociraptorRenderer::new);
	}
}
