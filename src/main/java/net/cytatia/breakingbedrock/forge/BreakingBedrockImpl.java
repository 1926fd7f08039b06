/*
 * Resolves the configuration directory by returning the path held by Forge's FMLPaths.CONFIGDIR.
 */
package net.cytatia.breakingbedrock.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public final class BreakingBedrockImpl {
    public static Path configDir() {
        return FMLPaths.CONFIGDIR.get();
    }
}
