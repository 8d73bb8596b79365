/*
 * Turns a file, together with its selection and focus state, into a Swing component to display.
 */
package com.ur.polyscope.filemanager;

import java.awt.Component;
import java.io.File;

import javax.swing.JLabel;

public interface SwingFileRenderer {

	Component render(File file, boolean isSelected, boolean cellHasFocus);

	/**
	 * Label base for renderers; it is made opaque so that a background colour set for selection
	 * actually paints.
	 */
	public static abstract class Template extends JLabel implements SwingFileRenderer {

		public Template() {
			initComponents();
		}

		private void initComponents() {
			setOpaque(true);
			setHorizontalAlignment(LEFT);
			setVerticalAlignment(CENTER);
		}

	}

}
