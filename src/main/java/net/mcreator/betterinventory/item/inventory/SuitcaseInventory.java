package net.mcreator.betterinventory.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1799;

/**
 * Storage kept in an item stack: read from the stack's NBT when made, written back on every change,
 * each item in the slot it was put in.
 */
public class SuitcaseInventory extends class_1277 {
	private final class_1799 stack;

	public SuitcaseInventory(class_1799 stack) {
		// 18 slots, the count BagbackMenu lays out.
		this(stack, 18);
	}

	public SuitcaseInventory(class_1799 stack, int size) {
		super(size);
		this.stack = stack;
		// Items are read into their saved slot numbers, so the same stack read at another size
		// keeps those indices.
		class_1262.method_5429(stack.method_7948(), this.field_5828);
	}

	@Override
	public void method_5431() {
		super.method_5431();
		// Runs after the parent's method_5431 on each change, so the NBT follows the current
		// contents.
		class_1262.method_5426(stack.method_7948(), this.field_5828);
	}
}
