/*
 * Checks that FileFromDirectory.programs keeps a path that exists and resolves any other name
 * against the programs folder.
 */
package com.ur.polyscope.filemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileFromDirectoryTest {

	@TempDir
	Path programs;

	@AfterEach
	void clearSetting() {
		// Clears the setting so later tests see the home-based default again.
		System.clearProperty("programs.dir");
	}

	@Test
	void anExistingNameIsUsedAsGivenElseItIsResolvedUnderThePrograms() throws Exception {
		// Points the programs folder at the temporary directory, so the missing name resolves
		// inside it.
		System.setProperty("programs.dir", programs.toString());
		final String existing = Files.createFile(programs.resolve("pick.urp")).toString();

		assertEquals(new File(existing), new FileFromDirectory().programs(existing));
		assertEquals(programs.resolve("missing.urp").toFile(), new FileFromDirectory().programs("missing.urp"));
	}
}
