// Stand-in for Superb Warfare's MortarEntity.
package com.atsuishio.superbwarfare.entity.vehicle;

import java.util.List;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MortarEntity extends Entity {
    public static final EntityDataAccessor<Float> TARGET_YAW = null;

    public List<ItemStack> getRetrieveItems() { return List.of(); }
}
