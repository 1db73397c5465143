/*
 * A SuitcaseInventory fixed at 36 slots that stores its contents in the stack the same way.
 */
package net.mcreator.betterinventory.item.inventory;

import net.minecraft.class_1799;

public class SuitcaseinInventory extends SuitcaseInventory {
	public SuitcaseinInventory(class_1799 stack) {
		super(stack, 36);
	}
}
