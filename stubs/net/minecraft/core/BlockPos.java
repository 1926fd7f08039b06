// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public interface BlockPos {
}
