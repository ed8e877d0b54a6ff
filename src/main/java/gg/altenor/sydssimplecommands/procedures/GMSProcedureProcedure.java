/*
 * Switches an entity to survival game type. A Player gets a message only when the m_5776_ check on
 * its m_9236_ result is false, and only a ServerPlayer actually has its game type set.
 */
package gg.altenor.sydssimplecommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GMSProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Your gamemode has been set to survival!"), true);
		}
		// The instanceof check leaves other entities untouched without an error.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
