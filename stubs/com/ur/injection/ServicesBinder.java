package com.ur.injection;

/**
 * Stand-in for the host program's service that a bundle registers to add its bindings to the
 * host's injector.
 */
public interface ServicesBinder {

	void bind(Binder binder);

	void load(Builder builder);

}
