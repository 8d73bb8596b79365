/*
 * File filter for zip files whose description text comes from a TextResource, built either from a
 * locale or injected.
 */
package com.ur.polyscope.filemanager.filter;

import com.ur.polyscope.filemanager.URFileFilter;
import com.ur.polyscope.filemanager.i18n.TextResource;
import com.ur.polyscope.filemanager.i18n.impl.TextResourceImpl;

import java.util.Locale;

import javax.inject.Inject;

public class ZipFileFilter extends URFileFilter {

    private static final String EXTENSION = "zip";

    private final String filterDescription;

    public ZipFileFilter(Locale locale) {
        filterDescription = new TextResourceImpl(locale).zipFileFilterDescription();
    }

    @Inject
    private ZipFileFilter(TextResource textResource) {
        filterDescription = textResource.zipFileFilterDescription();
    }

    @Override
    public String getFileExtension() {
        return EXTENSION;
    }

    @Override
    public String getDescription() {
        return filterDescription;
    }
}
