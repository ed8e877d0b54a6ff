package gg.altenor.sydssimplecommands;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, constructed by Forge. The commands subscribe themselves to the event bus.
 */
@Mod("syds_simple_commands")
public class SydsSimpleCommandsMod {
}
