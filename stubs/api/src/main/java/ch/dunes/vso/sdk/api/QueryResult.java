// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.api;

import java.util.List;

/** The elements a findAll call found. */
public class QueryResult {
	private final List<?> elements;

	public QueryResult(List<?> elements) {
		this.elements = elements;
	}

	public List<?> getElements() {
		return elements;
	}

	@Override
	public String toString() {
		return "QueryResult" + elements;
	}
}
