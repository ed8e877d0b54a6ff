/*
 * Registers a go command with two forms: bare, or followed by a greedy trailing argument. Both
 * forms resolve the acting entity, using a Forge fake player when the source has none on a server
 * level. Both split the raw input into numbered words and pass the entity and the word map to
 * GOCMDProcedure.execute. Unlike the gm commands, the go node sets no requires predicate, so any
 * source may run it.
 */
package gg.altenor.sydssimplecommands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import gg.altenor.sydssimplecommands.procedures.GOCMDProcedure;

import java.util.HashMap;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GOCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("go")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// the command word itself is skipped; the words after it are keyed "0", "1", ...
							HashMap<String, String> cmdparams = new HashMap<>();
							// For input "go spawn 3", index -1 skips "go", then "spawn" is stored
							// at "0" and "3" at "1".
							int index = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), param);
								index++;
							}
							GOCMDProcedure.execute(entity, cmdparams);
							// Both forms return 0 on every run, whatever the procedure did.
							return 0;
						}))

						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							HashMap<String, String> cmdparams = new HashMap<>();
							int index = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), param);
								index++;
							}
							GOCMDProcedure.execute(entity, cmdparams);
							return 0;
						}));
	}
}
