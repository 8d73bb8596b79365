/*
 * Checks how a program-type FileStrategy matches names by extension and builds display names.
 */
package com.ur.polyscope.filemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class FileStrategyTest {

	/**
	 * renameFile does nothing here because these tests never rename.
	 */
	private final FileStrategy program = new FileStrategy(FileStrategy.PROGRAM) {
		@Override
		public void renameFile(final File from, final File to) {
		}
	};

	@Test
	void supportsNamesEndingInTheExtensionCaseCounting() {
		assertTrue(program.isSupported("pick.urp"));
		// The match is case-sensitive, so an upper-case extension is rejected.
		assertFalse(program.isSupported("pick.URP"));
	}

	@Test
	void displayNameDropsOnlyATrailingExtension() {
		// Only one trailing extension is removed; the name "pick.urpx" stays whole because it does
		// not end with the extension.
		assertEquals("pick.urp", program.getInputDisplayName("pick.urp.urp"));
		assertEquals("pick.urpx", program.getInputDisplayName("pick.urpx"));
	}
}
