/*
 * Prints a fixed list of the mod's commands to a Player as six separate messages, in a set order,
 * only when the m_5776_ check on its m_9236_ result is false.
 */
package gg.altenor.sydssimplecommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every line repeats the same Player and m_5776_ guard, so a non-Player gets nothing.
		// These calls pass false as the second argument, where the game-mode procedures pass true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Welcome to Jordan's Simple commands!"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- /gmc sets your gamemode to creative"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- /gms sets your gamemode to survival"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- /gma sets your gamemode to adventure"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- /gmsp sets your gamemode to spectator"), false);
		// GOCMDProcedure accepts these capitalized names and their all-lowercase forms.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- /go Nether/End/Overworld allows you to teleport between dimensions"),
					false);
	}
}
