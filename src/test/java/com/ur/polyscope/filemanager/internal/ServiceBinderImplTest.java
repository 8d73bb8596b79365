/*
 * Runs ServiceBinderImpl.bind on a Binder, builds a Guice injector from it, and checks which
 * implementations come out. Bindings already present survive for the persistence type but not for
 * the texts. The default persistence leaves a FileContainer untouched.
 */
package com.ur.polyscope.filemanager.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.google.inject.Injector;
import com.ur.injection.Binder;
import com.ur.polyscope.filemanager.FileContainer;
import com.ur.polyscope.filemanager.FilePersistence;
import com.ur.polyscope.filemanager.FileTypePersistence;
import com.ur.polyscope.filemanager.filter.ZipFileFilter;
import com.ur.polyscope.filemanager.i18n.TextResource;
import com.ur.polyscope.filemanager.i18n.impl.TextResourceImpl;

import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ServiceBinderImplTest {

	/**
	 * A separate subclass, so the test can tell a preset persistence binding apart from the
	 * default.
	 */
	static class KeptPersistence extends DoNothingFilePersistence {
	}

	/**
	 * A separate TextResource, so the test can see whether the preset texts binding gets replaced.
	 */
	static class OtherTexts implements TextResource {
		@Override
		public String zipFileFilterDescription() {
			return "other";
		}
	}

	/**
	 * The Locale binding is needed because TextResourceImpl's injected constructor takes a Locale;
	 * without it Guice fails to build that binding.
	 */
	private static Injector bind(final Binder binder) {
		new ServiceBinderImpl().bind(binder);
		return binder.createInjector(guice -> guice.bind(Locale.class).toInstance(Locale.ENGLISH));
	}

	@Test
	void bindsTheDefaultsThatTheInjectorBuilds() {
		final Injector injector = bind(new Binder());

		assertInstanceOf(DoNothingFilePersistence.class, injector.getInstance(FilePersistence.class));
		assertInstanceOf(DoNothingFilePersistence.class, injector.getInstance(FileTypePersistence.class));
		assertInstanceOf(TextResourceImpl.class, injector.getInstance(TextResource.class));
		// ZipFileFilter has no explicit binding here, so Guice creates it just-in-time with the
		// bound English locale.
		assertEquals("ZIP archives (*.zip)", injector.getInstance(ZipFileFilter.class).getDescription());
	}

	@Test
	void keepsAnExistingPersistenceButAlwaysRebindsTheTexts() {
		final Binder binder = new Binder();
		// These are bound before ServiceBinderImpl.bind runs, so its choices must contend with
		// them.
		binder.bindClass(FilePersistence.class, KeptPersistence.class);
		binder.bindClass(TextResource.class, OtherTexts.class);
		final Injector injector = bind(binder);

		// The preset persistence stays, so the default is expected to be bound only where none
		// exists yet.
		assertInstanceOf(KeptPersistence.class, injector.getInstance(FilePersistence.class));
		// The texts binding is replaced, because bindClass overwrites the earlier entry in the
		// Binder's map.
		assertInstanceOf(TextResourceImpl.class, injector.getInstance(TextResource.class));
	}

	@Test
	void theDefaultPersistenceLeavesTheContainerAlone() {
		final FileTypePersistence persistence = bind(new Binder()).getInstance(FileTypePersistence.class);
		final FileContainer container = new FileContainer();
		container.setFile(new File("pick.urp"));

		// Every open and save overload is called, each with a null second argument.
		persistence.openSettingsFile(container, null);
		persistence.openSettingsFile(container, null, new String[] {".installation"});
		persistence.openFile(container, null);
		persistence.openFile(container, null, new String[] {".urp"});
		persistence.saveFile(container, null);
		persistence.saveFile(container, null, ".urp");

		// The file is unchanged after every call.
		assertEquals(new File("pick.urp"), container.getFile());
	}
}
