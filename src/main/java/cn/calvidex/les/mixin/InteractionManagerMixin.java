/*
 * Runs extra code at the start of class_477's onRightClick: if the object method_8540 returns for
 * the hit is a class_184, the player receives the result of method_8581, cast to class_224,
 * through method_11234.
 */
package cn.calvidex.les.mixin;

import net.minecraft.class_1071;
import net.minecraft.class_1354;
import net.minecraft.class_184;
import net.minecraft.class_224;
import net.minecraft.class_236;
import net.minecraft.class_2552;
import net.minecraft.class_477;
import net.minecraft.class_478;
import net.minecraft.class_518;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_477.class)
public class InteractionManagerMixin {
    /**
     * The injection is at HEAD, and cir is never cancelled or given a value, so the original
     * method always runs afterwards with its result unchanged.
     */
    @Inject(method = "onRightClick", at = @At(value = "HEAD"))
    public void right(class_518 player, class_478 world, class_1071 itemStack, class_2552 blockHitResult, class_1354 direction, class_236 interactionHand, CallbackInfoReturnable<Boolean> cir){
        // When the clicked block is a class_184, pass its block entity to the player
        if((Object) world.method_8540(blockHitResult) instanceof class_184){
            // Casting through Object lets the compiler accept a cast between types it sees as
            // unrelated.
            player.method_11234((class_224) (Object) world.method_8581(blockHitResult));
        }
    }
}
