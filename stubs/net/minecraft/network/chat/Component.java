/* Stand-in for Minecraft, only what the mod and the stand-in server call: the game is not served. */
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
