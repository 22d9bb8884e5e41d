// Stand-in for the game's image button.
package net.minecraft;

public class class_344 extends class_339 {
    public final class_2960 field_2127;

    public class_344(class_2960 texture) {
        field_2127 = texture;
    }
}
