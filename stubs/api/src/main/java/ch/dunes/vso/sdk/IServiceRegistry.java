// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk;

/** Gives the host's services by their interface name. */
public interface IServiceRegistry {
	Object getService(String name);
}
