// Stand-in for Minecraft's LootContextParameterSet; its builder carries what the block's loot table gave.
package net.minecraft;

import java.util.List;

public class class_8567 {
	public static class class_8568 {
		final List<class_1799> loot;

		/** The loot table's result, empty where no table is loaded. */
		public class_8568(List<class_1799> loot) {
			this.loot = loot;
		}
	}
}
