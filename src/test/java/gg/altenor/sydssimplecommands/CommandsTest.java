/*
 * Starts a server, whose constructor loads the mod and registers its commands, then types lines
 * through its dispatcher as a player of a chosen permission level and checks the game mode,
 * dimension and shown messages. JUnit builds a new instance for each test, so each test gets fresh
 * levels and a fresh fake player.
 */
package gg.altenor.sydssimplecommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

/** Runs the commands as the stand-in server does, with the mod loaded from its mods.toml. */
class CommandsTest {
	private final MinecraftServer server;
	private final ServerLevel overworld;

	CommandsTest() throws ReflectiveOperationException {
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Each line gets a new source built from the player's current state, so a second go starts
	 * from the level the first one reached.
	 */
	private ServerPlayer run(int permissionLevel, String... lines) throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(server, overworld, permissionLevel);
		for (String line : lines)
			server.dispatcher.execute(line, player.m_20203_());
		return player;
	}

	@Test
	void gameModeCommandsSetTheModeAndSayItOnTheActionBar() throws CommandSyntaxException {
		// gms comes last so that, starting from SURVIVAL, each command really changes the mode.
		String[][] cases = { { "gmc", "CREATIVE", "creative" }, { "gma", "ADVENTURE", "adventure" },
				{ "gmsp", "SPECTATOR", "spectator" }, { "gms", "SURVIVAL", "survival" } };
		ServerPlayer player = run(2);
		for (String[] c : cases) {
			// Cleared for each case so the assertion sees only this command's message.
			player.shown.clear();
			server.dispatcher.execute(c[0], player.m_20203_());
			assertEquals(GameType.valueOf(c[1]), player.gameMode, c[0]);
			assertEquals(List.of("[action bar] Your gamemode has been set to " + c[2] + "!"), player.shown);
		}
	}

	@Test
	void schShowsSixChatLinesToAnyone() throws CommandSyntaxException {
		assertEquals(List.of("[chat] Welcome to Jordan's Simple commands!",
				"[chat] - /gmc sets your gamemode to creative", "[chat] - /gms sets your gamemode to survival",
				"[chat] - /gma sets your gamemode to adventure", "[chat] - /gmsp sets your gamemode to spectator",
				"[chat] - /go Nether/End/Overworld allows you to teleport between dimensions"), run(0, "sch").shown);
	}

	@Test
	void goTravelsToTheNamedDimension() throws CommandSyntaxException {
		assertEquals(Level.f_46429_, run(0, "go nether").m_9236_().m_46472_());
		assertEquals(Level.f_46430_, run(0, "go nether", "go End").m_9236_().m_46472_());
		assertEquals(Level.f_46428_, run(0, "go end", "go overworld").m_9236_().m_46472_());
		// The dimension name matches in any case, and a bare go brings the player from the nether
		// back to the overworld.
		assertEquals(Level.f_46428_, run(0, "go NETHER", "go").m_9236_().m_46472_());
	}

	@Test
	void gameModeCommandsRefuseAPlainPlayer() throws CommandSyntaxException {
		ServerPlayer player = run(0);
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class,
				() -> server.dispatcher.execute("gmc", player.m_20203_()));
		// A failed permission requirement reads as an unknown command, and the game mode stays as
		// it was.
		assertEquals("Unknown or incomplete command", e.getMessage());
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	void aSourceWithNoEntityRunsOnAFakePlayer() throws CommandSyntaxException {
		ServerPlayer player = run(4);
		// This source has no entity, and the assertions show the command lands on the level's fake
		// player rather than on the real one.
		server.dispatcher.execute("gmc", new CommandSourceStack(overworld, new Vec3(0, 0, 0), null, 4));
		assertEquals(GameType.CREATIVE, FakePlayerFactory.getMinecraft(overworld).gameMode);
		assertEquals(GameType.SURVIVAL, player.gameMode);
		assertEquals(List.of(), player.shown);
	}
}
