/*
 * Client-only entry point, limited to the client environment, whose initialiser takes no action.
 */
package com.garnoza.wee.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WeaponsExpandedEditionsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
