// Stand-in for Superb Warfare's TowEntity.
package com.atsuishio.superbwarfare.entity.vehicle;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TowEntity extends Entity {
    public List<ItemStack> getRetrieveItems() { return List.of(); }
}
