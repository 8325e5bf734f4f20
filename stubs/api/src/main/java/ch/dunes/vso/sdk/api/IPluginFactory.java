// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.api;

import java.util.List;

/** The plug-in's inventory, as the host queries it. */
public interface IPluginFactory {
	void executePluginCommand(String command) throws PluginExecutionException;

	Object find(String type, String id);

	QueryResult findAll(String type, String query);

	List<?> findRelation(String parentType, String parentId, String relationName);

	HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName);

	void invalidate(String type, String id);

	void invalidateAll();
}
