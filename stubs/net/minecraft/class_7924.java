// Stand-in for Minecraft's RegistryKeys: the keys of the registries this mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("minecraft", "item_group"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("minecraft", "worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(new class_2960("minecraft", "dimension"));
}
