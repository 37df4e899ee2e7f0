/*
 * Registers the mod's items on a deferred item register under cavernous_caves: block items built
 * from the block handles, standalone items, four armour pieces and a spawn egg. block and
 * doubleBlock take a block handle, reuse its id for the item name at once, and put the lookup of
 * the block itself inside the supplier, so the block is fetched only when the item is built.
 * Because the block handles live in another class, reading them here initialises that class first.
 * Field order is declaration order, and so it is also the order in which entries are added to the
 * register.
 */
package net.mcreator.cavernouscaves.init;

import net.mcreator.cavernouscaves.item.GlowDiamondItemItem;
import net.mcreator.cavernouscaves.item.GlowFragmentItem;
import net.mcreator.cavernouscaves.item.PowerSteelItem;
import net.mcreator.cavernouscaves.item.Power_SteelAxeItem;
import net.mcreator.cavernouscaves.item.Power_SteelHoeItem;
import net.mcreator.cavernouscaves.item.Power_SteelPickaxeItem;
import net.mcreator.cavernouscaves.item.Power_SteelShovelItem;
import net.mcreator.cavernouscaves.item.Power_SteelSwordItem;
import net.mcreator.cavernouscaves.item.RawScrapItem;
import net.mcreator.cavernouscaves.item.SteelIngotItem;
import net.mcreator.cavernouscaves.item.SteelItem;
import net.mcreator.cavernouscaves.item.SteelNuggetItem;
import net.mcreator.cavernouscaves.item.TeleporttestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavernousCavesModItems {
	/**
	 * Must stay above every other field: block() and doubleBlock() read REGISTRY while the fields
	 * below are initialised, and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavernous_caves");
	/**
	 * Gives the steel_ore block a plain BlockItem under a name taken from the block's id.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(CavernousCavesModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> IMPURE_STEEL_ORE = block(CavernousCavesModBlocks.IMPURE_STEEL_ORE);
	/**
	 * Items not tied to a block register their own name and supplier directly.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> SCRAP = block(CavernousCavesModBlocks.SCRAP);
	public static final RegistryObject<Item> RAW_SCRAP = REGISTRY.register("raw_scrap", () -> new RawScrapItem());
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(CavernousCavesModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> GLOWING_OAK = block(CavernousCavesModBlocks.GLOWING_OAK);
	public static final RegistryObject<Item> GLOWING_PLANKS = block(CavernousCavesModBlocks.GLOWING_PLANKS);
	public static final RegistryObject<Item> GLOWING_LEAVES = block(CavernousCavesModBlocks.GLOWING_LEAVES);
	public static final RegistryObject<Item> GLOWING_STAIRS = block(CavernousCavesModBlocks.GLOWING_STAIRS);
	public static final RegistryObject<Item> GLOWING_SLAB = block(CavernousCavesModBlocks.GLOWING_SLAB);
	public static final RegistryObject<Item> GLOWING_FENCE = block(CavernousCavesModBlocks.GLOWING_FENCE);
	public static final RegistryObject<Item> GLOWING_FENCE_GATE = block(CavernousCavesModBlocks.GLOWING_FENCE_GATE);
	public static final RegistryObject<Item> GLOWING_PRESSURE_PLATE = block(CavernousCavesModBlocks.GLOWING_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOWING_BUTTON = block(CavernousCavesModBlocks.GLOWING_BUTTON);
	public static final RegistryObject<Item> GLOWING_WOOD = block(CavernousCavesModBlocks.GLOWING_WOOD);
	public static final RegistryObject<Item> BLUE_STONE = block(CavernousCavesModBlocks.BLUE_STONE);
	public static final RegistryObject<Item> GLOWING_SHRUBS = block(CavernousCavesModBlocks.GLOWING_SHRUBS);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> POWER_STEEL_PICKAXE = REGISTRY.register("power_steel_pickaxe", () -> new Power_SteelPickaxeItem());
	public static final RegistryObject<Item> POWER_STEEL_AXE = REGISTRY.register("power_steel_axe", () -> new Power_SteelAxeItem());
	public static final RegistryObject<Item> POWER_STEEL_SWORD = REGISTRY.register("power_steel_sword", () -> new Power_SteelSwordItem());
	public static final RegistryObject<Item> POWER_STEEL_SHOVEL = REGISTRY.register("power_steel_shovel", () -> new Power_SteelShovelItem());
	public static final RegistryObject<Item> POWER_STEEL_HOE = REGISTRY.register("power_steel_hoe", () -> new Power_SteelHoeItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(CavernousCavesModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> GLOW_GRASS = block(CavernousCavesModBlocks.GLOW_GRASS);
	/**
	 * GLOW_DIAMOND just below is the block item for the glow_diamond block, while
	 * GLOW_DIAMOND_ITEM is a separate standalone item with its own name.
	 */
	public static final RegistryObject<Item> GLOW_FRAGMENT = REGISTRY.register("glow_fragment", () -> new GlowFragmentItem());
	public static final RegistryObject<Item> GLOW_DIAMOND = block(CavernousCavesModBlocks.GLOW_DIAMOND);
	public static final RegistryObject<Item> GLOW_DIAMOND_ITEM = REGISTRY.register("glow_diamond_item", () -> new GlowDiamondItemItem());
	/**
	 * The entity handle itself is passed, not its get() result, so the entity type is resolved
	 * later; the two ints fill ForgeSpawnEggItem's two colour arguments.
	 */
	public static final RegistryObject<Item> CORRUPTED_ALLAY_SPAWN_EGG = REGISTRY.register("corrupted_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(CavernousCavesModEntities.CORRUPTED_ALLAY, -13805448, -13986138, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTTEST = REGISTRY.register("teleporttest", () -> new TeleporttestItem());
	/**
	 * Uses doubleBlock, so this item is a DoubleHighBlockItem, which places both halves of a
	 * two-tall block.
	 */
	public static final RegistryObject<Item> TALL_GLOW_GRASS = doubleBlock(CavernousCavesModBlocks.TALL_GLOW_GRASS);
	/**
	 * The four armour pieces are nested classes of PowerSteelItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> POWER_STEEL_HELMET = REGISTRY.register("power_steel_helmet", () -> new PowerSteelItem.Helmet());
	public static final RegistryObject<Item> POWER_STEEL_CHESTPLATE = REGISTRY.register("power_steel_chestplate", () -> new PowerSteelItem.Chestplate());
	public static final RegistryObject<Item> POWER_STEEL_LEGGINGS = REGISTRY.register("power_steel_leggings", () -> new PowerSteelItem.Leggings());
	public static final RegistryObject<Item> POWER_STEEL_BOOTS = REGISTRY.register("power_steel_boots", () -> new PowerSteelItem.Boots());
	/**
	 * The ancient blocks get plain block items; ANCIENT_DOOR comes later through doubleBlock.
	 */
	public static final RegistryObject<Item> ANCIENT_SHIP_STRUCTURE = block(CavernousCavesModBlocks.ANCIENT_SHIP_STRUCTURE);
	public static final RegistryObject<Item> ACIENT_SHIP_WALL = block(CavernousCavesModBlocks.ACIENT_SHIP_WALL);
	public static final RegistryObject<Item> ANCIENTSHIP_GLASS = block(CavernousCavesModBlocks.ANCIENTSHIP_GLASS);
	public static final RegistryObject<Item> ANCIENT_FLOOR_TILE = block(CavernousCavesModBlocks.ANCIENT_FLOOR_TILE);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * Declared last and wrapped by doubleBlock, matching the two-block height of a DoorBlock.
	 */
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(CavernousCavesModBlocks.ANCIENT_DOOR);

	/**
	 * getId() works before registration because a handle knows its name from the moment it is
	 * created, while block.get() stays inside the lambda so the block is fetched only when the
	 * item is constructed, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same pattern as block(), with DoubleHighBlockItem in place of BlockItem; it is used here for
	 * TALL_GLOW_GRASS and ANCIENT_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
