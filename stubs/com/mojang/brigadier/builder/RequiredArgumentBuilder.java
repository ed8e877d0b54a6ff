/* Stand-in for Brigadier, written here from its callers in src/: the real library is not served. */
package com.mojang.brigadier.builder;

/** An argument that takes the rest of the typed line; no caller reads its name or type. */
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}
}
