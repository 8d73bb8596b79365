/*
 * Supplies this bundle's injection bindings: both persistence interfaces fall back to
 * DoNothingFilePersistence, and TextResource is bound to TextResourceImpl.
 */
package com.ur.polyscope.filemanager.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.filemanager.FilePersistence;
import com.ur.polyscope.filemanager.FileTypePersistence;
import com.ur.polyscope.filemanager.i18n.TextResource;
import com.ur.polyscope.filemanager.i18n.impl.TextResourceImpl;

public class ServiceBinderImpl implements ServicesBinder {

	@Override
	public void bind(final Binder binder) {
		// The IfAbsent form keeps any persistence bound elsewhere; the TextResource binding below
		// uses bindClass, which has no such check.
		binder.bindClassIfAbsent(FilePersistence.class, DoNothingFilePersistence.class);
		binder.bindClassIfAbsent(FileTypePersistence.class, DoNothingFilePersistence.class);
		binder.bindClass(TextResource.class, TextResourceImpl.class);
	}
	/**
	 * Left empty, because all of this bundle's setup happens in bind.
	 */
	@Override
	public void load(final Builder builder) {
	}

}
