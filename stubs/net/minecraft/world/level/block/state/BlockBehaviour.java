// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
    /**
     * Abstract here, unlike Minecraft, where it has a default body.
     */
    public abstract float m_5880_(BlockState pState, Player pPlayer, BlockGetter pLevel, BlockPos pPos);

    public record Properties() {
    }
}
