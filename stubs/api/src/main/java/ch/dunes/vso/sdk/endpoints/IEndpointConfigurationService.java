// Stand-in for the orchestrator host API type of this name: only the members the plug-in calls.
package ch.dunes.vso.sdk.endpoints;

import java.io.IOException;
import java.util.List;

/** The host's store of a plug-in's endpoint entries. */
public interface IEndpointConfigurationService {
	List<IEndpointConfiguration> getEndpointConfigurations() throws IOException;

	IEndpointConfiguration getEndpointConfiguration(String id) throws IOException;

	IEndpointConfiguration newEndpointConfiguration(String id);

	void saveEndpointConfiguration(IEndpointConfiguration configuration) throws IOException;

	void deleteEndpointConfiguration(String id) throws IOException;
}
