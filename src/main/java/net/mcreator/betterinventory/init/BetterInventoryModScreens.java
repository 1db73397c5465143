/*
 * Binds each of the six menu types to the constructor of the screen class that shows it on the
 * client.
 */
package net.mcreator.betterinventory.init;

import net.mcreator.betterinventory.client.gui.BackpackinceScreen;
import net.mcreator.betterinventory.client.gui.BackpackkkkkScreen;
import net.mcreator.betterinventory.client.gui.BacpackkScreen;
import net.mcreator.betterinventory.client.gui.BagbackScreen;
import net.mcreator.betterinventory.client.gui.SuitdScreen;
import net.mcreator.betterinventory.client.gui.SuitinScreen;
import net.minecraft.class_3929;

public class BetterInventoryModScreens {
	/**
	 * Reads the BetterInventoryModMenus fields, so a menu load that has not yet run would pass
	 * null types here.
	 */
	public static void load() {
		class_3929.method_17542(BetterInventoryModMenus.BAGBACK, BagbackScreen::new);
		class_3929.method_17542(BetterInventoryModMenus.SUITD, SuitdScreen::new);
		class_3929.method_17542(BetterInventoryModMenus.SUITIN, SuitinScreen::new);
		class_3929.method_17542(BetterInventoryModMenus.BACPACKK, BacpackkScreen::new);
		class_3929.method_17542(BetterInventoryModMenus.BACKPACKKKKK, BackpackkkkkScreen::new);
		class_3929.method_17542(BetterInventoryModMenus.BACKPACKINCE, BackpackinceScreen::new);
	}
}
