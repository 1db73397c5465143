// Stand-in for Minecraft's Registries: the registries this mod writes to, empty until it does.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = registry("block");
	public static final class_2378<class_1792> field_41178 = registry("item");
	public static final class_2378<class_3917<?>> field_41187 = registry("menu");
	public static final class_2378<class_1761> field_44687 = registry("item_group");
	public static final class_2378<class_3031<?>> field_41144 = registry("worldgen/feature");

	private static <T> class_2378<T> registry(String name) {
		return new class_2378<>(new class_2960("minecraft", name));
	}
}
