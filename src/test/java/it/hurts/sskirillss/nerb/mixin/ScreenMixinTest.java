/*
 * Checks that a screen's addButton returns null for an image button using the recipe button
 * texture and hands back other widgets.
 */
package it.hurts.sskirillss.nerb.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ScreenMixinTest {
    @Test
    public void hidesOnlyTheRecipeBookButton() {
        class_437 screen = new class_437();
        assertNull(screen.addButton(new class_344(new class_2960("textures/gui/recipe_button.png"))));
        class_344 other = new class_344(new class_2960("textures/gui/widgets.png"));
        assertSame(other, screen.addButton(other));
        // A plain widget has no texture and must pass through.
        class_339 plain = new class_339();
        assertSame(plain, screen.addButton(plain));
    }
}
