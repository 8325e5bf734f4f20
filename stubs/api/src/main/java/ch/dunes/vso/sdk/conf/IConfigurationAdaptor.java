// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.conf;

import java.io.InputStream;
import java.io.OutputStream;

/** The plug-in's configuration, as the host's configuration pages load, save and check it. */
public interface IConfigurationAdaptor {
	void setPluginName(String pluginName);

	void loadConfiguration(InputStream stream);

	void saveConfiguration(OutputStream stream);

	ConfigurationError[] validateConfiguration();
}
