/*
 * Declares a client-only entry point whose initialization method does no work.
 */
package net.mcreator.airblade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AirBladeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
