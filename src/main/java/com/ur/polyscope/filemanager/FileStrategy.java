/*
 * Base for file handling keyed on one extension: shared methods test for and strip that suffix,
 * and subclasses supply the renaming.
 */
package com.ur.polyscope.filemanager;

import java.io.File;

public abstract class FileStrategy {

	public static final String DEFAULT = "";

	public static final String BACKUP = ".old";
	
	public static final String INSTALLATION = ".installation";

	public static final String PROGRAM = ".urp";

	protected final String extension;

	public FileStrategy(final String extension) {
		this.extension = extension;
	}
	
	public boolean isSupported(final String oldFileName) {
		return oldFileName.endsWith(extension);
	}

	public abstract void renameFile(File from, File to);

	/**
	 * Strips a trailing extension, so "pick.urp" with ".urp" gives "pick"; input without that
	 * ending is returned unchanged.
	 */
	public String getInputDisplayName(final String input) {
		if(input.endsWith(extension)) {
			final int extensionIndex = input.lastIndexOf(extension);
			return input.substring(0, extensionIndex);
		}
		return input;
	}
	
}
