/*
 * One block type built from a shared property set; it returns a constant 15 from an overridden
 * method, falls back to dropping nine of itself, and has a client-only render layer hookup.
 */
package net.mcreator.betterinventory.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterinventory.init.BetterInventoryModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class InceliumblockBlock extends class_2248 {
	/**
	 * Built once when the class loads and handed to every instance through the constructor; the
	 * level lambda returns 2 for any state.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_9631(s -> 2).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);
	public InceliumblockBlock() {
		super(PROPERTIES);
	}

	/**
	 * The result ignores state, world and position, so every placed block gives 15.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The inherited drops win whenever they are not empty; only an empty list falls through,
		// for example giving a single stack of nine of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 9));
	}
	/**
	 * Reads the INCELIUMBLOCK field, so it must run after BetterInventoryModBlocks.load has
	 * assigned it.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BetterInventoryModBlocks.INCELIUMBLOCK, class_1921.method_23577());
	}
}
