// Stand-in for the game's launcher with Forge's mod loading: the start example.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/** The registries in the order Forge fires their RegisterEvent. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					ids.add(id.toString());
			print(registry.getRegistryName().m_135815_(), ids);
		}
		List<String> screens = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (id.m_135827_().equals(modId) && MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, null).isPresent())
				screens.add(id.toString());
		print("menu screens", screens);
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		print("levels", levels);
		print("biome modifiers", ADDED_FEATURES.entrySet().stream().map(added -> added.getKey() + " -> " + added.getValue()).toList());
		print("layers", LAYERS.keySet().stream().map(ModelLayerLocation::toString).toList());
		print("renderers", RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		List<String> tabs = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_());
			tabs.add(tab.m_40786_().getString() + " " + items.stream().filter(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_().equals(modId)).count()
					+ (icon == null ? "" : " (icon " + icon + ")"));
		}
		print("creative tabs (" + modId + " items)", tabs);
	}

	private static void print(String what, List<String> ids) {
		System.out.println(what + ": " + ids.size() + " " + (ids.size() > 8 ? ids.subList(0, 8) + " ..." : ids));
	}

	/** Loads the mod once, as Forge and the client would; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml not found");
		String id;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Forge makes the mod's jar a resource and data pack only when it holds pack.mcmeta
		if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("mod " + id + " has a broken resource pack: no pack.mcmeta, so none of its assets or data load");
		List<Class<?>> classes = classes(loader, root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked here by the @Mod class's package prefix; Forge picks them by
			// the mod id given on the annotation.
			if (subscriber != null && type.getPackageName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ENTITY_MODELS);
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		List<ResourceLocation> dimensions = new ArrayList<>();
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
						.forEach(f -> dimensions.add(new ResourceLocation(data.relativize(f).getName(0).toString(), f.getFileName().toString().replace(".json", ""))));
			}
		// Only the mod's own dimension files become levels here; a real server also has the
		// overworld, the nether and the end.
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(dimensions));
		addFeatures(data);
		modId = id;
	}

	/** Forge's biome modifiers at server start: each forge:add_features file adds its placed features to a step of its biomes; a biome tag is kept as named. */
	private static void addFeatures(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		List<Path> modifiers;
		try (Stream<Path> files = Files.walk(data, 4)) {
			modifiers = files.filter(f -> f.getParent().getFileName().toString().equals("biome_modifier") && f.getParent().getParent().getFileName().toString().equals("forge")
					&& f.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : modifiers) {
			JsonObject modifier;
			try (Reader reader = Files.newBufferedReader(file)) {
				modifier = JsonParser.parseReader(reader).getAsJsonObject();
			}
			// Other modifier types, such as Forge's remove_features and add_spawns, are skipped
			// here, while Forge applies them.
			if (!modifier.get("type").getAsString().equals("forge:add_features"))
				continue;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (String feature : ids(modifier.get("features"))) {
				Holder<PlacedFeature> placed = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature));
				if (placed == null)
					throw new IllegalStateException(file.getFileName() + ": unknown placed feature " + feature);
				for (String biomeId : ids(modifier.get("biomes"))) {
					// A tag adds the feature to no biome here; Forge adds it to each biome in the
					// tag.
					if (!biomeId.startsWith("#")) {
						Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeId));
						if (biome == null)
							throw new IllegalStateException(file.getFileName() + ": unknown biome " + biomeId);
						biome.m_47536_().addFeature(step, placed);
					}
					ADDED_FEATURES.computeIfAbsent(feature, f -> new ArrayList<>()).add(biomeId);
				}
			}
		}
	}

	/** A holder set as the data names it: one id or tag, or a list of ids. */
	private static List<String> ids(JsonElement element) {
		List<String> ids = new ArrayList<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
		else
			ids.add(element.getAsString());
		return ids;
	}

	/** Each placed feature the biome modifiers added, with the biomes or tags it was added to. */
	public static final Map<String, List<String>> ADDED_FEATURES = new LinkedHashMap<>();

	private static List<Class<?>> classes(ClassLoader loader, Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	/** The layer definitions registered on the client, and the game's model set that bakes them (Minecraft.getEntityModels()). */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final EntityModelSet ENTITY_MODELS = new EntityModelSet(LAYERS);

	/** The renderer factories registered on the client, and the renderers built from them (EntityRenderDispatcher's map). */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
}
