package com.cisco.apic.vcoplugin.filemonitor;

import java.io.File;
import java.util.TimerTask;

/**
 * Timer task that checks a file on each run and calls its listener when the file's modification
 * time has changed since the last run (or since the monitor was created).
 */
public class FileMonitor extends TimerTask {

	private final File file;

	private final FileListener listener;

	private long lastModified;

	public FileMonitor(File file, FileListener listener) {
		this.file = file;
		this.listener = listener;
		// Reading the time here means the first run reports nothing unless the file changed since
		// creation.
		lastModified = file.lastModified();
	}

	@Override
	public void run() {
		long modified = file.lastModified();
		// Any difference counts, including a move back in time or a deleted file, whose
		// lastModified is 0.
		if (modified != lastModified) {
			lastModified = modified;
			listener.fileChanged(file);
		}
	}
}
