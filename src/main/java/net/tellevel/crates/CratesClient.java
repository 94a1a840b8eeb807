/*
 * Client-side entry point whose initializer performs no work.
 */
package net.tellevel.crates;

import net.fabricmc.api.ClientModInitializer;

public class CratesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
