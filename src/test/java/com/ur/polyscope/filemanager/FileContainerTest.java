/*
 * Checks that a performing container reports no selected file when new, then, once a file is set,
 * reports one and answers true from perform.
 */
package com.ur.polyscope.filemanager;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class FileContainerTest {

	@Test
	void aFileIsSelectedOnceSetAndPerformAnswersTrue() {
		final PerformingFileContainer container = new PerformingFileContainer();
		assertFalse(container.hasFileSelected());

		container.setFile(new File("pick.urp"));

		assertTrue(container.hasFileSelected());
		assertTrue(container.perform());
	}
}
