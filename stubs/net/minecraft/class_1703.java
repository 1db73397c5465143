// Stand-in for Minecraft's ScreenHandler: its slot list and moving stacks between slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> field_17493;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
	}

	public class_3917<?> method_17358() {
		return field_17493;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	/**
	 * Moves the stack into the slots from start to end (exclusive), from the end when asked: first onto
	 * stacks of the same kind, then into empty slots. True when anything moved.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 there = slot.method_7677();
				int amount = Math.min(stack.method_7914() - there.method_7947(), stack.method_7947());
				// No slot is asked whether it takes the stack; ScreenHandler skips empty slots
				// that refuse it.
				boolean fits = pass == 0 ? !there.method_7960() && class_1799.method_31577(stack, there) : there.method_7960();
				if (amount <= 0 || !fits)
					continue;
				if (pass == 0) {
					there.method_7939(there.method_7947() + amount);
					stack.method_7934(amount);
					slot.method_7668();
				} else {
					slot.method_7673(stack.method_7971(amount));
				}
				moved = true;
			}
		}
		return moved;
	}
}
