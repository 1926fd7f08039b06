// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.block.state.BlockState;

public record Player(Inventory m_150109_, float digSpeed) {
    /**
     * Returns the fixed digSpeed and ignores pState, unlike Minecraft, which derives it from the
     * held item.
     */
    public float m_36281_(BlockState pState) {
        return digSpeed;
    }

    public record Inventory(ItemStack m_36056_) {
    }

    public record ItemStack(Object m_41720_) {
    }
}
