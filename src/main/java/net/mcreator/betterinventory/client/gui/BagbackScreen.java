/*
 * Client screen for BagbackMenu that draws one mod texture as its background, at the width and
 * height given in the constructor.
 */
package net.mcreator.betterinventory.client.gui;

import net.mcreator.betterinventory.BetterInventoryMod;
import net.mcreator.betterinventory.world.inventory.BagbackMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class BagbackScreen extends class_465<BagbackMenu> {
	private static final class_2960 texture = new class_2960(BetterInventoryMod.MODID, "textures/screens/bagback.png");

	public BagbackScreen(BagbackMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		// BagbackMenu puts its hotbar row at y 126, so 150 ends 24 below the top of that row, the
		// same margin the other screens use.
		this.field_2779 = 150;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
