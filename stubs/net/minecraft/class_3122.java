// Stand-in for Minecraft's OreFeature. Placing the ore is the engine's work; here it places nothing and
// reports success.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Class<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
