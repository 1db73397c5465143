/*
 * Exercises the started mod through its registries and objects: registered ids and counts, client
 * render layers and screen factories, creative tab contents, container items opening menus on
 * storage kept in the used stack, shift-click routing, item settings, block drops and ore feature
 * placement. CONTAINERS drives the two menu tests, so each row's slot count must equal both the
 * size its item passes to SuitcaseInventory and the number of container slots its menu lays out.
 */
package net.mcreator.betterinventory;

import static net.mcreator.betterinventory.init.BetterInventoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Loader;
import net.mcreator.betterinventory.block.InceliumblockBlock;
import net.mcreator.betterinventory.client.gui.*;
import net.mcreator.betterinventory.init.BetterInventoryModBlocks;
import net.mcreator.betterinventory.world.features.ores.InceliumoreFeature;
import net.mcreator.betterinventory.world.features.ores.InceliumoredeepslateFeature;
import net.mcreator.betterinventory.world.inventory.*;
import net.minecraft.*;

/** Starts the mod once, as the loader does, and runs each job through its own code. */
class BetterInventoryModTest {
	/** Item id, its menu, its screen and the menu's container slots. */
	private static final Object[][] CONTAINERS = { { "suitcase", BagbackMenu.class, BagbackScreen.class, 18 },
			{ "suitcased", SuitinMenu.class, SuitinScreen.class, 27 }, { "suitcasein", SuitdMenu.class, SuitdScreen.class, 36 },
			{ "backpack_notdoneyet", BacpackkMenu.class, BacpackkScreen.class, 27 },
			{ "backpack_notdoneyett", BackpackkkkkMenu.class, BackpackkkkkScreen.class, 31 },
			{ "backpacknotdoneyetts", BackpackinceMenu.class, BackpackinceScreen.class, 42 } };

	@BeforeAll
	static void start() throws Exception {
		// Registries filled here are shared by every test, so the exact counts asserted below hold
		// only while no test registers more.
		Loader.start();
	}

	private static class_2960 id(String path) {
		return new class_2960("better_inventory", path);
	}

	private static void use(class_3222 player) {
		// Calls the held item's own method_7836 for the class_1268.field_5808 hand, which is the
		// override that opens the menu.
		player.method_5998(class_1268.field_5808).method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	/** A player who has used the item, held in the first hotbar slot. */
	private static class_3222 using(String item) {
		// Builds a fresh player and world on each call, so menus and inventories never carry over
		// between CONTAINERS rows.
		class_3222 player = new class_3222(new class_3218(class_1937.field_25179));
		player.method_31548().method_5447(0, new class_1799(class_7923.field_41178.method_10223(id(item))));
		use(player);
		return player;
	}

	@Test
	void modStartRegistersEverythingUnderItsIds() {
		assertEquals("[better_inventory:inceliumblock, better_inventory:inceliumore, better_inventory:inceliumoredeepslate]",
				class_7923.field_41175.method_10235().toString());
		// Expects twelve items and six menu types, one per CONTAINERS row; the feature ids match
		// the two register calls in BetterInventoryModFeatures.load.
		assertEquals(12, class_7923.field_41178.method_10235().size());
		assertEquals(6, class_7923.field_41187.method_10235().size());
		assertEquals("[better_inventory:inceliumore, better_inventory:inceliumoredeepslate]", class_7923.field_41144.method_10235().toString());
	}

	@Test
	void clientStartSetsRenderLayersAndScreens() {
		for (class_2960 id : class_7923.field_41175.method_10235())
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(id)));
		for (class_2960 id : class_7923.field_41187.method_10235())
			assertNotNull(class_3929.method_17540(class_7923.field_41187.method_10223(id)), id.toString());
	}

	@Test
	void creativeTabListsTheTwelveItemsInListenerOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(id("betterinventory"));
		assertEquals("item_group.better_inventory.betterinventory", tab.method_7737().getString());
		assertSame(INCELIUMBLOCK, tab.method_7747().method_7909());
		// The tab's entries must equal the item registry's entries in the same order, with nothing
		// missing or repeated.
		assertEquals(class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).toList(),
				tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void eachContainerItemOpensItsMenuOnStorageKeptInTheStack() {
		for (Object[] c : CONTAINERS) {
			int size = (int) c[3];
			class_3222 player = using((String) c[0]);
			assertInstanceOf((Class<?>) c[1], player.field_7512);
			// The server and client menus must both be of the row's class, and the screen must
			// hold that same client menu.
			assertInstanceOf((Class<?>) c[1], player.clientMenu);
			assertInstanceOf((Class<?>) c[2], player.screen);
			assertSame(player.clientMenu, player.screen.method_17577());
			// The title must read as the item's key string, since method_5476 returns the used
			// stack's method_7954.
			assertEquals("item.better_inventory." + c[0], player.screen.method_25440().getString());
			// The menu adds 36 player slots after the container, so suitcased, for example, gives
			// 27 + 36 = 63.
			assertEquals(size + 36, player.field_7512.field_7761.size());
			player.field_7512.field_7761.get(size - 1).method_7673(new class_1799(BLACKLEATHER, 5));
			// Using the item again builds a new menu from the same stack, so the 5 items only show
			// up if they were written into the stack and read back.
			use(player);
			for (int i = 0; i < size; i++)
				assertEquals(i == size - 1 ? 5 : 0, player.field_7512.field_7761.get(i).method_7677().method_7947(), c[0] + " slot " + i);
			assertSame(BLACKLEATHER, player.field_7512.field_7761.get(size - 1).method_7677().method_7909());
		}
	}

	@Test
	void shiftClickMovesStacksBetweenContainerAndPlayer() {
		for (Object[] c : CONTAINERS) {
			// lastHotbar is the menu's final index, so for size 27 it is 62.
			int size = (int) c[3], lastHotbar = size + 35;
			class_3222 player = using((String) c[0]);
			class_1703 menu = player.field_7512;
			List<class_1735> slots = menu.field_7761;
			slots.get(size - 1).method_7673(new class_1799(BLACKLEATHER, 10));
			assertEquals(10, menu.method_7601(player, size - 1).method_7947());
			assertTrue(slots.get(size - 1).method_7677().method_7960());
			// Out of the container, the stack lands at the far end of the hotbar, because player
			// slots are filled from the last index back.
			assertEquals(10, slots.get(lastHotbar).method_7677().method_7947(), (String) c[0]);
			for (int i = 0; i < size - 1; i++)
				slots.get(i).method_7673(new class_1799(RAWINCELIUM, 64));
			// With slots 0 to size - 2 holding 64-item stacks, slot size - 1 is the only place the
			// 10 can return to.
			assertEquals(10, menu.method_7601(player, lastHotbar).method_7947());
			assertEquals(10, slots.get(size - 1).method_7677().method_7947());
			// With the container full, main inventory and hotbar trade places, and the result is empty.
			slots.get(size + 26).method_7673(new class_1799(INCELIUMINGOT, 3));
			// Index size + 26 is the last main-row slot, and its 3 items end up at lastHotbar.
			assertTrue(menu.method_7601(player, size + 26).method_7960());
			assertEquals(3, slots.get(lastHotbar).method_7677().method_7947());
			assertTrue(menu.method_7601(player, lastHotbar).method_7960());
			assertEquals(3, slots.get(size).method_7677().method_7947());
			// Nothing moves into a full player inventory (its hotbar's first slot holds the item in use).
			for (int i = size; i <= lastHotbar; i++)
				if (i != size + 27)
					slots.get(i).method_7673(new class_1799(RAWINCELIUM, 64));
			// Nothing fits, so method_7601 returns empty and the 10 stay in the container slot.
			assertTrue(menu.method_7601(player, size - 1).method_7960());
			assertEquals(10, slots.get(size - 1).method_7677().method_7947());
		}
	}

	@Test
	void itemDetailsFollowTheirSettings() {
		List<class_2561> tooltip = new ArrayList<>();
		SUITCASEIN.method_7851(new class_1799(SUITCASEIN), null, tooltip, null);
		assertEquals("incelium upgrade", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(SUITCASEIN.method_7886(null) && INCELIUMINGOT.method_7886(null) && !SUITCASE.method_7886(null));
		for (Object[] c : CONTAINERS) {
			class_1792 item = class_7923.field_41178.method_10223(id((String) c[0]));
			// Each container item must carry the settings its constructor chains: method_7882 of
			// 1, method_24358 true and class_1814.field_8906.
			assertTrue(item.method_7882() == 1 && item.method_24358() && item.method_7862(null) == class_1814.field_8906);
		}
		// Items outside the container set are checked too: BLACKLEATHER with 64 and without
		// method_24358, and RAWINCELIUM with it.
		assertTrue(BLACKLEATHER.method_7882() == 64 && !BLACKLEATHER.method_24358() && RAWINCELIUM.method_24358());
	}

	@Test
	void inceliumBlockDropsItsLootOrNineOfItself() {
		class_2248 block = BetterInventoryModBlocks.INCELIUMBLOCK;
		assertEquals(15, ((InceliumblockBlock) block).method_9505(block.method_9564(), null, null));
		assertEquals(2, block.method_9564().method_26213());
		List<class_1799> loot = List.of(new class_1799(RAWINCELIUM, 2));
		// A non-empty loot list must come back as the same instance, and only an empty list
		// triggers the fallback of nine INCELIUMBLOCK.
		assertSame(loot, block.method_9560(block.method_9564(), new class_8567.class_8568(loot)));
		class_1799 drop = block.method_9560(block.method_9564(), new class_8567.class_8568(List.of())).get(0);
		assertSame(INCELIUMBLOCK, drop.method_7909());
		assertEquals(9, drop.method_7947());
	}

	@Test
	void oresAreBlocksWithItemsAndDropRawIncelium() {
		for (class_2248 ore : List.of(BetterInventoryModBlocks.INCELIUMORE, BetterInventoryModBlocks.INCELIUMOREDEEPSLATE)) {
			// Each ore's item must be the one registered under the ore's own block id.
			assertSame(class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(ore)), ore.method_8389());
			List<class_1799> loot = List.of(new class_1799(ore));
			assertSame(loot, ore.method_9560(ore.method_9564(), new class_8567.class_8568(loot)));
			// Empty loot must give exactly one RAWINCELIUM with count 1, the fallback in the ore
			// blocks' drop override.
			List<class_1799> drops = ore.method_9560(ore.method_9564(), new class_8567.class_8568(List.of()));
			assertEquals(1, drops.size());
			assertSame(RAWINCELIUM, drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}

	@Test
	void oreFeaturesAreAddedUndergroundAndGenerateOnlyInTheOverworld() {
		class_2893.class_2895 step = class_2893.class_2895.field_13176;
		// Both additions must appear in register order at step field_13176, each keyed by its own
		// id in class_7924.field_41245.
		assertEquals(List.of(new BiomeModifications.Addition(InceliumoreFeature.GENERATE_BIOMES, step, class_5321.method_29179(class_7924.field_41245, id("inceliumore"))),
				new BiomeModifications.Addition(InceliumoredeepslateFeature.GENERATE_BIOMES, step,
						class_5321.method_29179(class_7924.field_41245, id("inceliumoredeepslate")))),
				BiomeModifications.ADDED);
		for (class_2960 id : class_7923.field_41144.method_10235()) {
			class_3122 feature = (class_3122) class_7923.field_41144.method_10223(id);
			// method_13151 must accept a context over class_1937.field_25179 and reject one over
			// field_25180, with the feature id as the failure message.
			assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
			assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25180))), id.toString());
		}
	}
}
