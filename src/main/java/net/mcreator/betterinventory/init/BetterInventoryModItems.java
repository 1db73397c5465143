/*
 * Creates the mod's items, stores each registered result in a static field, and for the three
 * block items also subscribes a listener that adds the item to the mod tab. Plain items come from
 * their own classes. Block items wrap the block fields from BetterInventoryModBlocks, so blocks
 * must be loaded first or the wrapper receives null. Each tab listener reads its static field when
 * the event fires, not when it is registered, which by then holds the registered item.
 */
package net.mcreator.betterinventory.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterinventory.BetterInventoryMod;
import net.mcreator.betterinventory.item.BackpackNOTDONEYETItem;
import net.mcreator.betterinventory.item.BackpackNOTDONEYETTItem;
import net.mcreator.betterinventory.item.BackpacknotdoneyettsItem;
import net.mcreator.betterinventory.item.BlackleatherItem;
import net.mcreator.betterinventory.item.InceliumingotItem;
import net.mcreator.betterinventory.item.RawinceliumItem;
import net.mcreator.betterinventory.item.SuitcaseItem;
import net.mcreator.betterinventory.item.SuitcasedItem;
import net.mcreator.betterinventory.item.SuitcaseinItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class BetterInventoryModItems {
	/**
	 * All twelve fields are null until load runs.
	 */
	public static class_1792 BLACKLEATHER;
	public static class_1792 SUITCASE;
	public static class_1792 SUITCASED;
	public static class_1792 SUITCASEIN;
	public static class_1792 INCELIUMINGOT;
	public static class_1792 INCELIUMBLOCK;
	public static class_1792 BACKPACK_NOTDONEYET;
	public static class_1792 BACKPACK_NOTDONEYETT;
	public static class_1792 BACKPACKNOTDONEYETTS;
	public static class_1792 RAWINCELIUM;
	public static class_1792 INCELIUMORE;
	public static class_1792 INCELIUMOREDEEPSLATE;

	public static void load() {
		BLACKLEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "blackleather"), new BlackleatherItem());
		SUITCASE = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "suitcase"), new SuitcaseItem());
		SUITCASED = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "suitcased"), new SuitcasedItem());
		SUITCASEIN = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "suitcasein"), new SuitcaseinItem());
		INCELIUMINGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "inceliumingot"), new InceliumingotItem());
		// Wraps the block stored by BetterInventoryModBlocks.load with default item settings; the
		// path matches the block's own path, inceliumblock.
		INCELIUMBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "inceliumblock"),
				new class_1747(BetterInventoryModBlocks.INCELIUMBLOCK, new class_1792.class_1793()));
		// Only the three block items get tab listeners here; each one adds its item when the tab's
		// entries are built, keyed by the tab key rather than the tab object.
		ItemGroupEvents.modifyEntriesEvent(BetterInventoryModTabs.TAB_BETTERINVENTORY).register(content -> content.method_45421(INCELIUMBLOCK));
		BACKPACK_NOTDONEYET = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "backpack_notdoneyet"),
				new BackpackNOTDONEYETItem());
		BACKPACK_NOTDONEYETT = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "backpack_notdoneyett"),
				new BackpackNOTDONEYETTItem());
		BACKPACKNOTDONEYETTS = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "backpacknotdoneyetts"),
				new BackpacknotdoneyettsItem());
		// A plain item with no tab listener in this method.
		RAWINCELIUM = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "rawincelium"), new RawinceliumItem());
		INCELIUMORE = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "inceliumore"),
				new class_1747(BetterInventoryModBlocks.INCELIUMORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterInventoryModTabs.TAB_BETTERINVENTORY).register(content -> content.method_45421(INCELIUMORE));
		INCELIUMOREDEEPSLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterInventoryMod.MODID, "inceliumoredeepslate"),
				new class_1747(BetterInventoryModBlocks.INCELIUMOREDEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BetterInventoryModTabs.TAB_BETTERINVENTORY).register(content -> content.method_45421(INCELIUMOREDEEPSLATE));
	}

	/**
	 * Empty, since none of these items needs client setup here.
	 */
	public static void clientLoad() {}
}
