// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/**
 * An interface here, unlike Minecraft's class, so tests can pass a lambda.
 */
public interface BlockState {
    float m_60800_(BlockGetter pLevel, BlockPos pPos);
}
