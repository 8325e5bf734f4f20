// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.api;

public class PluginLicenseException extends Exception {
	private static final long serialVersionUID = 1L;

	public PluginLicenseException(String message) {
		super(message);
	}
}
