/*
 * Injects at the head of MortarEntity's m_6096_ and, for main-hand calls only, can cancel it with
 * its own result. One branch gives the mortar's retrieve items to the player and removes the
 * entity. Another sets TARGET_YAW from the player's m_146908_. Any call that matches neither
 * branch runs the original method.
 */
package npv.mixins;

import com.atsuishio.superbwarfare.entity.vehicle.MortarEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = MortarEntity.class, remap = false)
public abstract class MortarEntityMixin {

    @Inject(method = "m_6096_", at = @At("HEAD"), cancellable = true)
    private void npv$handleMortarRightClick(Player player, InteractionHand hand,
                                            CallbackInfoReturnable<InteractionResult> cir) {
        // Off-hand calls return without setting a result, so the original m_6096_ runs unchanged
        // for them.
        if (hand != InteractionHand.MAIN_HAND) return;

        MortarEntity mortar = (MortarEntity) (Object) this;
        // Giving items, removing the mortar and writing the yaw happen only where m_5776_ is
        // false, yet both sides still cancel with a result.
        boolean isServer = !player.m_9236_().m_5776_();

        // Sneaking: give the mortar's items back to the player and remove it
        if (player.m_6144_()) {
            if (isServer) {
                mortar.getRetrieveItems().forEach(item -> player.m_150109_().m_150079_(item));
                mortar.m_146870_();
            }
            // The result comes from m_19078_ applied to the mortar world's f_46443_ flag, and
            // cancelling skips the original method body.
            cir.setReturnValue(InteractionResult.m_19078_(mortar.m_9236_().f_46443_));
            cir.cancel();
            return;
        }

        // Empty main hand: turn the mortar towards the player's yaw
        if (player.m_21205_().m_41619_()) {
            if (isServer) {
                mortar.m_20088_().m_135381_(MortarEntity.TARGET_YAW, player.m_146908_());
            }
            cir.setReturnValue(InteractionResult.m_19078_(mortar.m_9236_().f_46443_));
            cir.cancel();
        }
    }
}
