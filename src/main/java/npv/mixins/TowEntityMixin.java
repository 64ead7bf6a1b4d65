/*
 * Injects at the head of TowEntity's m_6096_. A main-hand call with m_6144_ true gives the TOW's
 * retrieve items to the player, removes the entity and cancels with its own result. Every other
 * call runs the original method.
 */
package npv.mixins;

import com.atsuishio.superbwarfare.entity.vehicle.TowEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = TowEntity.class, remap = false)
public abstract class TowEntityMixin {

    @Inject(method = "m_6096_", at = @At("HEAD"), cancellable = true)
    private void npv$retrieveTowOnShiftRightClick(Player player, InteractionHand hand,
                                                  CallbackInfoReturnable<InteractionResult> cir) {
        if (hand != InteractionHand.MAIN_HAND || !player.m_6144_()) return;

        TowEntity tow = (TowEntity) (Object) this;
        // Give the TOW's items back to the player and remove it (server side only)
        if (!tow.m_9236_().f_46443_) {
            tow.getRetrieveItems().forEach(item -> player.m_150109_().m_150079_(item));
            tow.m_146870_();
        }
        // Set on both sides, even when the block above was skipped, so the original m_6096_ never
        // runs for this case.
        cir.setReturnValue(InteractionResult.m_19078_(tow.m_9236_().f_46443_));
        cir.cancel();
    }
}
