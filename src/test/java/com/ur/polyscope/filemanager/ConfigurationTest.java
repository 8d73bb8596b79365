/*
 * Checks the access flag and directory flag that FileManagerConfiguration reports for each
 * constructor, and that filter and extension arrays are defensively copied both when passed in and
 * when read back.
 */
package com.ur.polyscope.filemanager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.polyscope.filemanager.FileManagerConfiguration.Access;
import com.ur.polyscope.filemanager.filter.ZipFileFilter;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class ConfigurationTest {

	@Test
	void accessAndDirectoryEndpoint() {
		// The three-argument form is expected not to be a directory endpoint.
		final FileManagerConfiguration restricted = new FileManagerConfiguration("Open", Access.RESTRICTED, null);

		assertTrue(restricted.isRestrictedAccess());
		assertFalse(restricted.isDirectoryEndpoint());
		assertFalse(new FileManagerConfiguration("Open", Access.UNRESTRICTED, null, true).isRestrictedAccess());
	}

	@Test
	void filtersAndReadableExtensionsAreCopiedInAndOut() {
		final URFileFilter[] filters = {new ZipFileFilter(Locale.ENGLISH)};
		// The clone keeps the original filters so the assertion can compare against them after the
		// arrays are overwritten.
		final URFileFilter[] given = filters.clone();
		final String[] extensions = {FileStrategy.PROGRAM};
		final FileManagerConfiguration files = new FileManagerConfiguration("Open", Access.RESTRICTED, null, filters);
		final OpenFileConfiguration open = new OpenFileConfiguration(files, extensions);

		// The caller's input arrays and the arrays returned by the getters are all overwritten, so
		// any shared array would show up in the assertions.
		filters[0] = null;
		files.fileFilters()[0] = null;
		extensions[0] = FileStrategy.BACKUP;
		open.getReadableExtensions()[0] = FileStrategy.BACKUP;

		assertArrayEquals(given, files.fileFilters());
		assertArrayEquals(new String[] {FileStrategy.PROGRAM}, open.getReadableExtensions());
	}
}
