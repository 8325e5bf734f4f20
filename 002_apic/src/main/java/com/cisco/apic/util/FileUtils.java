package com.cisco.apic.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Finds and reads the sync configuration file, SyncMoConfig.xml.
 */
public class FileUtils {
	/**
	 * The file named by the system property apic.syncConfig, else SyncMoConfig.xml in the working
	 * directory.
	 */
	public static String getSyncConfigPath() {
		// A relative path resolves against the JVM's working directory at the time of the read.
		return System.getProperty("apic.syncConfig", "SyncMoConfig.xml");
	}

	/**
	 * The file's content, or null when there is no such file.
	 */
	public static String readSyncFile(String path) throws IOException {
		File file = new File(path);
		// Missing paths and directories both give null; an existing file that cannot be read
		// throws IOException instead.
		if (!file.isFile())
			return null;
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
