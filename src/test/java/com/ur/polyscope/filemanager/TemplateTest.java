/*
 * Checks that the Swing renderer template and the USB listener template let a subclass override
 * only what it needs and keep the defaults for the rest.
 */
package com.ur.polyscope.filemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class TemplateTest {

	@Test
	void theSwingRendererIsAnOpaqueLeftAlignedLabelThatASubclassFills() {
		// The subclass only sets the text; opacity and alignment are expected to come from the
		// template.
		final SwingFileRenderer renderer = new SwingFileRenderer.Template() {
			@Override
			public Component render(final File file, final boolean isSelected, final boolean cellHasFocus) {
				setText(file.getName());
				return this;
			}
		};

		// The cast only succeeds if the returned component is the template itself, a JLabel.
		final JLabel label = (JLabel) renderer.render(new File("pick.urp"), true, false);

		assertEquals("pick.urp", label.getText());
		assertTrue(label.isOpaque());
		assertEquals(JLabel.LEFT, label.getHorizontalAlignment());
		assertEquals(JLabel.CENTER, label.getVerticalAlignment());
	}

	@Test
	void theUsbListenerTemplateLetsASubclassOverrideOneEvent() {
		// A one-element array serves as a counter the anonymous class can change, because captured
		// locals must be effectively final.
		final int[] inserted = {0};
		final UsbStateListener listener = new UsbStateListener.Template() {
			@Override
			public void usbInserted() {
				inserted[0]++;
			}
		};

		// The template's default for removal is expected to leave the counter alone, so the count
		// ends at one.
		listener.usbRemoved();
		listener.usbInserted();

		assertEquals(1, inserted[0]);
	}
}
