/*
 * Builds a container menu with 31 storage slots above the player's 27 main inventory slots and 9
 * hotbar slots, 67 slots in all. Storage is either a given inventory or, when built from a network
 * buffer, a fresh 31-slot inventory, with a block position read into pos and x, y, z. Menu indices
 * 0 to 30 are storage, 31 to 57 the main inventory and 58 to 66 the hotbar, and shift-click
 * transfer uses these boundaries.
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

public class BackpackkkkkMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These are set only from the network buffer and stay zero otherwise.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public BackpackkkkkMenu(int id, class_1661 inv, class_2540 extraData) {
		// The new empty inventory has 31 stacks to match the 31 storage slots added by the other
		// constructor.
		this(id, inv, new class_1277(31));
		// With a null buffer, pos stays null and x, y and z stay zero.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * The given container needs at least 31 stacks, since the storage slots index it from 0 to 30.
	 */
	public BackpackkkkkMenu(int id, class_1661 inv, class_1263 container) {
		super(BetterInventoryModMenus.BACKPACKKKKK, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Three full rows sit on an 18-pixel grid at y 10, 28 and 46, with index 12 at x 45 and
		// index 11 at x 63. A fourth row at y 77 holds only indices 18, 29, 30 and 19, where 30
		// and 19 use x 134 and 152 rather than the grid's 135 and 153.
		this.method_7621(new class_1735(inventory, 0, 9, 10) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 27, 10) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 45, 10) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 63, 10) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 81, 10) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 99, 10) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 117, 10) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 135, 10) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 153, 10) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 9, 28) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 27, 28) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 63, 28) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 45, 28) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 81, 28) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 99, 28) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 117, 28) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 135, 28) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 153, 28) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 9, 77) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 152, 77) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 9, 46) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 27, 46) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 45, 46) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 63, 46) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 81, 46) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 99, 46) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 117, 46) {
			private final int slot = 26;
		});
		this.method_7621(new class_1735(inventory, 27, 135, 46) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 28, 153, 46) {
			private final int slot = 28;
		});
		this.method_7621(new class_1735(inventory, 29, 27, 77) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 134, 77) {
			private final int slot = 30;
		});
		// For si 2 and sj 8, the player index is 8 + 3 * 9 = 35, drawn at x 153 and y 155 as menu
		// slot 57.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 9 + sj * 18, 119 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 58 to 66 in one row at y 177.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 9 + si * 18, 177));
	}

	/**
	 * The menu stays usable only while the storage inventory accepts the player.
	 */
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
			// Storage stacks fill player slots 31 to 66 from the end, so the hotbar is tried
			// first.
			if (index < 31) {
				if (!this.method_7616(itemstack1, 31, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 31, false)) {
				// If the storage had no room, main inventory stacks go to the hotbar and hotbar
				// stacks go to the main inventory.
				if (index < 58) {
					if (!this.method_7616(itemstack1, 58, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 31, 58, false)) {
						return class_1799.field_8037;
					}
				}
				// Empty is returned here whether or not that move succeeded, so the slot update
				// below is skipped.
				return class_1799.field_8037;
			}
			// An emptied source slot is set to empty; otherwise it is only marked as changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An equal count means nothing moved, and empty ends the transfer.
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
