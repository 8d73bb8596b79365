/*
 * The host reads args[0] without checking it, so exactly one jar path is needed; only linked-key
 * bindings are printed, and the framework is stopped even if a step fails.
 */
package host;

import com.google.inject.Binding;
import com.google.inject.Injector;
import com.google.inject.spi.LinkedKeyBinding;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/**
 * Stand-in for the host program: starts an OSGi framework with the bundle jar given as the one
 * argument, binds the bundle's ServicesBinder into its injector and prints what that injector
 * builds.
 */
public final class Host {

	private Host() {
	}

	public static void main(final String[] args) throws Exception {
		final File jar = new File(args[0]);
		final Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, new File(jar.getParentFile(), "felix-cache").getPath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "com.ur.injection,com.ur.disk,javax.inject");
		final Framework framework = new FrameworkFactory().newFramework(config);
		framework.start();
		try {
			final BundleContext context = framework.getBundleContext();
			final Bundle bundle = context.installBundle(jar.toURI().toString());
			bundle.start();

			final ServiceReference<ServicesBinder> reference = context.getServiceReference(ServicesBinder.class);
			final ServicesBinder servicesBinder = context.getService(reference);
			final Binder binder = new Binder();
			servicesBinder.bind(binder);
			servicesBinder.load(new Builder());
			context.ungetService(reference);

			final Injector injector = binder.createInjector(
					guice -> guice.bind(Locale.class).toInstance(Locale.getDefault()));
			for (final Binding<?> binding : injector.getBindings().values()) {
				if (binding instanceof LinkedKeyBinding) {
					final Class<?> type = binding.getKey().getTypeLiteral().getRawType();
					System.out.println(type.getName() + " -> " + injector.getInstance(type).getClass().getName());
				}
			}
			final Class<?> zipFileFilter = bundle.loadClass("com.ur.polyscope.filemanager.filter.ZipFileFilter");
			final Object filter = injector.getInstance(zipFileFilter);
			System.out.println("ZipFileFilter description: " + zipFileFilter.getMethod("getDescription").invoke(filter));

			bundle.stop();
			System.out.println("ServicesBinder registered after stop: "
					+ (context.getServiceReference(ServicesBinder.class) != null));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

}
