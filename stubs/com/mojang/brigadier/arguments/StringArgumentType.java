/* Stand-in for Brigadier, written here from its callers in src/: the real library is not served. */
package com.mojang.brigadier.arguments;

/** Only the greedy kind, which takes the rest of the line. */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
