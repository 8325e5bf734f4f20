// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.helper;

import java.io.File;

/** Where the host keeps a plug-in's configuration file: the folder in the system property
 * "orchestrator.config.dir", or "orchestrator-config" under the temp dir. */
public class SDKHelper {
	public static String getConfigurationPathForPluginName(String pluginName) {
		String dir = System.getProperty("orchestrator.config.dir",
				new File(System.getProperty("java.io.tmpdir"), "orchestrator-config").getPath());
		return new File(dir, pluginName + ".xml").getPath();
	}
}
