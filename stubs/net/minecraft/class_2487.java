// Stand-in for Minecraft's NbtCompound: named values, nested compounds and lists.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new HashMap<>();

	public Object method_10566(String key, Object value) {
		return values.put(key, value);
	}

	public void method_10567(String key, byte value) {
		values.put(key, value);
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public byte method_10571(String key) {
		return values.get(key) instanceof Byte b ? b : 0;
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public class_2487 method_10562(String key) {
		return values.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	/**
	 * type is ignored here, while NbtCompound's getList gives an empty list when the elements are
	 * of another type.
	 */
	public class_2499 method_10554(String key, int type) {
		return values.get(key) instanceof class_2499 l ? l : new class_2499();
	}

	public class_2487 method_10553() {
		// Shallow: nested values are replaced, never changed in place.
		class_2487 copy = new class_2487();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2487 c && values.equals(c.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
