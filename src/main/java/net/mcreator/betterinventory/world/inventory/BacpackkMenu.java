/*
 * Menu that places 27 slots of a given storage above the player's three main rows and hotbar, and
 * routes shift-clicks between these groups by index range. The item passes stack-backed storage to
 * the second constructor, while the packet constructor starts from an empty 27-slot class_1277 and
 * a position read from the opening data.
 */
package net.mcreator.betterinventory.world.inventory;

import java.util.HashMap;

import net.mcreator.betterinventory.init.BetterInventoryModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class BacpackkMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;

	public BacpackkMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27));
		// With null data, pos stays null and x, y and z stay 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/** Slots: container 0 to 26 in rows of 9, main inventory 27 to 53, hotbar 54 to 62. */
	public BacpackkMenu(int id, class_1661 inv, class_1263 container) {
		super(BetterInventoryModMenus.BACPACKK, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// The order of the method_7621 calls fixes the indices method_7601 relies on. Container
		// slot si sits in column si % 9 and row si / 9, so si 10 lands at x 27, y 36.
		for (int si = 0; si < 27; ++si)
			this.method_7621(new class_1735(inventory, si, 9 + si % 9 * 18, 18 + si / 9 * 18));
		// sj + (si + 1) * 9 skips player indices 0 to 8, which gives 9 to 35 for the main rows at
		// y 86, 104 and 122; indices 0 to 8 follow as the hotbar at y 144.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 9 + sj * 18, 86 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 9 + si * 18, 144));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From the container, the stack goes to the player slots, filled from the last index
			// back, so the end of the hotbar is tried first.
			if (index < 27) {
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				if (index < 54) {
					if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 27, 54, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so the result is empty. Otherwise
			// method_7667 runs and the pre-move copy is returned, for example 10 for a fully moved
			// stack of 10.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
