package net.cytatia.breakingbedrock;

import java.io.IOException;
import java.nio.file.Files;

import net.cytatia.breakingbedrock.forge.BreakingBedrockImpl;

public final class BreakingBedrock {
    /**
     * Read once at class load; later file edits reach only direct readTier() calls.
     */
    public static final int MINING_TIER = readTier();

    /**
     * The pickaxe tier level in the config folder's breakingbedrock.txt; without it, 4, netherite's.
     */
    static int readTier() {
        try {
            // Surrounding whitespace is stripped, so " 3\n" gives 3.
            return Integer.parseInt(Files.readString(BreakingBedrockImpl.configDir().resolve("breakingbedrock.txt")).strip());
        } catch (IOException e) {
            return 4;
        }
    }
}
