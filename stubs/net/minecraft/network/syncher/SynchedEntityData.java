// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

public class SynchedEntityData {
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {}
}
