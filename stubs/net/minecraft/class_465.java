// Stand-in for Minecraft's HandledScreen: a screen over a menu, with its background's place and size.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	private final class_2561 field_22785;
	/**
	 * The last two offsets stay 0 here, unlike Minecraft, which centres them on init.
	 */
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
		this.field_22785 = title;
	}

	public T method_17577() {
		return field_2797;
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
