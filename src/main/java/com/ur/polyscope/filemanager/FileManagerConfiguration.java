/*
 * Holds the title, access level, directory, file filters and directory-endpoint flag for a file
 * manager, set once in the constructor and read through getters.
 */
package com.ur.polyscope.filemanager;

import java.io.File;

public class FileManagerConfiguration {

	public enum Access {
		RESTRICTED,
		UNRESTRICTED
	}

	private final String title;
	private final Access access;
	private final File directory;
	private final URFileFilter[] filters;
	private final boolean isDirectoryEndpoint;

    /**
     * Shorter form for the common case, where the directory-endpoint flag is false.
     */
    public FileManagerConfiguration(String title, Access access, File directory, URFileFilter... filters) {
        this(title, access, directory, false, filters);
    }

	public FileManagerConfiguration(String title, Access access, File directory, boolean directoryEndpoint,
                                    URFileFilter... filters) {
		this.title = title;
		this.access = access;
		this.directory = directory;
		// Copying the varargs array keeps later edits by the caller from reaching this object;
		// with no filters passed it is empty rather than null.
		this.filters = filters.clone();
		this.isDirectoryEndpoint = directoryEndpoint;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Only RESTRICTED counts as restricted, so a null access reads as unrestricted.
	 */
	public boolean isRestrictedAccess() {
		return access == Access.RESTRICTED;
	}

	public File directory() {
		return directory;
	}

	public URFileFilter[] fileFilters() {
		return filters.clone();
	}

	public boolean isDirectoryEndpoint() {
		return isDirectoryEndpoint;
	}
}
