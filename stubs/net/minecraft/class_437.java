// Stand-in for the game's screen and its start; addButton does Mixin's part by hand.
package net.minecraft;

import it.hurts.sskirillss.nerb.mixin.ScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_437 {
    /**
     * Unlike the game's screen, this stub stores no widget and only returns it.
     */
    public <T extends class_339> T addButton(T button) {
        CallbackInfoReturnable<T> cir = new CallbackInfoReturnable<>("addButton", true);
        new ScreenMixin().onWidgetAdded(button, cir);
        return cir.isCancelled() ? cir.getReturnValue() : button;
    }

    public static void main(String[] args) {
        class_437 screen = new class_437();
        for (String texture : args) {
            class_339 button = screen.addButton(new class_344(new class_2960(texture)));
            System.out.println(texture + (button == null ? " hidden" : " shown"));
        }
    }
}
