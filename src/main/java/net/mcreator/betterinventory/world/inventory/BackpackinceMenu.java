/*
 * Builds a container menu with 42 storage slots above the player's 27 main inventory slots and 9
 * hotbar slots, 78 slots in all. Storage is either a given inventory or, when built from a network
 * buffer, a fresh 42-slot inventory, with a block position read into pos and x, y, z. Menu indices
 * 0 to 41 are storage, 42 to 68 the main inventory and 69 to 77 the hotbar, and shift-click
 * transfer depends on these exact boundaries.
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

public class BackpackinceMenu extends class_1703 {
	/**
	 * Static, so a single map is shared by every instance of this menu.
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

	public BackpackinceMenu(int id, class_1661 inv, class_2540 extraData) {
		// The new empty inventory has 42 stacks to match the 42 storage slots the other
		// constructor adds.
		this(id, inv, new class_1277(42));
		// With a null buffer, pos stays null and x, y and z stay zero.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * The given container needs at least 42 stacks, since the storage slots index it from 0 to 41.
	 */
	public BackpackinceMenu(int id, class_1661 inv, class_1263 container) {
		super(BetterInventoryModMenus.BACKPACKINCE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Storage slots sit on an 18-pixel grid from x 9 and y 13. The first four rows are full,
		// and the fifth row, at y 85, has six slots with x 63 to 99 left empty. Index order does
		// not always follow screen order: index 11 sits at x 63 and index 12 at x 45.
		this.method_7621(new class_1735(inventory, 0, 9, 13) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 27, 13) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 45, 13) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 63, 13) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 81, 13) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 99, 13) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 117, 13) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 135, 13) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 153, 13) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 9, 31) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 27, 31) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 63, 31) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 45, 31) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 81, 31) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 99, 31) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 117, 31) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 135, 31) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 153, 31) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 9, 67) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 153, 67) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 9, 49) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 27, 49) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 45, 49) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 63, 49) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 81, 49) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 99, 49) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 117, 49) {
			private final int slot = 26;
		});
		this.method_7621(new class_1735(inventory, 27, 135, 49) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 28, 153, 49) {
			private final int slot = 28;
		});
		this.method_7621(new class_1735(inventory, 29, 27, 67) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 135, 67) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(inventory, 31, 45, 67) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(inventory, 32, 63, 67) {
			private final int slot = 32;
		});
		this.method_7621(new class_1735(inventory, 33, 81, 67) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(inventory, 34, 99, 67) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(inventory, 35, 117, 67) {
			private final int slot = 35;
		});
		this.method_7621(new class_1735(inventory, 36, 9, 85) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(inventory, 37, 27, 85) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(inventory, 38, 45, 85) {
			private final int slot = 38;
		});
		this.method_7621(new class_1735(inventory, 39, 153, 85) {
			private final int slot = 39;
		});
		this.method_7621(new class_1735(inventory, 40, 135, 85) {
			private final int slot = 40;
		});
		this.method_7621(new class_1735(inventory, 41, 117, 85) {
			private final int slot = 41;
		});
		// The main inventory uses player indices 9 to 35. For si 1 and sj 4, the index is 4 + 2 *
		// 9 = 22, drawn at x 81 and y 144 as menu slot 55.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 9 + sj * 18, 126 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 184, as menu slots 69 to 77.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 9 + si * 18, 184));
	}

	/**
	 * Usability follows the storage inventory, so the menu stays usable only while that inventory
	 * accepts the player.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Returns a copy of the clicked stack as it was before moving, or empty when nothing moved or
	 * the transfer ends.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Storage stacks go to player slots 42 to 77, filling from the end, so the hotbar is
			// tried before the main inventory.
			if (index < 42) {
				if (!this.method_7616(itemstack1, 42, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 42, false)) {
				// If the storage had no room, main inventory stacks go to the hotbar and hotbar
				// stacks go to the main inventory.
				if (index < 69) {
					if (!this.method_7616(itemstack1, 69, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 42, 69, false)) {
						return class_1799.field_8037;
					}
				}
				// This path returns empty whether or not that move succeeded, so the slot update
				// below is skipped.
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot empty, while a partly moved one only marks the
			// slot as changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so empty is returned to stop the transfer.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Only the inherited close handling runs.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
