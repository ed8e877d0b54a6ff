/* Stand-in for Brigadier, written here from its callers in src/: the real library is not served. */
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
