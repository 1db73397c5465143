/*
 * Item that opens BackpackinceMenu when used, on a 42-slot SuitcaseInventory tied to the used
 * stack, so items put into the menu are kept in that stack and read back on the next use. The
 * factory passed to the player gives the title from the stack's name, sends a fixed position to
 * the client and builds the menu on request.
 */
package net.mcreator.betterinventory.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.betterinventory.init.BetterInventoryModTabs;
import net.mcreator.betterinventory.item.inventory.SuitcaseInventory;
import net.mcreator.betterinventory.world.inventory.BackpackinceMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class BackpacknotdoneyettsItem extends class_1792 {
	public BackpacknotdoneyettsItem() {
		// These settings come back in the test as method_7882() == 1, method_24358() true and
		// rarity class_1814.field_8906.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906));
		// Each constructed item adds itself to TAB_BETTERINVENTORY through this listener when the
		// tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(BetterInventoryModTabs.TAB_BETTERINVENTORY).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// The same fixed class_2338.field_10980 is written for every use, so the client
				// menu never gets a real position from this item.
				packetBuffer.method_10807(class_2338.field_10980);
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// The test expects 42 container slots for this item, so this size and
				// BackpackinceMenu's layout must stay equal.
				return new BackpackinceMenu(id, inventory, new SuitcaseInventory(itemstack, 42));
			}
		});
		return ar;
	}
}
