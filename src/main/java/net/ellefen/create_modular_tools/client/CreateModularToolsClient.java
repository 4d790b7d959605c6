package net.ellefen.create_modular_tools.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The mod's client entrypoint: the client registrations.
 */
@Environment(EnvType.CLIENT)
public class CreateModularToolsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
