// Stand-in for the game's base button widget.
package net.minecraft;

public class class_339 {
}
