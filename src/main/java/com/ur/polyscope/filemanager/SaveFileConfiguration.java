/*
 * Pairs a file manager configuration with the single extension used when saving; unlike the open
 * counterpart it takes one string, so nothing needs copying.
 */
package com.ur.polyscope.filemanager;

public class SaveFileConfiguration {
    private final FileManagerConfiguration fileManagerConfiguration;
    private final String writableExtension;

    public SaveFileConfiguration(FileManagerConfiguration fileManagerConfiguration, String writableExtension) {
        this.fileManagerConfiguration = fileManagerConfiguration;
        this.writableExtension = writableExtension;
    }

    public FileManagerConfiguration getFileManagerConfiguration() {
        return fileManagerConfiguration;
    }

    public String getWritableExtension() {
        return writableExtension;
    }
}
