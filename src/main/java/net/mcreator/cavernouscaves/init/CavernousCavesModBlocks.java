/*
 * Holds the deferred block register for the cavernous_caves namespace and one RegistryObject
 * handle per block. Each field pairs a fixed name with a supplier, and the supplier is not run
 * here; the register runs it later, when the block registry is built, and only then does the block
 * exist. Other classes, such as the item register, reach a block through these handles and may
 * call get() only once registration has happened. The item register also names its items from
 * these ids, so each string here decides both a block's id and its item's name.
 */
package net.mcreator.cavernouscaves.init;

import net.mcreator.cavernouscaves.block.AcientShipWallBlock;
import net.mcreator.cavernouscaves.block.AncientDoorBlock;
import net.mcreator.cavernouscaves.block.AncientFloorTileBlock;
import net.mcreator.cavernouscaves.block.AncientShipStructureBlock;
import net.mcreator.cavernouscaves.block.AncientshipGlassBlock;
import net.mcreator.cavernouscaves.block.BlueStoneBlock;
import net.mcreator.cavernouscaves.block.GlowDiamondBlock;
import net.mcreator.cavernouscaves.block.GlowGrassBlock;
import net.mcreator.cavernouscaves.block.GlowingButtonBlock;
import net.mcreator.cavernouscaves.block.GlowingFenceBlock;
import net.mcreator.cavernouscaves.block.GlowingFenceGateBlock;
import net.mcreator.cavernouscaves.block.GlowingLeavesBlock;
import net.mcreator.cavernouscaves.block.GlowingMushroomBlock;
import net.mcreator.cavernouscaves.block.GlowingOakBlock;
import net.mcreator.cavernouscaves.block.GlowingPlanksBlock;
import net.mcreator.cavernouscaves.block.GlowingPressurePlateBlock;
import net.mcreator.cavernouscaves.block.GlowingShrubsBlock;
import net.mcreator.cavernouscaves.block.GlowingSlabBlock;
import net.mcreator.cavernouscaves.block.GlowingStairsBlock;
import net.mcreator.cavernouscaves.block.GlowingWoodBlock;
import net.mcreator.cavernouscaves.block.ImpureSteelOreBlock;
import net.mcreator.cavernouscaves.block.ScrapBlock;
import net.mcreator.cavernouscaves.block.SteelBlockBlock;
import net.mcreator.cavernouscaves.block.SteelOreBlock;
import net.mcreator.cavernouscaves.block.TallGlowGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavernousCavesModBlocks {
	/**
	 * Every handle below calls register on this field during static initialisation, so it has to
	 * be declared first; declared later, it would still be null when they ran.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavernous_caves");
	/**
	 * The string is the path of the id under cavernous_caves, and the lambda builds a new
	 * SteelOreBlock each time it is called, so no instance is shared between calls.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> IMPURE_STEEL_ORE = REGISTRY.register("impure_steel_ore", () -> new ImpureSteelOreBlock());
	public static final RegistryObject<Block> SCRAP = REGISTRY.register("scrap", () -> new ScrapBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> GLOWING_OAK = REGISTRY.register("glowing_oak", () -> new GlowingOakBlock());
	public static final RegistryObject<Block> GLOWING_PLANKS = REGISTRY.register("glowing_planks", () -> new GlowingPlanksBlock());
	public static final RegistryObject<Block> GLOWING_LEAVES = REGISTRY.register("glowing_leaves", () -> new GlowingLeavesBlock());
	public static final RegistryObject<Block> GLOWING_STAIRS = REGISTRY.register("glowing_stairs", () -> new GlowingStairsBlock());
	public static final RegistryObject<Block> GLOWING_SLAB = REGISTRY.register("glowing_slab", () -> new GlowingSlabBlock());
	public static final RegistryObject<Block> GLOWING_FENCE = REGISTRY.register("glowing_fence", () -> new GlowingFenceBlock());
	public static final RegistryObject<Block> GLOWING_FENCE_GATE = REGISTRY.register("glowing_fence_gate", () -> new GlowingFenceGateBlock());
	public static final RegistryObject<Block> GLOWING_PRESSURE_PLATE = REGISTRY.register("glowing_pressure_plate", () -> new GlowingPressurePlateBlock());
	public static final RegistryObject<Block> GLOWING_BUTTON = REGISTRY.register("glowing_button", () -> new GlowingButtonBlock());
	public static final RegistryObject<Block> GLOWING_WOOD = REGISTRY.register("glowing_wood", () -> new GlowingWoodBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> GLOWING_SHRUBS = REGISTRY.register("glowing_shrubs", () -> new GlowingShrubsBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> GLOW_GRASS = REGISTRY.register("glow_grass", () -> new GlowGrassBlock());
	public static final RegistryObject<Block> GLOW_DIAMOND = REGISTRY.register("glow_diamond", () -> new GlowDiamondBlock());
	/**
	 * TALL_GLOW_GRASS and ANCIENT_DOOR are the two entries that the item register wraps with
	 * doubleBlock; the other blocks that get items use block.
	 */
	public static final RegistryObject<Block> TALL_GLOW_GRASS = REGISTRY.register("tall_glow_grass", () -> new TallGlowGrassBlock());
	public static final RegistryObject<Block> ANCIENT_SHIP_STRUCTURE = REGISTRY.register("ancient_ship_structure", () -> new AncientShipStructureBlock());
	/**
	 * The name keeps the spelling acient_ship_wall; writing it differently would change both the
	 * block id and the name of its item, which is copied from that id.
	 */
	public static final RegistryObject<Block> ACIENT_SHIP_WALL = REGISTRY.register("acient_ship_wall", () -> new AcientShipWallBlock());
	public static final RegistryObject<Block> ANCIENTSHIP_GLASS = REGISTRY.register("ancientship_glass", () -> new AncientshipGlassBlock());
	public static final RegistryObject<Block> ANCIENT_FLOOR_TILE = REGISTRY.register("ancient_floor_tile", () -> new AncientFloorTileBlock());
	/**
	 * A new entry can be added after this one, with its own name, unique within this register, and
	 * its own supplier.
	 */
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", () -> new AncientDoorBlock());
}
