/*
 * Reacts to file-change notices. When the changed file is the plug-in's own configuration file, it
 * reloads the repository's hosts and then fires the host-list-modified event.
 */
package com.cisco.apic.vcoplugin.filemonitor;

import ch.dunes.vso.sdk.helper.SDKHelper;

import com.cisco.apic.vcoplugin.inventory.PluginRepository;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileAction implements FileListener {

	private static final Logger log = LoggerFactory
			.getLogger(FileAction.class);

	@Override
	public void fileChanged(File file) {
		File configFile = new File(
				SDKHelper.getConfigurationPathForPluginName("apic"));
		// Comparing absolute paths lets relative and absolute File objects for the same file
		// match. Changes to any other file are ignored.
		if (file.getAbsolutePath().equals(configFile.getAbsolutePath())) {
			if (PluginRepository.getInstance().loadConfiguration()) {
				log.info("calling fileChanged() :: loading the configuration to the repository successfully");
				PluginRepository.getInstance().getEventHandler()
						.fireApicListModified();
			} else {
				log.info("calling fileChanged() :: Error while loading configuration file to repository");
			}

		}
	}
}
