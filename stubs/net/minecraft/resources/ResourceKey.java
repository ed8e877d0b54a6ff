/* Stand-in for Minecraft, only what the mod and the stand-in server call: the game is not served. */
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
