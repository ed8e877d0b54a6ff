/* Stand-in for Forge, only what the mod and the stand-in server call: Forge is not served. */
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loads the mods on the class path as Forge does: constructs the @Mod class of each mod id that a
 * META-INF/mods.toml names, and posts events to the static @SubscribeEvent methods of the
 * @Mod.EventBusSubscriber classes.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
	private final List<Method> subscribers = new ArrayList<>();

	public ModLoader() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			List<Class<?>> mods = scan.getClassesWithAnnotation(Mod.class).loadClasses();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				for (Matcher id = MOD_ID.matcher(text); id.find();) {
					Class<?> mod = mods.stream().filter(c -> c.getAnnotation(Mod.class).value().equals(id.group(1)))
							.findFirst().orElseThrow(() -> new IllegalStateException(
									"no @Mod class for the mod id \"" + id.group(1) + "\" of " + toml));
					mod.getDeclaredConstructor().newInstance();
				}
			}
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						subscribers.add(m);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls each subscriber whose parameter takes this event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method m : subscribers)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
	}
}
