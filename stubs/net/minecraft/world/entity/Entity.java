// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

/**
 * In this stub the getters give null or zero and the void method does nothing, unlike the game's
 * Entity, which works on real entity state.
 */
public class Entity {
    public Level m_9236_() { return null; }
    public SynchedEntityData m_20088_() { return null; }
    public float m_146908_() { return 0; }
    public void m_146870_() {}
}
