/*
 * A FileContainer whose perform always returns true; a non-null getFile counts as a selection.
 */
package com.ur.polyscope.filemanager;

public class PerformingFileContainer extends FileContainer {

	public boolean perform() {
		return true;
	}

    protected boolean hasFileSelected() {
		return getFile() != null;
	}
}
