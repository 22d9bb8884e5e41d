/*
 * Hooks the start of addButton on class_437 and checks each widget before it is added, leaving
 * every widget except one matching texture unchanged.
 */
package it.hurts.sskirillss.nerb.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_339;
import net.minecraft.class_344;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

    @Mixin(class_437.class)
    public class ScreenMixin {
        // Cancels adding the recipe book image button, so it never appears on screens
        @Inject(at = @At("HEAD"), method = "addButton", cancellable = true)
        public <T extends class_339> void onWidgetAdded(T widget, CallbackInfoReturnable<T> cir) {
            // Widgets that are not class_344 leave cir untouched, so the original addButton runs
            // as usual.
            if (!(widget instanceof class_344 image)) return;
            // On a cancellable injection, setReturnValue skips the rest of addButton and hands
            // callers null, so the widget is never added.
            if (image.field_2127.equals(new class_2960("textures/gui/recipe_button.png"))) cir.setReturnValue(null);
        }
    }
