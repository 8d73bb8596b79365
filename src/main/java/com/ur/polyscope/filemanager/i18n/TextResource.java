/*
 * Supplies the localized description text for the zip file filter.
 */
package com.ur.polyscope.filemanager.i18n;

public interface TextResource {

	String zipFileFilterDescription();
}
