// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.api;

public class PluginExecutionException extends Exception {
	private static final long serialVersionUID = 1L;

	public PluginExecutionException(String message) {
		super(message);
	}
}
