package com.garnoza.wee;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WeaponsExpandedEditions implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "wee";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		ModItems.registerModItems();
	}

	/**
	 * Prefixes the mod namespace, so id("bl1xickle") gives wee:bl1xickle.
	 */
	public static class_2960 id(String path){
		return class_2960.method_60655(MOD_ID, path);
	}

	/**
	 * Registered while this class is statically initialized, before onInitialize runs.
	 */
	public static final class_1761 WEE_WEAPONS_TAB = class_2378.method_10230(
		class_7923.field_44687, 
		id("wee_weapons"),
		FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemGroup.wee.weapons"))
			.method_47320(() -> new class_1799(ModItems.BL1XICKLE))
			.method_47317((displayContext, entries) -> {
				entries.method_45421(ModItems.BL1XICKLE);
			})
			.method_47324()
	);
}
