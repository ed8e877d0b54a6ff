/*
 * Registers a gma command that resolves the acting entity and hands it to
 * GMAProcedureProcedure.execute. When the source has no entity but its level is a ServerLevel, a
 * Forge fake player for that level is passed instead.
 */
package gg.altenor.sydssimplecommands.command;

import gg.altenor.sydssimplecommands.procedures.GMAProcedureProcedure;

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
public class GmaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("gma").requires(s -> {
					// Brigadier offers and runs the node only for sources where this predicate
					// returns true, here when m_6761_(2) holds.
					return s.m_6761_(2);
				}).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// On a level that is not a ServerLevel, an entity-less source leaves entity
					// null, and null is what the procedure receives.
					if (entity == null && world instanceof ServerLevel)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					GMAProcedureProcedure.execute(entity);
					return 0;
				}));
	}
}
