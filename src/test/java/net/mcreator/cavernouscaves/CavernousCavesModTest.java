/*
 * Loads the mod once for the client side, then checks the registries: the block and item counts
 * and their pairing, block settings, tool and armour kinds, and the corrupted allay's attributes,
 * renderer and texture.
 */
package net.mcreator.cavernouscaves;

import static net.mcreator.cavernouscaves.init.CavernousCavesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cavernouscaves.client.renderer.CorruptedAllayRenderer;
import net.mcreator.cavernouscaves.init.CavernousCavesModItems;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CavernousCavesModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryBlockWithAnItemOfItsId() {
		// There are 42 item keys against 25 blocks, and since each block id must also name an
		// item, 17 items have no block.
		assertEquals(25, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(42, ForgeRegistries.ITEMS.getKeys().size());
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("cavernous_caves", id.namespace());
			// The item under each block id must be a BlockItem that wraps that very block
			// instance.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		}
		assertInstanceOf(DoubleHighBlockItem.class, CavernousCavesModItems.ANCIENT_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, CavernousCavesModItems.TALL_GLOW_GRASS.get());
	}

	@Test
	void blocksKeepWhatTheirClassesState() {
		// The structure block must take longer to break than both the wall and the floor tile.
		float structure = ANCIENT_SHIP_STRUCTURE.get().properties.destroyTime;
		assertTrue(structure > ACIENT_SHIP_WALL.get().properties.destroyTime && structure > ANCIENT_FLOOR_TILE.get().properties.destroyTime);
		var blueStone = BLUE_STONE.get();
		assertEquals(1, blueStone.properties.lightEmission.applyAsInt(blueStone.m_49966_()));
		// Even with all-null arguments this must give 14, unlike the steel ore below, which gives
		// 15.
		assertEquals(14, blueStone.m_7753_(null, null, null));
		for (var face : Direction.values())
			assertTrue(blueStone.canSustainPlant(null, null, null, face, (IPlantable) GLOWING_MUSHROOM.get()));
		assertEquals(0, ANCIENT_DOOR.get().m_7753_(null, null, null));
		assertEquals(15, STEEL_ORE.get().m_7753_(null, null, null));
		// Each superclass name is added after a space, so the list order must match the expected
		// string exactly.
		String kinds = "";
		for (var piece : List.of(GLOWING_STAIRS, GLOWING_SLAB, GLOWING_FENCE, GLOWING_FENCE_GATE, GLOWING_PRESSURE_PLATE, GLOWING_BUTTON))
			kinds += " " + piece.get().getClass().getSuperclass().getSimpleName();
		assertEquals(" StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock", kinds);
	}

	@Test
	void powerSteelToolsAndArmourAreTheirVanillaKinds() {
		// Each name gives an id such as power_steel_pickaxe and an expected superclass such as
		// PickaxeItem.
		for (String tool : "Pickaxe Axe Sword Shovel Hoe".split(" ")) {
			var item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavernous_caves", "power_steel_" + tool.toLowerCase()));
			assertEquals(tool + "Item", item.getClass().getSuperclass().getSimpleName());
			assertSame(Tiers.IRON, item.tier);
		}
		// Slot names are lowercased to build the ids, for example HELMET gives power_steel_helmet,
		// and each item's stored slot must match.
		for (var type : ArmorItem.Type.values())
			assertSame(type, ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavernous_caves", "power_steel_" + type.name().toLowerCase()))).type);
	}

	@Test
	void corruptedAllayHasAttributesAndItsRenderer() {
		var type = ((ForgeSpawnEggItem) CavernousCavesModItems.CORRUPTED_ALLAY_SPAWN_EGG.get()).type.get();
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cavernous_caves", "corrupted_allay")), type);
		assertTrue(StandInLoader.ATTRIBUTES.attributes.containsKey(type));
		// Passing null works because the renderer ignores the entity when it names the texture.
		var texture = ((CorruptedAllayRenderer) StandInLoader.RENDERERS.renderers.get(type)).m_5478_(null);
		assertEquals("cavernous_caves:textures/entities/corrupted_allay.png", texture.toString());
	}
}
