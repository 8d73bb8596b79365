/*
 * Checks that the activator registers a ServiceBinderImpl under the ServicesBinder name on start,
 * and unregisters that same registration on stop.
 */
package com.ur.polyscope.filemanager.internal;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.ur.injection.ServicesBinder;

import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

class ActivatorTest {

	@Test
	void startRegistersTheServicesBinderAndStopUnregistersIt() throws Exception {
		final BundleContext context = mock(BundleContext.class);
		final ServiceRegistration<?> registration = mock(ServiceRegistration.class);
		// thenAnswer returns the wildcard-typed mock without the capture mismatch that thenReturn
		// would hit; the null matcher requires that no service properties are passed.
		when(context.registerService(eq(ServicesBinder.class.getName()), any(ServiceBinderImpl.class), isNull()))
				.thenAnswer(invocation -> registration);
		final Activator activator = new Activator();

		activator.start(context);
		activator.stop(context);

		// Without the stubbed call, registerService would return null, and there would be no
		// registration to unregister.
		verify(registration).unregister();
	}
}
