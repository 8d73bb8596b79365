package com.ur.polyscope.filemanager;

/**
 * A filter of the file dialogs: the extension it accepts and the text shown for it.
 */
public abstract class URFileFilter {

	public abstract String getFileExtension();

	public abstract String getDescription();
}
