/*
 * Callback for USB insertion and removal; Template gives empty handlers so subclasses override
 * only the events they need.
 */
package com.ur.polyscope.filemanager;

public interface UsbStateListener {

	void usbInserted();

	void usbRemoved();

	public static class Template implements UsbStateListener {

		@Override
		public void usbInserted() {
		}

		@Override
		public void usbRemoved() {
		}
	}
	
}
