/*
 * Checks that the tier file sets MINING_TIER and that a missing file gives 4, then asks
 * BedrockBlock's m_5880_ for the progress a stub player with dig speed 9 makes on a hardness-3
 * state; the asserts only run with -ea.
 */
package net.cytatia.breakingbedrock;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;

public class BreakingBedrockTest {
    public static void main(String[] args) throws Exception {
        Path file = Path.of("config/breakingbedrock.txt");
        Files.writeString(file, " 3\n");
        // This is the first use of BreakingBedrock, so MINING_TIER is read here, after the write.
        assert BreakingBedrock.MINING_TIER == 3;
        Files.delete(file);
        // MINING_TIER stays 3 for the rest of the run; only readTier rereads the file.
        assert BreakingBedrock.readTier() == 4;

        assert mine(new PickaxeItem(() -> 3)) == 0.1F;
        assert mine(new PickaxeItem(() -> 2)) == 0F;
        assert mine("stick") == 0F;
        System.out.println("all tests passed");
    }

    static float mine(Object item) {
        Player player = new Player(new Player.Inventory(new Player.ItemStack(item)), 9F);
        return new BedrockBlock(null).m_5880_((level, pos) -> 3F, player, null, null);
    }
}
