// Stand-in for Minecraft's ItemStack: an item, a count and NBT.
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Null for the empty stack here, where Minecraft's ItemStack gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item.method_7882();
	}

	public class_1799 method_7971(int amount) {
		class_1799 part = method_7972();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10553();
		return copy;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	/**
	 * Always an item key here, while a BlockItem's stack in Minecraft is named by its block's key.
	 */
	public class_2561 method_7954() {
		return class_2561.method_43471("item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.'));
	}

	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		out.method_10567("Count", (byte) count);
		if (nbt != null)
			out.method_10566("tag", nbt.method_10553());
		return out;
	}

	public static class_1799 method_7915(class_2487 in) {
		String[] id = in.method_10558("id").split(":", 2);
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(id[0], id[1])), in.method_10571("Count"));
		class_2487 tag = in.method_10562("tag");
		stack.nbt = tag.equals(new class_2487()) ? null : tag;
		return stack;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.item == b.item && Objects.equals(a.nbt, b.nbt);
	}
}
