package com.ur.polyscope.filemanager;

/**
 * Overloads that narrow the dialog to the given extensions; saving takes the single extension to
 * write.
 */
public interface FileTypePersistence extends FilePersistence {
    /**
     * Opens a settings type file
     *
     */
    void openSettingsFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration, String[] extensions);

    /**
     * Opens a file
     *
     */
    void openFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration, String[] extensions);

    /**
     * Save to file
     */
    void saveFile(FileContainer source, FileManagerConfiguration fileManagerConfiguration, String extension);
}
