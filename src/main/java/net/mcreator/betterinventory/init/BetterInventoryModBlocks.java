/*
 * Holds the three block instances in static fields that load assigns under identifiers in the mod
 * namespace, and clientLoad forwards client setup to each block class.
 */
package net.mcreator.betterinventory.init;

import net.mcreator.betterinventory.BetterInventoryMod;
import net.mcreator.betterinventory.block.InceliumblockBlock;
import net.mcreator.betterinventory.block.InceliumoreBlock;
import net.mcreator.betterinventory.block.InceliumoredeepslateBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BetterInventoryModBlocks {
	/**
	 * Null until load runs; item load, the tab icon and the client setup all read these fields.
	 */
	public static class_2248 INCELIUMBLOCK;
	public static class_2248 INCELIUMORE;
	public static class_2248 INCELIUMOREDEEPSLATE;
	public static void load() {
		INCELIUMBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(BetterInventoryMod.MODID, "inceliumblock"), new InceliumblockBlock());
		INCELIUMORE = class_2378.method_10230(class_7923.field_41175, new class_2960(BetterInventoryMod.MODID, "inceliumore"), new InceliumoreBlock());
		INCELIUMOREDEEPSLATE = class_2378.method_10230(class_7923.field_41175, new class_2960(BetterInventoryMod.MODID, "inceliumoredeepslate"),
				new InceliumoredeepslateBlock());
	}

	/**
	 * Each clientInit reads a field set by load, so this must be called after load.
	 */
	public static void clientLoad() {
		InceliumblockBlock.clientInit();
		InceliumoreBlock.clientInit();
		InceliumoredeepslateBlock.clientInit();
	}
}
