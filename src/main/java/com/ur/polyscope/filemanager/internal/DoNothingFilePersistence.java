/*
 * Fallback persistence that accepts every open and save request, with or without extensions, and
 * does nothing, leaving the container and configuration untouched.
 */
package com.ur.polyscope.filemanager.internal;

import com.ur.polyscope.filemanager.FileContainer;
import com.ur.polyscope.filemanager.FileManagerConfiguration;
import com.ur.polyscope.filemanager.FileTypePersistence;

/**
 * Default implementation that does nothing; it is only bound when no other
 * {@link com.ur.polyscope.filemanager.FilePersistence} is bound
 */
class DoNothingFilePersistence implements FileTypePersistence {
	/**
	 * Nothing is read, so the source container is left exactly as it was passed in.
	 */
	@Override
	public void openSettingsFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration) {
	}

	@Override
	public void openSettingsFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration, String[] extensions) {
	}

	@Override
	public void openFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration) {
	}

	/**
	 * The extensions are ignored here, just as in the two-argument form.
	 */
	@Override
	public void openFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration, String[] extensions) {
	}

	@Override
	public void saveFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration) {
	}

	/**
	 * Nothing is written, so a save through this fallback produces no file.
	 */
	@Override
	public void saveFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration, String extension) {
	}
}
