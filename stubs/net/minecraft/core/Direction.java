/* Stand-in for Minecraft, only what the mod and the stand-in server call: the game is not served. */
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH, WEST, NORTH, EAST
}
