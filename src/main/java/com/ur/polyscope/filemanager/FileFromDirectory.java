/*
 * Resolves a file name as given if it exists, else relative to Directories.programs().
 */
package com.ur.polyscope.filemanager;

import com.ur.disk.Directories;

import java.io.File;

public class FileFromDirectory {

	public File programs(final String fileName) {
		File file = new File(fileName);
		if (!file.exists()) {
			file = new File(Directories.programs(), fileName);
		}
		return file;
	}

}
