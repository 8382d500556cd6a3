/*
 * Injects at the head of class_1657's method_7324 so each target that is a class_1309 gets its
 * method_5628 id time-stamped through KillCounter.recordAttack, which the unload handler later
 * checks.
 */
package com.garderen.mixin;

import com.garderen.KillCounter;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class AttackTrackerMixin {

    @Inject(method = "method_7324", at = @At("HEAD"))
    private void onAttack(class_1297 target, CallbackInfo ci) {
        if (target instanceof class_1309) {
            KillCounter.recordAttack(target.method_5628());
        }
    }
}
