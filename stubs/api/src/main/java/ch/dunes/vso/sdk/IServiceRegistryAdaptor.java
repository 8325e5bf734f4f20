// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk;

/** A plug-in adaptor that the host hands its service registry. */
public interface IServiceRegistryAdaptor {
	void setServiceRegistry(IServiceRegistry serviceRegistry);
}
