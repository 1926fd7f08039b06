package net.cytatia.breakingbedrock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bedrock variant whose break speed depends on the held pickaxe's tier rather than on the block's
 * own hardness rules.
 */
public class BedrockBlock extends Block {
    public BedrockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns zero progress for any non-pickaxe or a tier below MINING_TIER, so the block stays
     * unbreakable; otherwise usual speed over hardness, divided by thirty.
     */
    @Override
    public float m_5880_(BlockState pState, Player pPlayer, BlockGetter pLevel, BlockPos pPos) {
        // only a pickaxe of at least the configured tier can mine it, at a thirtieth of the usual progress
        return pPlayer.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxe && pickaxe.m_43314_().m_6604_() >=
                BreakingBedrock.MINING_TIER ? (pPlayer.m_36281_(pState) / pState.m_60800_(pLevel, pPos)) / 30F : 0F;
    }
}
