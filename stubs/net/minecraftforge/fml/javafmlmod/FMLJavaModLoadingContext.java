// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addListener(Consumer<T> listener) {
		addGenericListener(null, listener);
	}

	public <T> void addGenericListener(Class<?> typeArgument, Consumer<T> listener) {
		listeners.computeIfAbsent(typeArgument, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Matches listeners by typeArgument only, unlike Forge's event-type matching; null reaches the
	 * addListener ones.
	 */
	public void post(Object event, Class<?> typeArgument) {
		listeners.getOrDefault(typeArgument, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
