// Stand-in for Minecraft's World: only which dimension it is.
package net.minecraft;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("minecraft", "the_nether"));
	private final class_5321<class_1937> key;

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
