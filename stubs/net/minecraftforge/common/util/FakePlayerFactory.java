/* Stand-in for Forge, only what the mod and the stand-in server call: Forge is not served. */
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> players = new WeakHashMap<>();

	/** The one fake player of that level. */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return players.computeIfAbsent(level, l -> new ServerPlayer(l.m_7654_(), l, 0));
	}
}
