/*
 * Runs the first main entrypoint, then the first client entrypoint, in fabric.mod.json.
 */
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names.
public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		System.out.println(class_7923.field_41178.entries.keySet() + " " + class_7923.field_44687.entries.keySet());
	}

	static Object entrypoint(String json, String kind) throws Exception {
		String name = json.replaceAll("(?s).*\"" + kind + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
