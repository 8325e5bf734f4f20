/*
 * Callback contract for being told that a given file has changed.
 */
package com.cisco.apic.vcoplugin.filemonitor;

import java.io.File;

public interface FileListener {
	void fileChanged(File file);
}
