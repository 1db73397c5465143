/*
 * Common entry point: it logs one line, then calls the load methods of the tab, block, item,
 * feature and menu holders in a fixed order that the holders depend on.
 */
package net.mcreator.betterinventory;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterinventory.init.BetterInventoryModBlocks;
import net.mcreator.betterinventory.init.BetterInventoryModFeatures;
import net.mcreator.betterinventory.init.BetterInventoryModItems;
import net.mcreator.betterinventory.init.BetterInventoryModMenus;
import net.mcreator.betterinventory.init.BetterInventoryModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BetterInventoryMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every identifier built in the init classes.
	 */
	public static final String MODID = "better_inventory";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BetterInventoryMod");
		BetterInventoryModTabs.load();
		BetterInventoryModBlocks.load();
		// Blocks load before items because item load wraps the fields in BetterInventoryModBlocks
		// directly, and those fields are null until blocks have loaded.
		BetterInventoryModItems.load();
		BetterInventoryModFeatures.load();
		BetterInventoryModMenus.load();
	}
}
