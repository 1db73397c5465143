// Stand-in for Minecraft's PlayerEntity: a world, an inventory and what it holds.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/** The main hand holds the selected hotbar slot; the off hand is not kept here. */
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_5438(inventory.field_7545) : class_1799.field_8037;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
