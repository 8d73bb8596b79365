/*
 * Checks the zip filter's extension and its description read from the texts.
 */
package com.ur.polyscope.filemanager.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class ZipFileFilterTest {

	@Test
	void madeForALocaleItReadsTheDescriptionFromTheTexts() {
		// Even a German locale is expected to give the English description.
		final ZipFileFilter filter = new ZipFileFilter(Locale.GERMAN);

		assertEquals("zip", filter.getFileExtension());
		assertEquals("ZIP archives (*.zip)", filter.getDescription());
	}
}
