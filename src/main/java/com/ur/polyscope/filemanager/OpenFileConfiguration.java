/*
 * Pairs a file manager configuration with the extensions that can be opened, copying the extension
 * array both in and out so neither side can alter the other's copy.
 */
package com.ur.polyscope.filemanager;

public class OpenFileConfiguration {
    private final FileManagerConfiguration fileManagerConfiguration;
    private final String[] readableExtensions;

    public OpenFileConfiguration(FileManagerConfiguration fileManagerConfiguration, String[] readableExtensions) {
        this.fileManagerConfiguration = fileManagerConfiguration;
        this.readableExtensions = readableExtensions.clone();
    }

    public FileManagerConfiguration getFileManagerConfiguration() {
        return fileManagerConfiguration;
    }

    public String[] getReadableExtensions() {
        return readableExtensions.clone();
    }
}
