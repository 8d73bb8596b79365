package com.ur.injection;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host program's binder: it holds a class binding a type and hands them to Guice,
 * which builds the instances.
 */
public class Binder {

	private final Map<Class<?>, Class<?>> bindings = new LinkedHashMap<>();

	public <T> void bindClass(final Class<T> type, final Class<? extends T> implementation) {
		bindings.put(type, implementation);
	}

	/**
	 * Binds only where the type has no binding yet.
	 */
	public <T> void bindClassIfAbsent(final Class<T> type, final Class<? extends T> implementation) {
		bindings.putIfAbsent(type, implementation);
	}

	/**
	 * An injector of the bindings held here plus the host's own modules.
	 */
	public Injector createInjector(final Module... modules) {
		final List<Module> all = new ArrayList<>(Arrays.asList(modules));
		all.add(binder -> bindings.forEach((type, implementation) -> link(binder, type, implementation)));
		return Guice.createInjector(all);
	}

	@SuppressWarnings("unchecked")
	private static <T> void link(final com.google.inject.Binder binder, final Class<T> type, final Class<?> implementation) {
		binder.bind(type).to((Class<? extends T>) implementation);
	}

}
