/*
 * Declares the key for the mod's item tab when the class loads, and registers the tab itself in
 * load with a translated title and an icon.
 */
package net.mcreator.betterinventory.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.betterinventory.BetterInventoryMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterInventoryModTabs {
	/**
	 * Set during class initialization, so the item listeners can use this key before load
	 * registers the tab.
	 */
	public static class_5321<class_1761> TAB_BETTERINVENTORY = class_5321.method_29179(class_7924.field_44688,
			new class_2960(BetterInventoryMod.MODID, "betterinventory"));

	public static void load() {
		// The icon supplier is a lambda, so the block field is read when the icon is requested,
		// not during load, which runs before blocks load.
		class_2378.method_39197(class_7923.field_44687, TAB_BETTERINVENTORY,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.better_inventory.betterinventory"))
						.method_47320(() -> new class_1799(BetterInventoryModBlocks.INCELIUMBLOCK)).method_47324());
	}
}
