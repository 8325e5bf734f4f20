// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.endpoints;

/** One stored endpoint entry: an id and string properties. */
public interface IEndpointConfiguration {
	String getId();

	String getString(String key);

	void setString(String key, String value);
}
