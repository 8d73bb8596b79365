package com.ur.polyscope.filemanager;

import java.io.File;

/**
 * Holds the selected file; an open or save puts it here.
 */
public class FileContainer {

	private File file;

	public File getFile() {
		return file;
	}

	public void setFile(final File file) {
		this.file = file;
	}
}
