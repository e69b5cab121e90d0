/*
 * Intercepts method_1758 of class_329 at its start and, when the text's content is a class_2588
 * keyed "block.minecraft.bed.no_sleep", appends WCIFS.getTimeUntilNightComponent(), sets
 * field_2018, field_2041 and field_2038 directly, then cancels the call; other text passes
 * through.
 */
package dev.gardetec.wcifs.mixin;

import dev.gardetec.wcifs.WCIFS;

import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {
    /**
     * cancellable = true is required for info.cancel() below, since Mixin rejects cancelling a
     * non-cancellable injection.
     */
    @Inject(at = @At("HEAD"), method = "method_1758", cancellable = true)
    private void onSetOverlayMessage(class_2561 text, boolean tinted, CallbackInfo info) {
        // Content of any other type fails the instanceof check and short-circuits to false.
        boolean shouldInject = text.method_10851() instanceof class_2588 translatableTextContent
            && translatableTextContent.method_11022().equals("block.minecraft.bed.no_sleep");

        if (shouldInject) {
            // Show the "can't sleep now" message with the time until night appended
            text = text
                .method_27661()
                .method_10852(WCIFS.getTimeUntilNightComponent());

            ((class_329) (Object) this).method_44354(false);
            ((class_329) (Object) this).field_2018 = text;
            ((class_329) (Object) this).field_2041 = 60;
            ((class_329) (Object) this).field_2038 = tinted;

            // Cancelling skips the original body, which would otherwise still run with the
            // unmodified text.
            info.cancel();
        }
    }
}
