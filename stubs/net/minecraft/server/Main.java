/*
 * Stand-in for Minecraft's dedicated server: one player in the overworld, whose permission level is
 * the system property permissionLevel (default 4, an operator), runs each line of standard input as
 * a command and is shown what came of it.
 */
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Main {
	public static void main(String[] args) throws Exception {
		int permissionLevel = Integer.getInteger("permissionLevel", 4);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), permissionLevel);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, player.m_20203_());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.shown.forEach(System.out::println);
			player.shown.clear();
			System.out.println("game mode: " + player.gameMode + ", dimension: " + player.m_9236_().m_46472_().location());
		}
	}
}
