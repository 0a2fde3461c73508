/*
 * Gives the client the geometry source for each creature model the mod draws. A single handler
 * runs on the client only and hands the game a set of pairs, each joining one model class's layer
 * location to that same class's static layer factory. No model is built here. The game is only
 * told where to get each definition when it later bakes entity models, so renderers can look the
 * layers up by location.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.client.model.ModelAcrocanthosaurus;
import net.mcreator.prehistoricworld.client.model.ModelAlanqua;
import net.mcreator.prehistoricworld.client.model.ModelAllosaurus;
import net.mcreator.prehistoricworld.client.model.ModelAllosaurus_Fragilis;
import net.mcreator.prehistoricworld.client.model.ModelAutroraptor;
import net.mcreator.prehistoricworld.client.model.ModelBaryonyx_Walkeri;
import net.mcreator.prehistoricworld.client.model.ModelBrachiosaurus;
import net.mcreator.prehistoricworld.client.model.ModelCarcharodonthosaurus;
import net.mcreator.prehistoricworld.client.model.ModelCarno;
import net.mcreator.prehistoricworld.client.model.ModelCeratosaurus;
import net.mcreator.prehistoricworld.client.model.ModelCitipati;
import net.mcreator.prehistoricworld.client.model.ModelDeinosuchus;
import net.mcreator.prehistoricworld.client.model.ModelDilophosaurus_Female;
import net.mcreator.prehistoricworld.client.model.ModelDilophosaurus_male;
import net.mcreator.prehistoricworld.client.model.ModelDreadnoughtus;
import net.mcreator.prehistoricworld.client.model.ModelDromaeosaurus;
import net.mcreator.prehistoricworld.client.model.ModelGiganotosaurus;
import net.mcreator.prehistoricworld.client.model.ModelIrritator_Challengeri;
import net.mcreator.prehistoricworld.client.model.ModelJakapil;
import net.mcreator.prehistoricworld.client.model.ModelLatenivenatrix;
import net.mcreator.prehistoricworld.client.model.ModelMaip;
import net.mcreator.prehistoricworld.client.model.ModelMicroraptor;
import net.mcreator.prehistoricworld.client.model.ModelMosasaurus;
import net.mcreator.prehistoricworld.client.model.ModelNanotyrannus;
import net.mcreator.prehistoricworld.client.model.ModelPachycephalosaurus;
import net.mcreator.prehistoricworld.client.model.ModelParasaurolophus_Cyrtocristatus;
import net.mcreator.prehistoricworld.client.model.ModelParasaurolophus_Walkeri;
import net.mcreator.prehistoricworld.client.model.ModelPteranodon;
import net.mcreator.prehistoricworld.client.model.ModelPteranodon_Longiceps_Female;
import net.mcreator.prehistoricworld.client.model.ModelQuetzalcoatlus;
import net.mcreator.prehistoricworld.client.model.ModelSpinofaarus;
import net.mcreator.prehistoricworld.client.model.ModelSpinosaurus_Aegiptiacus;
import net.mcreator.prehistoricworld.client.model.ModelStegosaurus;
import net.mcreator.prehistoricworld.client.model.ModelT_rex;
import net.mcreator.prehistoricworld.client.model.ModelTarbosaurus;
import net.mcreator.prehistoricworld.client.model.ModelTherizniosaurus;
import net.mcreator.prehistoricworld.client.model.ModelTriceratops;
import net.mcreator.prehistoricworld.client.model.ModelUtahraptor;
import net.mcreator.prehistoricworld.client.model.ModelVelociraptor;
import net.mcreator.prehistoricworld.client.model.ModelVelociraptor_Mongoliensis;
import net.mcreator.prehistoricworld.client.model.ModelYutrannus;
import net.mcreator.prehistoricworld.client.model.Modelcustom_model;
import net.mcreator.prehistoricworld.client.model.Modeldeinocheirus;
import net.mcreator.prehistoricworld.client.model.Modelvelo_fossil;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrehistoricWorldModModels {
	// Forge picks the event from the parameter type, so this runs when RegisterLayerDefinitions is
	// posted as the game collects layer definitions. Every call below follows one contract. The
	// first argument is a model class's static LAYER_LOCATION. The second is a method reference to
	// that same class's static createBodyLayer, passed as a Supplier and not invoked here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Reading LAYER_LOCATION initializes the model class's statics at this point. A new model
		// class needs its own line in this list with its own location. Without that line, nothing
		// in this method registers its layer, and a renderer asking for that location would have
		// no definition to bake.
		event.registerLayerDefinition(ModelMaip.LAYER_LOCATION, ModelMaip::createBodyLayer);
		event.registerLayerDefinition(ModelBaryonyx_Walkeri.LAYER_LOCATION, ModelBaryonyx_Walkeri::createBodyLayer);
		event.registerLayerDefinition(ModelQuetzalcoatlus.LAYER_LOCATION, ModelQuetzalcoatlus::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptor.LAYER_LOCATION, ModelVelociraptor::createBodyLayer);
		event.registerLayerDefinition(ModelDromaeosaurus.LAYER_LOCATION, ModelDromaeosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelPachycephalosaurus.LAYER_LOCATION, ModelPachycephalosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelYutrannus.LAYER_LOCATION, ModelYutrannus::createBodyLayer);
		// The female and male Dilophosaurus are separate model classes with separate locations, so
		// each needs its own registration line.
		event.registerLayerDefinition(ModelDilophosaurus_Female.LAYER_LOCATION, ModelDilophosaurus_Female::createBodyLayer);
		event.registerLayerDefinition(ModelGiganotosaurus.LAYER_LOCATION, ModelGiganotosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelDeinosuchus.LAYER_LOCATION, ModelDeinosuchus::createBodyLayer);
		event.registerLayerDefinition(ModelTherizniosaurus.LAYER_LOCATION, ModelTherizniosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelvelo_fossil.LAYER_LOCATION, Modelvelo_fossil::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptor_Mongoliensis.LAYER_LOCATION, ModelVelociraptor_Mongoliensis::createBodyLayer);
		event.registerLayerDefinition(ModelAcrocanthosaurus.LAYER_LOCATION, ModelAcrocanthosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelDilophosaurus_male.LAYER_LOCATION, ModelDilophosaurus_male::createBodyLayer);
		event.registerLayerDefinition(ModelStegosaurus.LAYER_LOCATION, ModelStegosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelMosasaurus.LAYER_LOCATION, ModelMosasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelAllosaurus_Fragilis.LAYER_LOCATION, ModelAllosaurus_Fragilis::createBodyLayer);
		event.registerLayerDefinition(ModelCarcharodonthosaurus.LAYER_LOCATION, ModelCarcharodonthosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelT_rex.LAYER_LOCATION, ModelT_rex::createBodyLayer);
		event.registerLayerDefinition(ModelAutroraptor.LAYER_LOCATION, ModelAutroraptor::createBodyLayer);
		event.registerLayerDefinition(ModelDreadnoughtus.LAYER_LOCATION, ModelDreadnoughtus::createBodyLayer);
		event.registerLayerDefinition(ModelAlanqua.LAYER_LOCATION, ModelAlanqua::createBodyLayer);
		event.registerLayerDefinition(ModelIrritator_Challengeri.LAYER_LOCATION, ModelIrritator_Challengeri::createBodyLayer);
		event.registerLayerDefinition(ModelParasaurolophus_Walkeri.LAYER_LOCATION, ModelParasaurolophus_Walkeri::createBodyLayer);
		event.registerLayerDefinition(ModelTriceratops.LAYER_LOCATION, ModelTriceratops::createBodyLayer);
		event.registerLayerDefinition(ModelTarbosaurus.LAYER_LOCATION, ModelTarbosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelBrachiosaurus.LAYER_LOCATION, ModelBrachiosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelSpinosaurus_Aegiptiacus.LAYER_LOCATION, ModelSpinosaurus_Aegiptiacus::createBodyLayer);
		event.registerLayerDefinition(ModelCitipati.LAYER_LOCATION, ModelCitipati::createBodyLayer);
		event.registerLayerDefinition(ModelUtahraptor.LAYER_LOCATION, ModelUtahraptor::createBodyLayer);
		event.registerLayerDefinition(ModelPteranodon_Longiceps_Female.LAYER_LOCATION, ModelPteranodon_Longiceps_Female::createBodyLayer);
		event.registerLayerDefinition(ModelCeratosaurus.LAYER_LOCATION, ModelCeratosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelJakapil.LAYER_LOCATION, ModelJakapil::createBodyLayer);
		// Pteranodon also has two model classes, this one and the Longiceps female, and each is
		// registered under its own location.
		event.registerLayerDefinition(ModelPteranodon.LAYER_LOCATION, ModelPteranodon::createBodyLayer);
		event.registerLayerDefinition(ModelParasaurolophus_Cyrtocristatus.LAYER_LOCATION, ModelParasaurolophus_Cyrtocristatus::createBodyLayer);
		event.registerLayerDefinition(ModelAllosaurus.LAYER_LOCATION, ModelAllosaurus::createBodyLayer);
		// Class names here mix capitalisation, as with Modelcustom_model and Modeldeinocheirus.
		// Each line must name the same class in both arguments. Pairing one class's location with
		// another class's factory would give that location the wrong geometry.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelLatenivenatrix.LAYER_LOCATION, ModelLatenivenatrix::createBodyLayer);
		event.registerLayerDefinition(ModelSpinofaarus.LAYER_LOCATION, ModelSpinofaarus::createBodyLayer);
		event.registerLayerDefinition(Modeldeinocheirus.LAYER_LOCATION, Modeldeinocheirus::createBodyLayer);
		event.registerLayerDefinition(ModelMicroraptor.LAYER_LOCATION, ModelMicroraptor::createBodyLayer);
		event.registerLayerDefinition(ModelNanotyrannus.LAYER_LOCATION, ModelNanotyrannus::createBodyLayer);
		// The list holds 44 calls. When a model class is removed, its line here must be removed as
		// well, or the reference and its import would no longer compile.
		event.registerLayerDefinition(ModelCarno.LAYER_LOCATION, ModelCarno::createBodyLayer);
	}
}
