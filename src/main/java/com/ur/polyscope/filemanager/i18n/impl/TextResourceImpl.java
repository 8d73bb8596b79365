/*
 * Looks up localized file-manager texts by key from a resource bundle chosen once, at
 * construction, for the injected locale.
 */
package com.ur.polyscope.filemanager.i18n.impl;

import com.ur.polyscope.filemanager.i18n.TextResource;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.inject.Inject;

/**
 * Reads the texts for a locale from texts.properties beside this class.
 */
public class TextResourceImpl implements TextResource {

	private final ResourceBundle texts;

	@Inject
	public TextResourceImpl(final Locale locale) {
		// getBundle falls back through less specific locales to the base bundle, and throws
		// MissingResourceException if none is found.
		texts = ResourceBundle.getBundle("com.ur.polyscope.filemanager.i18n.impl.texts", locale);
	}

	@Override
	public String zipFileFilterDescription() {
		// A key absent from the bundle makes getString throw MissingResourceException.
		return texts.getString("zipFileFilterDescription");
	}
}
