package com.ur.disk;

import java.io.File;

/**
 * Stand-in for the host program's disk folders; the programs folder is a setting.
 */
public final class Directories {

	private Directories() {
	}

	/**
	 * The system property programs.dir, else programs under the user's home.
	 */
	public static File programs() {
		final String programs = System.getProperty("programs.dir");
		return programs != null ? new File(programs) : new File(System.getProperty("user.home"), "programs");
	}

}
