/*
 * Declares the items registered under the prehistoric_world namespace: spawn eggs for the mod's
 * creatures, block items for its egg, fossil, wood and transporter blocks, and a few items with
 * their own classes. Each field goes through the one DeferredRegister, REGISTRY, which hands back
 * a RegistryObject handle while the class initialises; the Item objects are only built later, when
 * Forge runs the suppliers during item registration. The helpers block and doubleBlock wrap a
 * block RegistryObject from PrehistoricWorldModBlocks in an item named after that block's id.
 * Spawn eggs point at entity handles in PrehistoricWorldModEntities, and tabs come from
 * CreativeModeTab or PrehistoricWorldModTabs.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.item.BrushItem;
import net.mcreator.prehistoricworld.item.DimensionalCoreItem;
import net.mcreator.prehistoricworld.item.DinopediaBookItem;
import net.mcreator.prehistoricworld.item.PrehistoricLandItem;
import net.mcreator.prehistoricworld.item.VeloFossilItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; nothing here is instantiated, and code elsewhere reads items through
 * these fields with get() once registration has run.
 */
public class PrehistoricWorldModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, and every later field
	 * calls REGISTRY.register directly or through block/doubleBlock, so moving it down would leave
	 * it null and fail class initialisation. The string is the namespace, so an entry named
	 * "brush" becomes prehistoric_world:brush. The suppliers only run once this register has been
	 * attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_world");
	/**
	 * Items with their own class are registered by literal name; the lambda defers construction,
	 * so DinopediaBookItem's constructor runs during item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> DINOPEDIA_BOOK = REGISTRY.register("dinopedia_book", () -> new DinopediaBookItem());
	/**
	 * Block items take their registry name from the block, not from this field name, so the item
	 * id always matches the block id and renaming the block renames the item.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = block(PrehistoricWorldModBlocks.VELOCIRAPTOR_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	/**
	 * Blocks outside the species-egg group go into a tab picked from CreativeModeTab's constants;
	 * the tab is only handed to m_41491_ inside the supplier, so it is read at registration time.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(PrehistoricWorldModBlocks.INCUBATOR, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier (the RegistryObject), so the entity type
	 * need not exist yet when this item is created; the two ints are the egg's base and spot
	 * colors, and the properties put it in the f_40753_ tab via m_41491_.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_FEMALE_SPAWN_EGG = REGISTRY.register("utahraptor_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.UTAHRAPTOR_FEMALE, -11579578, -9805743, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Male and female variants are separate entities with separate eggs; they share the base color
	 * here and differ only in the second int, so changing one egg's look means editing just that
	 * pair.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_MALE_SPAWN_EGG = REGISTRY.register("utahraptor_male_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.UTAHRAPTOR_MALE, -11579578, -25600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UTAHRAPTOR_EGG = block(PrehistoricWorldModBlocks.UTAHRAPTOR_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.TYRANNOSAURUS, -10990788, -3688798, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TYRANNOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("tyrannosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.TYRANNOSAURUS_FEMALE, -10993860, -3688798, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = block(PrehistoricWorldModBlocks.TYRANNOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.CARNOTAURUS, -15066830, -16750166, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARNOTAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("carnotaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.CARNOTAURUS_FEMALE, -15066830, -4811447, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARNOTAURUS_EGG = block(PrehistoricWorldModBlocks.CARNOTAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	/**
	 * PrehistoricLandItem is built by its own no-argument constructor inside the supplier, so
	 * anything it needs from other registries is read only then.
	 */
	public static final RegistryObject<Item> PREHISTORIC_LAND = REGISTRY.register("prehistoric_land", () -> new PrehistoricLandItem());
	/**
	 * NEST uses the same plain BlockItem path as the egg blocks, so placing the item places the
	 * block held by PrehistoricWorldModBlocks.NEST.
	 */
	public static final RegistryObject<Item> NEST = block(PrehistoricWorldModBlocks.NEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.SPINOSAURUS, -12104884, -11711930, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOSAURUS_EGG = block(PrehistoricWorldModBlocks.SPINOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> SPINOSAURUS_MALE_SPAWN_EGG = REGISTRY.register("spinosaurus_male_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.SPINOSAURUS_MALE, -12238813, -14403774, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg spawns VELO_SKELETON, an entity that has no matching egg block here; only creatures
	 * with a *_EGG block field get a placeable egg block item.
	 */
	public static final RegistryObject<Item> VELO_SKELETON_SPAWN_EGG = REGISTRY.register("velo_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.VELO_SKELETON, -7237260, -8026773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.QUETZALCOATLUS, -9344927, -8690091, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PTERANODON_EGG = block(PrehistoricWorldModBlocks.PTERANODON_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	/**
	 * The male and female eggs on these two lines pass the identical color pair, so in the
	 * inventory the two are told apart only by name.
	 */
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.PTERANODON, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PTERANODON_FEMALE_SPAWN_EGG = REGISTRY.register("pteranodon_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.PTERANODON_FEMALE, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARASAUROLOPHUS_MALE_SPAWN_EGG = REGISTRY.register("parasaurolophus_male_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.PARASAUROLOPHUS_MALE, -11652050, -10111755, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARASAUROLOPHUS_FEMALE_SPAWN_EGG = REGISTRY.register("parasaurolophus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.PARASAUROLOPHUS_FEMALE, -11652050, -9614271, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DILOPHOSAURUS_MALE_SPAWN_EGG = REGISTRY.register("dilophosaurus_male_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DILOPHOSAURUS_MALE, -8825528, -278483, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DILOPHOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("dilophosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DILOPHOSAURUS_FEMALE, -8825528, -11652050, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = block(PrehistoricWorldModBlocks.DILOPHOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = block(PrehistoricWorldModBlocks.PARASAUROLOPHUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	/**
	 * The three fossil block items keep the block ids as spelled in PrehistoricWorldModBlocks,
	 * including VELOCIRAPTOR_FOSILL_2; because block() derives the item name from the block, any
	 * rename must happen on the block side to keep ids in step, and a changed id orphans items
	 * already saved in worlds.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSIL_1 = block(PrehistoricWorldModBlocks.VELOCIRAPTOR_FOSSIL_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSILL_2 = block(PrehistoricWorldModBlocks.VELOCIRAPTOR_FOSILL_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSIL_3 = block(PrehistoricWorldModBlocks.VELOCIRAPTOR_FOSSIL_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AUSTRORAPTOR_MALE_SPAWN_EGG = REGISTRY.register("austroraptor_male_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.AUSTRORAPTOR_MALE, -3127786, -9605786, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AUSTRORAPTOR_FEMALE_SPAWN_EGG = REGISTRY.register("austroraptor_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.AUSTRORAPTOR_FEMALE, -9803158, -9605786, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AUSTRORAPTOR_EGG = block(PrehistoricWorldModBlocks.AUSTRORAPTOR_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> THERIZINOSAURUS_MALE_SPAWN_EGG = REGISTRY.register("therizinosaurus_male_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.THERIZINOSAURUS_MALE, -7713443, -11777462, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THERIZNOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("theriznosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.THERIZNOSAURUS_FEMALE, -10395295, -11777462, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THERIZINOSAURUS_EGG = block(PrehistoricWorldModBlocks.THERIZINOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> ALLOSAURUS_MALE_SPAWN_EGG = REGISTRY.register("allosaurus_male_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.ALLOSAURUS_MALE, -5470119, -3127786, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALLOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("allosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.ALLOSAURUS_FEMALE, -8494015, -8234184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Field names here need not follow a pattern, but the item id still comes from
	 * PrehistoricWorldModBlocks.ALLOSAURUSEGG's path, so the item and block ids always agree.
	 */
	public static final RegistryObject<Item> ALLOSAURUSEGG = block(PrehistoricWorldModBlocks.ALLOSAURUSEGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> DREADNOUGHTUS_SPAWN_EGG = REGISTRY.register("dreadnoughtus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DREADNOUGHTUS, -7713443, -10395295, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREADNOUGHTUS_FEMALE_SPAWN_EGG = REGISTRY.register("dreadnoughtus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DREADNOUGHTUS_FEMALE, -10395295, -13355980, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREADNOUGHTUS_EGG = block(PrehistoricWorldModBlocks.DREADNOUGHTUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	/**
	 * VeloFossilItemItem and the block items on the fossil lines are separate registrations; this
	 * one is a standalone item with its own registry name.
	 */
	public static final RegistryObject<Item> VELO_FOSSIL_ITEM = REGISTRY.register("velo_fossil_item", () -> new VeloFossilItemItem());
	/**
	 * Registry names must be unique in the namespace; DeferredRegister rejects a second
	 * registration with a name already used, so a new item can't reuse "brush" or any block id
	 * that block() has taken.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.GIGANOTOSAURUS, -7702964, -13358572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIGANOTOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("giganotosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.GIGANOTOSAURUS_FEMALE, -8097722, -13293552, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIGANOTOSAURUS_EGG = block(PrehistoricWorldModBlocks.GIGANOTOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> TARBOSAURUS_SPAWN_EGG = REGISTRY.register("tarbosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.TARBOSAURUS, -11260388, -14018285, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARBOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("tarbosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.TARBOSAURUS_FEMALE, -12181490, -15334656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARBOSAURUS_EGG = block(PrehistoricWorldModBlocks.TARBOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> DROMAEOSAURUS_SPAWN_EGG = REGISTRY.register("dromaeosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DROMAEOSAURUS, -16175527, -3682339, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DROMAEOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("dromaeosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DROMAEOSAURUS_FEMALE, -15066830, -3682339, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DROMAEOSAURUS_EGG = block(PrehistoricWorldModBlocks.DROMAEOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.BARYONYX, -8953280, -13989976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARYONYX_FEMALE_SPAWN_EGG = REGISTRY.register("baryonyx_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.BARYONYX_FEMALE, -8953280, -7176892, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARYONYX_EGG = block(PrehistoricWorldModBlocks.BARYONYX_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	/**
	 * The female egg is declared before the male one and the egg block sits between them; order of
	 * fields only changes the order of registration, not the ids.
	 */
	public static final RegistryObject<Item> BARBARIDACTYLUS_FEMALE_SPAWN_EGG = REGISTRY.register("barbaridactylus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.BARBARIDACTYLUS_FEMALE, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARBARIDACTYLUS_EGG = block(PrehistoricWorldModBlocks.BARBARIDACTYLUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> BARBARIDACTYLUS_SPAWN_EGG = REGISTRY.register("barbaridactylus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.BARBARIDACTYLUS, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Triceratops and Stegosaurus eggs start from the same base int, so any shared visual grouping
	 * comes purely from reusing these literal pairs.
	 */
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.TRICERATOPS, -16777216, -13989976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRICERATOPS_FEMALE_SPAWN_EGG = REGISTRY.register("triceratops_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.TRICERATOPS_FEMALE, -16777216, -14211289, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRICERATOPS_EGG = block(PrehistoricWorldModBlocks.TRICERATOPS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.CERATOSAURUS, -603489, -1428932, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CERATOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("ceratosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.CERATOSAURUS_FEMALE, -603489, -4432505, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CERATOSAURUS_EGG = block(PrehistoricWorldModBlocks.CERATOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.MOSASAURUS, -16771541, -3682339, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Entity handle, field and registry name all use the MOSASURUS spelling for the female and
	 * egg, while the male uses MOSASAURUS; each name is used exactly as written, and the ids that
	 * end up in saves follow the strings.
	 */
	public static final RegistryObject<Item> MOSASURUS_FEMALE_SPAWN_EGG = REGISTRY.register("mosasurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.MOSASURUS_FEMALE, -16771541, -3682339, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSASURUS_EGG = block(PrehistoricWorldModBlocks.MOSASURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	/**
	 * Both ints here are the same value, so base and spot color match and the egg shows as one
	 * flat color.
	 */
	public static final RegistryObject<Item> DEINOCHEIRUS_SPAWN_EGG = REGISTRY.register("deinocheirus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DEINOCHEIRUS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEINOCHEIRUS_EGG = block(PrehistoricWorldModBlocks.DEINOCHEIRUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> DEINOCHEIRUS_FEMALE_SPAWN_EGG = REGISTRY.register("deinocheirus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DEINOCHEIRUS_FEMALE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LATENIVENATRIX_SPAWN_EGG = REGISTRY.register("latenivenatrix_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.LATENIVENATRIX, -3127786, -9605786, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LATENIVENATRIX_FEMALE_SPAWN_EGG = REGISTRY.register("latenivenatrix_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.LATENIVENATRIX_FEMALE, -3127786, -9605786, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LATENIVENATRIX_EGG = block(PrehistoricWorldModBlocks.LATENIVENATRIX_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	/**
	 * The transporter and rift block items pass null as the tab; block() hands it to m_41491_
	 * unchanged, unlike the other block items which name a tab.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_TRANSPORTER = block(PrehistoricWorldModBlocks.DIMENSIONAL_TRANSPORTER, null);
	public static final RegistryObject<Item> RIFT = block(PrehistoricWorldModBlocks.RIFT, null);
	/**
	 * The wood set is registered as individual BlockItems in a fixed order; each still needs its
	 * block registered first, which holds because Forge fires block registration before item
	 * registration.
	 */
	public static final RegistryObject<Item> CONIFER_WOOD = block(PrehistoricWorldModBlocks.CONIFER_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONIFER_LOG = block(PrehistoricWorldModBlocks.CONIFER_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONIFER_PLANKS = block(PrehistoricWorldModBlocks.CONIFER_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves and fences use f_40750_ while planks and logs use f_40749_, so the set is split
	 * across tabs by these constants.
	 */
	public static final RegistryObject<Item> CONIFER_LEAVES = block(PrehistoricWorldModBlocks.CONIFER_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CONIFER_STAIRS = block(PrehistoricWorldModBlocks.CONIFER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONIFER_SLAB = block(PrehistoricWorldModBlocks.CONIFER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONIFER_FENCE = block(PrehistoricWorldModBlocks.CONIFER_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate go into f_40751_, a third tab, separate from the rest of
	 * the conifer set.
	 */
	public static final RegistryObject<Item> CONIFER_FENCE_GATE = block(PrehistoricWorldModBlocks.CONIFER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CONIFER_PRESSURE_PLATE = block(PrehistoricWorldModBlocks.CONIFER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CONIFER_BUTTON = block(PrehistoricWorldModBlocks.CONIFER_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The door is the one entry built with doubleBlock, which makes a DoubleHighBlockItem; that
	 * item type places the block's upper half as well as the lower, which a plain BlockItem would
	 * not.
	 */
	public static final RegistryObject<Item> CONIFERDOOR = doubleBlock(PrehistoricWorldModBlocks.CONIFERDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONIFER_TRAPDOOR = block(PrehistoricWorldModBlocks.CONIFER_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The off variant of the transporter has its own block and so its own item, again with a null
	 * tab.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_TRANSPORTER_OFF = block(PrehistoricWorldModBlocks.DIMENSIONAL_TRANSPORTER_OFF, null);
	/**
	 * DimensionalCoreItem is constructed lazily like the other custom items, so its class is
	 * loaded only once item registration runs.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", () -> new DimensionalCoreItem());
	/**
	 * This egg reuses the Spinosaurus color pair from the spinosaurus_spawn_egg entry, so the two
	 * look the same in the inventory.
	 */
	public static final RegistryObject<Item> SPINOFAARUS_SPAWN_EGG = REGISTRY.register("spinofaarus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.SPINOFAARUS, -12104884, -11711930, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUTYRANNUS_SPAWN_EGG = REGISTRY.register("yutyrannus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.YUTYRANNUS, -603489, -1428932, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUTYRANNUS_FEMALE_SPAWN_EGG = REGISTRY.register("yutyrannus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.YUTYRANNUS_FEMALE, -603489, -1428932, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUTYRANNUS_EGG = block(PrehistoricWorldModBlocks.YUTYRANNUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.BRACHIOSAURUS, -7713443, -10395295, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRACHIOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("brachiosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.BRACHIOSAURUS_FEMALE, -7713443, -10395295, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Deinosuchus, Jakapil, Microraptor and Alanqa have a spawn egg but no egg block field, so
	 * they can only be spawned, not placed as an egg block.
	 */
	public static final RegistryObject<Item> DEINOSUCHUS_SPAWN_EGG = REGISTRY.register("deinosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.DEINOSUCHUS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAKAPIL_SPAWN_EGG = REGISTRY.register("jakapil_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.JAKAPIL, -2067400, -10128494, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.STEGOSAURUS, -16777216, -13989976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEGOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("stegosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.STEGOSAURUS_FEMALE, -16777216, -13989976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each entry repeats the full ForgeSpawnEggItem construction; a new creature needs its entity
	 * handle in PrehistoricWorldModEntities first, otherwise this file fails to compile.
	 */
	public static final RegistryObject<Item> MAIP_SPAWN_EGG = REGISTRY.register("maip_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.MAIP, -15066830, -16750166, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAIP_FEMALE_SPAWN_EGG = REGISTRY.register("maip_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.MAIP_FEMALE, -15066830, -16750166, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAIP_EGG = block(PrehistoricWorldModBlocks.MAIP_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> STEGOSAURUS_EGG = block(PrehistoricWorldModBlocks.STEGOSAURUS_EGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.PACHYCEPHALOSAURUS, -11579578, -9805743, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The egg block sits between the male and female spawn eggs; placement in the file has no
	 * effect beyond registration order.
	 */
	public static final RegistryObject<Item> PACHYCEPHALOSAURUSEGG = block(PrehistoricWorldModBlocks.PACHYCEPHALOSAURUSEGG, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.PACHYCEPHALOSAURUS_FEMALE, -11579578, -9805743, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MICRORAPTOR_SPAWN_EGG = REGISTRY.register("microraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.MICRORAPTOR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACROCANTHOSAURUS_SPAWN_EGG = REGISTRY.register("acrocanthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.ACROCANTHOSAURUS, -7702964, -13358572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACROCANTHOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("acrocanthosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.ACROCANTHOSAURUS_FEMALE, -7702964, -13358572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARCHARODONTHOSAURUS_SPAWN_EGG = REGISTRY.register("carcharodonthosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.CARCHARODONTHOSAURUS, -7702964, -13358572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARCHARODONTHOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("carcharodonthosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.CARCHARODONTHOSAURUS_FEMALE, -7702964, -13358572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A single-sex egg: only ALANQA is referenced, with no female counterpart.
	 */
	public static final RegistryObject<Item> ALANQA_SPAWN_EGG = REGISTRY.register("alanqa_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.ALANQA, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CITIPATI_SPAWN_EGG = REGISTRY.register("citipati_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.CITIPATI, -11579578, -9805743, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CITIPATI_FEMALE_SPAWN_EGG = REGISTRY.register("citipati_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.CITIPATI_FEMALE, -11579578, -9805743, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRRITATOR_SPAWN_EGG = REGISTRY.register("irritator_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.IRRITATOR, -12104884, -11711930, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRRITATOR_FEMALE_SPAWN_EGG = REGISTRY.register("irritator_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.IRRITATOR_FEMALE, -12104884, -11711930, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These three terrain blocks are placed in TAB_PREHISTORIC_SPECIES_EGGS, the same tab used by
	 * the species egg blocks, rather than a CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> ANCIENT_DIRT = block(PrehistoricWorldModBlocks.ANCIENT_DIRT, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> ANCIENT_MOSS = block(PrehistoricWorldModBlocks.ANCIENT_MOSS, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> VOLCANIC_COBBLESTONE = block(PrehistoricWorldModBlocks.VOLCANIC_COBBLESTONE, PrehistoricWorldModTabs.TAB_PREHISTORIC_SPECIES_EGGS);
	public static final RegistryObject<Item> RUGOPS_SPAWN_EGG = REGISTRY.register("rugops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.RUGOPS, -15066830, -16750166, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUGOPS_FEMALE_SPAWN_EGG = REGISTRY.register("rugops_female_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.RUGOPS_FEMALE, -15066830, -16750166, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The Velociraptor eggs are the last fields, yet VELOCIRAPTOR_EGG, the egg block, was
	 * registered near the top; field order across a species has no effect on linkage.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_MALE_SPAWN_EGG = REGISTRY.register("velociraptor_male_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.VELOCIRAPTOR_MALE, -2067400, -10128494, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The last registration; any field added after this still initialises before the helper
	 * methods are called at runtime, since those methods are static and need only REGISTRY.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricWorldModEntities.VELOCIRAPTOR, -16771541, -3682339, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Shared builder for every single-height block item. The item is registered under the block's
	 * own id path from m_135815_, so for a block registered as "nest" the item is
	 * prehistoric_world:nest; the block must be registered under this same namespace for the two
	 * to line up.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read now, at class load, which works for a RegistryObject created by a
		// DeferredRegister since its name is fixed on creation; block.get() is deferred into the
		// supplier because the Block does not exist until block registration has run, and calling
		// it earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming rule as block, but for blocks spanning two cells; only CONIFERDOOR uses it here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem needs the same late block.get() as the plain case; the tab goes
		// through m_41491_ on fresh properties, so no two items share a properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
