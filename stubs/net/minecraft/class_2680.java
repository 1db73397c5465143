// Stand-in for Minecraft's BlockState: a block with no properties.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public int method_26213() {
		return block.field_23155.luminance.applyAsInt(this);
	}
}
