/*
 * Registers the mod's blocks through one Forge deferred register in the prehistoric_world
 * namespace: dinosaur eggs, an incubator, a nest, fossil blocks, portal, rift and transporter
 * blocks, a conifer wood set and terrain blocks. Each field pairs a registry name with a supplier
 * calling a no-argument constructor, so no block is created until Forge runs block registration.
 * Other code reaches the blocks through these RegistryObject fields, whose get() works only after
 * that registration has happened.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.block.AllosauruseggBlock;
import net.mcreator.prehistoricworld.block.AncientDirtBlock;
import net.mcreator.prehistoricworld.block.AncientMossBlock;
import net.mcreator.prehistoricworld.block.AustroraptorEggBlock;
import net.mcreator.prehistoricworld.block.BarbaridactylusEggBlock;
import net.mcreator.prehistoricworld.block.BaryonyxEggBlock;
import net.mcreator.prehistoricworld.block.CarnotaurusEggBlock;
import net.mcreator.prehistoricworld.block.CeratosaurusEggBlock;
import net.mcreator.prehistoricworld.block.ConiferButtonBlock;
import net.mcreator.prehistoricworld.block.ConiferFenceBlock;
import net.mcreator.prehistoricworld.block.ConiferFenceGateBlock;
import net.mcreator.prehistoricworld.block.ConiferLeavesBlock;
import net.mcreator.prehistoricworld.block.ConiferLogBlock;
import net.mcreator.prehistoricworld.block.ConiferPlanksBlock;
import net.mcreator.prehistoricworld.block.ConiferPressurePlateBlock;
import net.mcreator.prehistoricworld.block.ConiferSlabBlock;
import net.mcreator.prehistoricworld.block.ConiferStairsBlock;
import net.mcreator.prehistoricworld.block.ConiferTrapdoorBlock;
import net.mcreator.prehistoricworld.block.ConiferWoodBlock;
import net.mcreator.prehistoricworld.block.ConiferdoorBlock;
import net.mcreator.prehistoricworld.block.DeinocheirusEggBlock;
import net.mcreator.prehistoricworld.block.DeinonychusEggBlock;
import net.mcreator.prehistoricworld.block.DilophosaurusEggBlock;
import net.mcreator.prehistoricworld.block.DimensionalTransporterBlock;
import net.mcreator.prehistoricworld.block.DimensionalTransporterOffBlock;
import net.mcreator.prehistoricworld.block.DreadnoughtusEggBlock;
import net.mcreator.prehistoricworld.block.DromaeosaurusEggBlock;
import net.mcreator.prehistoricworld.block.GiganotosaurusEggBlock;
import net.mcreator.prehistoricworld.block.IncubatorBlock;
import net.mcreator.prehistoricworld.block.LatenivenatrixEggBlock;
import net.mcreator.prehistoricworld.block.MaipEggBlock;
import net.mcreator.prehistoricworld.block.MosasurusEggBlock;
import net.mcreator.prehistoricworld.block.NestBlock;
import net.mcreator.prehistoricworld.block.PachycephalosauruseggBlock;
import net.mcreator.prehistoricworld.block.ParasaurolophusEggBlock;
import net.mcreator.prehistoricworld.block.PrehistoricLandPortalBlock;
import net.mcreator.prehistoricworld.block.PteranodonEggBlock;
import net.mcreator.prehistoricworld.block.RiftBlock;
import net.mcreator.prehistoricworld.block.SpinosaurusEggBlock;
import net.mcreator.prehistoricworld.block.StegosaurusEggBlock;
import net.mcreator.prehistoricworld.block.TarbosaurusEggBlock;
import net.mcreator.prehistoricworld.block.TherizinosaurusEggBlock;
import net.mcreator.prehistoricworld.block.TriceratopsEggBlock;
import net.mcreator.prehistoricworld.block.TyrannosaurusEggBlock;
import net.mcreator.prehistoricworld.block.VelociraptorEggBlock;
import net.mcreator.prehistoricworld.block.VelociraptorFosill2Block;
import net.mcreator.prehistoricworld.block.VelociraptorFossil1Block;
import net.mcreator.prehistoricworld.block.VelociraptorFossil3Block;
import net.mcreator.prehistoricworld.block.VolcanicCobblestoneBlock;
import net.mcreator.prehistoricworld.block.YutyrannusEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWorldModBlocks {
	/**
	 * Creating the register does nothing by itself. REGISTRY.register must be called with the mod
	 * event bus during mod construction, or none of the blocks below are registered and every
	 * get() on these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoric_world");
	/**
	 * Forge calls the supplier during block registration, so the block instance is created then
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", () -> new VelociraptorEggBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	/**
	 * The registry id and the constructed class differ here. The id utahraptor_egg is what data
	 * files and saved worlds refer to, while DeinonychusEggBlock supplies the behaviour, so
	 * renaming either side must keep the other in mind.
	 */
	public static final RegistryObject<Block> UTAHRAPTOR_EGG = REGISTRY.register("utahraptor_egg", () -> new DeinonychusEggBlock());
	/**
	 * Each egg species has its own block class and id. Code that needs a specific egg should use
	 * its field, for example TYRANNOSAURUS_EGG.get(), because constructing a new block instance
	 * would not give the registered one.
	 */
	public static final RegistryObject<Block> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", () -> new TyrannosaurusEggBlock());
	public static final RegistryObject<Block> CARNOTAURUS_EGG = REGISTRY.register("carnotaurus_egg", () -> new CarnotaurusEggBlock());
	public static final RegistryObject<Block> PREHISTORIC_LAND_PORTAL = REGISTRY.register("prehistoric_land_portal", () -> new PrehistoricLandPortalBlock());
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
	public static final RegistryObject<Block> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg", () -> new SpinosaurusEggBlock());
	public static final RegistryObject<Block> PTERANODON_EGG = REGISTRY.register("pteranodon_egg", () -> new PteranodonEggBlock());
	public static final RegistryObject<Block> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggBlock());
	public static final RegistryObject<Block> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg", () -> new ParasaurolophusEggBlock());
	public static final RegistryObject<Block> VELOCIRAPTOR_FOSSIL_1 = REGISTRY.register("velociraptor_fossil_1", () -> new VelociraptorFossil1Block());
	/**
	 * The id spells fosill, matching the class VelociraptorFosill2Block. Its asset and data files
	 * must use the same spelling, and changing the id would alter the name stored in existing
	 * worlds, so those blocks would no longer load as this block.
	 */
	public static final RegistryObject<Block> VELOCIRAPTOR_FOSILL_2 = REGISTRY.register("velociraptor_fosill_2", () -> new VelociraptorFosill2Block());
	public static final RegistryObject<Block> VELOCIRAPTOR_FOSSIL_3 = REGISTRY.register("velociraptor_fossil_3", () -> new VelociraptorFossil3Block());
	public static final RegistryObject<Block> AUSTRORAPTOR_EGG = REGISTRY.register("austroraptor_egg", () -> new AustroraptorEggBlock());
	public static final RegistryObject<Block> THERIZINOSAURUS_EGG = REGISTRY.register("therizinosaurus_egg", () -> new TherizinosaurusEggBlock());
	/**
	 * Unlike most egg ids here, allosaurusegg has no underscore, as does pachycephalosaurusegg
	 * further down; anything that looks these blocks up by name must use the ids exactly as
	 * written.
	 */
	public static final RegistryObject<Block> ALLOSAURUSEGG = REGISTRY.register("allosaurusegg", () -> new AllosauruseggBlock());
	public static final RegistryObject<Block> DREADNOUGHTUS_EGG = REGISTRY.register("dreadnoughtus_egg", () -> new DreadnoughtusEggBlock());
	public static final RegistryObject<Block> GIGANOTOSAURUS_EGG = REGISTRY.register("giganotosaurus_egg", () -> new GiganotosaurusEggBlock());
	public static final RegistryObject<Block> TARBOSAURUS_EGG = REGISTRY.register("tarbosaurus_egg", () -> new TarbosaurusEggBlock());
	public static final RegistryObject<Block> DROMAEOSAURUS_EGG = REGISTRY.register("dromaeosaurus_egg", () -> new DromaeosaurusEggBlock());
	public static final RegistryObject<Block> BARYONYX_EGG = REGISTRY.register("baryonyx_egg", () -> new BaryonyxEggBlock());
	public static final RegistryObject<Block> BARBARIDACTYLUS_EGG = REGISTRY.register("barbaridactylus_egg", () -> new BarbaridactylusEggBlock());
	public static final RegistryObject<Block> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggBlock());
	public static final RegistryObject<Block> CERATOSAURUS_EGG = REGISTRY.register("ceratosaurus_egg", () -> new CeratosaurusEggBlock());
	public static final RegistryObject<Block> MOSASURUS_EGG = REGISTRY.register("mosasurus_egg", () -> new MosasurusEggBlock());
	public static final RegistryObject<Block> DEINOCHEIRUS_EGG = REGISTRY.register("deinocheirus_egg", () -> new DeinocheirusEggBlock());
	public static final RegistryObject<Block> LATENIVENATRIX_EGG = REGISTRY.register("latenivenatrix_egg", () -> new LatenivenatrixEggBlock());
	/**
	 * The transporter exists as two separately registered blocks, this one and
	 * DIMENSIONAL_TRANSPORTER_OFF. Changing which one sits at a position means replacing one block
	 * with the other in the world, so both ids must stay registered.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_TRANSPORTER = REGISTRY.register("dimensional_transporter", () -> new DimensionalTransporterBlock());
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	/**
	 * The conifer set starts here. Each shape, such as stairs, slab, fence, gate, pressure plate,
	 * button, door and trapdoor, is its own block with its own id, so adding a shape means adding
	 * another register call.
	 */
	public static final RegistryObject<Block> CONIFER_WOOD = REGISTRY.register("conifer_wood", () -> new ConiferWoodBlock());
	public static final RegistryObject<Block> CONIFER_LOG = REGISTRY.register("conifer_log", () -> new ConiferLogBlock());
	public static final RegistryObject<Block> CONIFER_PLANKS = REGISTRY.register("conifer_planks", () -> new ConiferPlanksBlock());
	public static final RegistryObject<Block> CONIFER_LEAVES = REGISTRY.register("conifer_leaves", () -> new ConiferLeavesBlock());
	public static final RegistryObject<Block> CONIFER_STAIRS = REGISTRY.register("conifer_stairs", () -> new ConiferStairsBlock());
	public static final RegistryObject<Block> CONIFER_SLAB = REGISTRY.register("conifer_slab", () -> new ConiferSlabBlock());
	public static final RegistryObject<Block> CONIFER_FENCE = REGISTRY.register("conifer_fence", () -> new ConiferFenceBlock());
	public static final RegistryObject<Block> CONIFER_FENCE_GATE = REGISTRY.register("conifer_fence_gate", () -> new ConiferFenceGateBlock());
	public static final RegistryObject<Block> CONIFER_PRESSURE_PLATE = REGISTRY.register("conifer_pressure_plate", () -> new ConiferPressurePlateBlock());
	public static final RegistryObject<Block> CONIFER_BUTTON = REGISTRY.register("conifer_button", () -> new ConiferButtonBlock());
	/**
	 * The door id is coniferdoor, without the underscore used by the other conifer ids; lookups
	 * and asset names must use it as written.
	 */
	public static final RegistryObject<Block> CONIFERDOOR = REGISTRY.register("coniferdoor", () -> new ConiferdoorBlock());
	public static final RegistryObject<Block> CONIFER_TRAPDOOR = REGISTRY.register("conifer_trapdoor", () -> new ConiferTrapdoorBlock());
	public static final RegistryObject<Block> DIMENSIONAL_TRANSPORTER_OFF = REGISTRY.register("dimensional_transporter_off", () -> new DimensionalTransporterOffBlock());
	public static final RegistryObject<Block> YUTYRANNUS_EGG = REGISTRY.register("yutyrannus_egg", () -> new YutyrannusEggBlock());
	public static final RegistryObject<Block> MAIP_EGG = REGISTRY.register("maip_egg", () -> new MaipEggBlock());
	public static final RegistryObject<Block> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg", () -> new StegosaurusEggBlock());
	public static final RegistryObject<Block> PACHYCEPHALOSAURUSEGG = REGISTRY.register("pachycephalosaurusegg", () -> new PachycephalosauruseggBlock());
	/**
	 * Each RegistryObject is tied to its name rather than its position, so moving a line in this
	 * list does not change which block a field refers to.
	 */
	public static final RegistryObject<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt", () -> new AncientDirtBlock());
	public static final RegistryObject<Block> ANCIENT_MOSS = REGISTRY.register("ancient_moss", () -> new AncientMossBlock());
	/**
	 * A new block needs a name not already used in this register, because DeferredRegister rejects
	 * a duplicate name with an exception when the field is initialised.
	 */
	public static final RegistryObject<Block> VOLCANIC_COBBLESTONE = REGISTRY.register("volcanic_cobblestone", () -> new VolcanicCobblestoneBlock());
}
