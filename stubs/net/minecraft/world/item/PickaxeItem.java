// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public record PickaxeItem(Tier m_43314_) {
    public interface Tier {
        int m_6604_();
    }
}
