// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.api;

/** The host's callback for inventory changes a plug-in reports. */
public interface IPluginNotificationHandler {
	void notifyElementInvalidate(String type, String id);

	void notifyElementUpdated(String type, String id);

	void notifyElementDeleted(String type, String id);
}
