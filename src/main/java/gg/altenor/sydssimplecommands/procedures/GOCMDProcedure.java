/*
 * Sends an entity to the Nether, End or Overworld procedure, chosen by the first command argument,
 * which is stored under key "0" in cmdparams. A null entity or map ends the call early.
 */
package gg.altenor.sydssimplecommands.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

public class GOCMDProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// A missing key compares as the empty string and matches nothing. Matching is exact, so
		// "nether" and "Nether" both work but "NETHER" runs no procedure.
		if ("nether".equals((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			NetherProcedureProcedure.execute(entity);
		}
		if ("Nether".equals((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			NetherProcedureProcedure.execute(entity);
		}
		if ("end".equals((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			EndProcedureProcedure.execute(entity);
		}
		if ("End".equals((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			EndProcedureProcedure.execute(entity);
		}
		// The six targets are distinct strings, so one call reaches at most one procedure.
		if ("overworld".equals((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			OverworldProcedureProcedure.execute(entity);
		}
		if ("Overworld".equals((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			OverworldProcedureProcedure.execute(entity);
		}
	}
}
