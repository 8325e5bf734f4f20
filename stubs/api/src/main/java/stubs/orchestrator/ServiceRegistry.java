// Stand-in for the orchestrator host: its service registry, giving the endpoint-configuration store.
package stubs.orchestrator;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import java.io.File;

public class ServiceRegistry implements IServiceRegistry {
	private final IEndpointConfigurationService endpointService;

	/** The store keeps its entries in the given folder. */
	public ServiceRegistry(File endpointFolder) {
		endpointService = new FolderEndpointConfigurationService(endpointFolder);
	}

	public Object getService(String name) {
		if (IEndpointConfigurationService.class.getName().equals(name)) {
			return endpointService;
		}
		return null;
	}
}
