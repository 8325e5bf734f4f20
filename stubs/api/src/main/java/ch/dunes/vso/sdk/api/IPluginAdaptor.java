// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.api;

import javax.security.auth.login.LoginException;

/** The plug-in's entry point, created and driven by the host. */
public interface IPluginAdaptor {
	IPluginFactory createPluginFactory(String sessionId, String username, String password,
			IPluginNotificationHandler notificationHandler) throws SecurityException, LoginException, PluginLicenseException;

	void installLicenses(PluginLicense[] licenses) throws PluginLicenseException;

	void registerEventPublisher(String type, String id, IPluginEventPublisher publisher);

	void unregisterEventPublisher(String type, String id, IPluginEventPublisher publisher);

	void addWatcher(PluginWatcher watcher);

	void removeWatcher(String watcherId);

	void setPluginName(String pluginName);

	void setPluginPublisher(IPluginPublisher pluginPublisher);

	void uninstallPluginFactory(IPluginFactory plugin);
}
