/*
 * Defines an unstackable, fire-resistant item that always shows the enchantment glint, adds a
 * fixed tooltip line, and opens a storage screen when used. Use runs the inherited item use, takes
 * its stack, and has the player open a screen titled with that stack's name. The screen's menu is
 * a SuitdMenu over a new SuitcaseinInventory built from the stack.
 */
package net.mcreator.betterinventory.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.betterinventory.init.BetterInventoryModTabs;
import net.mcreator.betterinventory.item.inventory.SuitcaseinInventory;
import net.mcreator.betterinventory.world.inventory.SuitdMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SuitcaseinItem extends class_1792 {
	public SuitcaseinItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BetterInventoryModTabs.TAB_BETTERINVENTORY).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returning true draws the glint on every stack.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The inherited tooltip lines come first, so the fixed text is always the last line.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("incelium upgrade"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is returned as is, and its stack feeds both the screen title and
		// the menu.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		// The opening data only carries the origin.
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
				// Each time the menu is created, a new SuitcaseinInventory wraps the used stack.
				return new SuitdMenu(id, inventory, new SuitcaseinInventory(itemstack));
			}
		});
		return ar;
	}
}
