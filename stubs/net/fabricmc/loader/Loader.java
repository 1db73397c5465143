// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath, runs each main entrypoint's
// onInitialize(), then each client entrypoint's onInitializeClient(), and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public final class Loader {
	private static boolean started;

	/** Starts the mod once, however often it is called. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here even on a server, unlike Fabric Loader, which runs them only
		// on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + class_7923.field_41175.method_10235() + "\nitems: " + class_7923.field_41178.method_10235() + "\nfeatures: "
				+ class_7923.field_41144.method_10235());
		class_3222 player = new class_3222(new class_3218(class_1937.field_25179));
		for (class_2960 id : class_7923.field_41187.method_10235()) {
			player.openClient((ExtendedScreenHandlerType<?>) class_7923.field_41187.method_10223(id), new class_2540().method_10807(class_2338.field_10980),
					class_2561.method_43470(id.toString()));
			System.out.println("menu " + id + ": screen " + player.screen.getClass().getSimpleName());
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + ": title " + tab.method_7737().getString() + ", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			for (class_1799 entry : tab.method_47313())
				System.out.println("  " + class_7923.field_41178.method_10221(entry.method_7909()));
		}
	}
}
