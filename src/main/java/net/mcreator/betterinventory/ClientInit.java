/*
 * Client-only entry point that runs per-block client setup and then binds screens to menu types,
 * reading block and menu fields that the common loads filled in earlier.
 */
package net.mcreator.betterinventory;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterinventory.init.BetterInventoryModBlocks;
import net.mcreator.betterinventory.init.BetterInventoryModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetterInventoryModBlocks.clientLoad();
		BetterInventoryModScreens.load();
	}
}
