/*
 * Defines an unstackable, fire-resistant item that opens a storage screen when used. Use first
 * runs the inherited item use and takes the stack from its result. It then asks the player to open
 * a screen titled with that stack's name, whose menu is a BagbackMenu over a new SuitcaseInventory
 * built from the same stack. The only opening data sent is a block position, the origin.
 */
package net.mcreator.betterinventory.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.betterinventory.init.BetterInventoryModTabs;
import net.mcreator.betterinventory.item.inventory.SuitcaseInventory;
import net.mcreator.betterinventory.world.inventory.BagbackMenu;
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

public class SuitcaseItem extends class_1792 {
	public SuitcaseItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BetterInventoryModTabs.TAB_BETTERINVENTORY).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result supplies the stack that both the title and the menu read, and it is
		// returned unchanged.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		// Opened on the player whether the world is client or server side.
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// A block position is written because the receiving side reads one from this
				// buffer.
				packetBuffer.method_10807(class_2338.field_10980);
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// Each time the menu is created, a new SuitcaseInventory wraps the used stack.
				return new BagbackMenu(id, inventory, new SuitcaseInventory(itemstack));
			}
		});
		return ar;
	}
}
