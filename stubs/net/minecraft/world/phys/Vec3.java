/* Stand-in for Minecraft, only what the mod and the stand-in server call: the game is not served. */
package net.minecraft.world.phys;

/** x, y and z. */
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
}
