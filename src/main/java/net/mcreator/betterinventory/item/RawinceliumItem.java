/*
 * Defines a fire-resistant item that stacks to 64, whose constructor adds it to the mod's creative
 * tab entries.
 */
package net.mcreator.betterinventory.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterinventory.init.BetterInventoryModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RawinceliumItem extends class_1792 {
	public RawinceliumItem() {
		// Fire resistance keeps dropped stacks of this item from burning up in fire or lava.
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BetterInventoryModTabs.TAB_BETTERINVENTORY).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
