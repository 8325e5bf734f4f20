// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.model.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** An inventory object that is not a managed object: a type, an id and named properties. */
public class FinderResult {
	private final String type;
	private final String id;
	private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

	public FinderResult(String type, String id) {
		this.type = type;
		this.id = id;
	}

	public void put(String key, Object value) {
		properties.put(key, value);
	}

	public Object get(String key) {
		return properties.get(key);
	}

	public String getType() {
		return type;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return "FinderResult[type=" + type + ", id=" + id + ", " + properties + "]";
	}
}
