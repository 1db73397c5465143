/*
 * Creates six menu types from their menu classes' constructor references, registers each under the
 * mod namespace and stores it in a static field. Each menu class's screenInit is called right
 * after its own type is assigned. With ExtendedScreenHandlerType, the data the server writes when
 * opening a menu is handed to the constructor on the client.
 */
package net.mcreator.betterinventory.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.betterinventory.BetterInventoryMod;
import net.mcreator.betterinventory.world.inventory.BackpackinceMenu;
import net.mcreator.betterinventory.world.inventory.BackpackkkkkMenu;
import net.mcreator.betterinventory.world.inventory.BacpackkMenu;
import net.mcreator.betterinventory.world.inventory.BagbackMenu;
import net.mcreator.betterinventory.world.inventory.SuitdMenu;
import net.mcreator.betterinventory.world.inventory.SuitinMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BetterInventoryModMenus {

	/**
	 * Null until load runs; BetterInventoryModScreens reads these fields on the client.
	 */
	public static class_3917<BagbackMenu> BAGBACK;
	public static class_3917<SuitdMenu> SUITD;
	public static class_3917<SuitinMenu> SUITIN;
	public static class_3917<BacpackkMenu> BACPACKK;
	public static class_3917<BackpackkkkkMenu> BACKPACKKKKK;
	public static class_3917<BackpackinceMenu> BACKPACKINCE;
	public static void load() {
		// screenInit follows the assignment of the matching field, and the same pairing repeats
		// for the other five menus.
		BAGBACK = class_2378.method_10230(class_7923.field_41187, new class_2960(BetterInventoryMod.MODID, "bagback"), new ExtendedScreenHandlerType<>(BagbackMenu::new) );
		BagbackMenu.screenInit();
		SUITD = class_2378.method_10230(class_7923.field_41187, new class_2960(BetterInventoryMod.MODID, "suitd"), new ExtendedScreenHandlerType<>(SuitdMenu::new) );
		SuitdMenu.screenInit();
		SUITIN = class_2378.method_10230(class_7923.field_41187, new class_2960(BetterInventoryMod.MODID, "suitin"), new ExtendedScreenHandlerType<>(SuitinMenu::new) );
		SuitinMenu.screenInit();
		BACPACKK = class_2378.method_10230(class_7923.field_41187, new class_2960(BetterInventoryMod.MODID, "bacpackk"), new ExtendedScreenHandlerType<>(BacpackkMenu::new) );
		BacpackkMenu.screenInit();
		BACKPACKKKKK = class_2378.method_10230(class_7923.field_41187, new class_2960(BetterInventoryMod.MODID, "backpackkkkk"), new ExtendedScreenHandlerType<>(BackpackkkkkMenu::new) );
		BackpackkkkkMenu.screenInit();
		BACKPACKINCE = class_2378.method_10230(class_7923.field_41187, new class_2960(BetterInventoryMod.MODID, "backpackince"), new ExtendedScreenHandlerType<>(BackpackinceMenu::new) );
		BackpackinceMenu.screenInit();
	}
}
