// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.conf;

/** One problem found in a plug-in's configuration. */
public class ConfigurationError {
	public enum Severity {
		Error, Warning
	}

	private final Severity severity;
	private final String message;
	private final String detail;

	public ConfigurationError(Severity severity, String message, String detail) {
		this.severity = severity;
		this.message = message;
		this.detail = detail;
	}

	public Severity getSeverity() {
		return severity;
	}

	public String getMessage() {
		return message;
	}

	public String getDetail() {
		return detail;
	}

	@Override
	public String toString() {
		return severity + ": " + message + (detail == null || detail.isEmpty() ? "" : " (" + detail + ")");
	}
}
