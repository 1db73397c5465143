// Stand-in for Minecraft's Item, with the settings this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always false here, while Minecraft's Item gives true for an enchanted stack.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public static class class_1793 {
		private int maxCount = 64;
		private boolean fireproof;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
