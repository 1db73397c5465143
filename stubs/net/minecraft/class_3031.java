// Stand-in for Minecraft's Feature.
package net.minecraft;

public abstract class class_3031<FC> {
	/**
	 * The codec is ignored here, unlike Minecraft, which keeps it.
	 */
	protected class_3031(Class<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
