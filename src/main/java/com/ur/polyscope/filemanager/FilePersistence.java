package com.ur.polyscope.filemanager;

/**
 * Open and save take the container plus the configuration; the default binding ignores every call.
 */
public interface FilePersistence {

    /**
     * Opens a settings type file
     *
     */
    void openSettingsFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration);

    /**
     * Opens a file
     *
     */
    void openFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration);

    /**
     * Save to file
     */
    void saveFile(FileContainer fileContainer, FileManagerConfiguration fileManagerConfiguration);

}
