/*
 * A Mixin for class_4069 that adds two handlers. One runs inside method_25402 right after its call
 * to method_25395. The other runs at the start of method_25406. Each checks what method_25399
 * returns and, if it is a class_4264 or a class_357 respectively, calls method_25395 with null.
 */
package vv22003.mixin;

import net.minecraft.class_357;
import net.minecraft.class_4069;
import net.minecraft.class_4264;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4069.class)
public interface ParentElementMixin
{
    /**
     * Shift AFTER makes this null call come after the call method_25402 already makes to
     * method_25395, not before it.
     */
    @Inject(
            method = "method_25402",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_4069;method_25395(Lnet/minecraft/class_364;)V",
                    shift = At.Shift.AFTER
            )
    )
    private void fixMouseClicked(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir)
    {
        // The cast works at runtime because Mixin merges this interface's handlers into
        // class_4069.
        var self = (class_4069) this;

        if (self.method_25399() instanceof class_4264)
            //noinspection ConstantConditions always null, that's the point
            self.method_25395(null);
    }

    /**
     * HEAD makes this check run before any of method_25406's own code.
     */
    @Inject(method = "method_25406", at = @At("HEAD"))
    private void fixMouseReleased(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir)
    {
        var self = (class_4069) this;

        if (self.method_25399() instanceof class_357)
            //noinspection ConstantConditions always null, that's the point
            self.method_25395(null);
    }
}
