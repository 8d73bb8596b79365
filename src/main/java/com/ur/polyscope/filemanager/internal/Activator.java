/*
 * On bundle start, registers a ServiceBinderImpl under the ServicesBinder interface name, and
 * unregisters that registration on stop.
 */
package com.ur.polyscope.filemanager.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {

	private ServiceRegistration registration;

	@Override
	public void start(final BundleContext bundleContext) throws Exception {
		registration = bundleContext
				.registerService(ServicesBinder.class.getName(), new ServiceBinderImpl(), null);
	}

	@Override
	public void stop(final BundleContext bundleContext) throws Exception {
		// Relies on start having run first, since the registration field is set only there.
		registration.unregister();
	}

}
