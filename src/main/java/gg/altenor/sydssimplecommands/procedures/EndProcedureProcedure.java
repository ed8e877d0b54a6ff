/*
 * Moves a server-side player into the level stored under Level.f_46430_, passing its own
 * coordinates and rotations along.
 */
package gg.altenor.sydssimplecommands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, and a player whose level is client-side, is left alone.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ServerLevel _level = _player.f_8924_.m_129880_(Level.f_46430_);
			if (_level != null)
				_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
						_player.m_146908_(), _player.m_146909_());
		}
	}
}
