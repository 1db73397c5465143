// Stand-in for Minecraft's ServerPlayerEntity. Opening a menu does both sides' part here: the server menu,
// the opening data, then the client menu and its screen as the client builds them.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public class_1703 clientMenu;
	public class_465<?> screen;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// The sync id here is always 1, unlike Minecraft, which increments it for each menu
		// opened.
		field_7512 = factory.createMenu(1, method_31548(), this);
		class_2540 buf = new class_2540();
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		openClient((ExtendedScreenHandlerType<?>) field_7512.method_17358(), buf, factory.method_5476());
		return OptionalInt.of(1);
	}

	public <T extends class_1703> void openClient(ExtendedScreenHandlerType<T> type, class_2540 buf, class_2561 title) {
		T menu = type.create(1, method_31548(), buf);
		clientMenu = menu;
		screen = class_3929.method_17540(type).create(menu, method_31548(), title);
	}
}
