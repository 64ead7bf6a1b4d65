// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Every method here returns a fixed false or null, while the game's Player answers from its actual
 * state.
 */
public class Player extends Entity {
    public boolean m_6144_() { return false; }
    public Inventory m_150109_() { return null; }
    public ItemStack m_21205_() { return null; }
}
