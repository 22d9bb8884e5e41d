// Stand-in for the game's resource identifier.
package net.minecraft;

public record class_2960(String path) {
}
