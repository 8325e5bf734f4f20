package com.cisco.apic.vcoplugin.config;

import ch.dunes.vso.sdk.conf.ConfigurationError;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.cisco.apic.util.ResponseException;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.xml.ApicHost;
import com.cisco.apic.vcoplugin.xml.ApicHosts;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> Manages operations relating to APIC host controller configuration.
 * persist and retrieve the host configuration(s)</p>
 */
public class ApicHostManager {

	private static final Logger log = LoggerFactory.getLogger(ApicHostManager.class);

	private String pluginName;

	private IEndpointConfigurationService endpointService;

	/**
	 * <p> Constructor for a new ApicHostManger</p>
	 * 
	 * @param plugInName name of the apic configuration plugin
	 */
	public ApicHostManager(String plugInName) {
		this.pluginName = plugInName;
	}

	/**
	 * <p>Get the list of apic hosts</p>
	 * @return
	 */
	public ApicHosts getHosts() {
		log.info("ApicHostManager.getHosts");
		return loadConfiguration();
	}

	/**
	 * <p> Add or update an apic host</p>
	 * 
	 * @param hosts
	 */
	public void addOrUpdateHosts(ApicHosts hosts) {
		log.info("ApicHostManager.addOrUpdateHosts");
		saveConfiguration(hosts);
	}

	/**
	 * <p> Validate all apic hosts</p>
	 * 
	 * @return ConfigurationError[] array with one or more configuration errors
	 *         or null
	 * @throws IOException
	 */
	public ConfigurationError[] validateHosts() throws IOException {
		log.info("inside the validateHosts()");
		return validateHosts(false);
	}
	
	/**
	 * Validates every stored host; returns null, not an empty array, when nothing is configured,
	 * so callers must check for null.
	 */
	public ConfigurationError[] validateHosts(boolean ignoreCertificate) throws IOException {

		log.info("ApicHostManager.validateHosts");
		ApicHosts hosts = getHosts();
		if (hosts != null && hosts.getHosts() != null && hosts.getHosts().size() > 0) {
			return validateHosts(hosts.getHosts().toArray(new ApicHost[0]),ignoreCertificate);
		}
		return null;
	}

	/**
	 * <p>
	 * Validate an array of apic hosts
	 * </p>
	 * 
	 * @param hosts
	 * @return ConfigurationError[] array with one or more configuration errors
	 *         or null
	 * @throws IOException
	 */
	public ConfigurationError[] validateHosts(ApicHost[] hosts,boolean ignoreCertificate)
			throws IOException {
		log.info("ApicHostManager.validateHosts[h,ignoreCert]");
		// A null or empty array yields null; otherwise the result is an array, empty when every
		// host logged in.
		if (hosts != null && hosts.length > 0) {
			List<ConfigurationError> configErrors = new LinkedList<ConfigurationError>();
			// Each host is checked on its own: a failure is caught and recorded, so one bad host
			// never stops the loop from checking the rest.
			for (ApicHost host : hosts) {
				try {
					// A false result means a login failure with no exception, so the error detail
					// is left empty.
					if (!host.validateConnection(ignoreCertificate)) {
						String errorText = host.getHostField()
								+ ": Login Error.";
						ConfigurationError error = new ConfigurationError(
								ConfigurationError.Severity.Error, errorText, "");
						configErrors.add(error);
					}

				}
				catch (ResponseException re) {
					String errorText = host.getHostField()
							+ ": Login Error.";
					log.error("validateHosts() : getting ResponseException "
							+ errorText + " (" + StringUtils.toString(re)
							+ " )");					
					ConfigurationError error = new ConfigurationError(
							ConfigurationError.Severity.Error, errorText,
							re.getMessage());
					configErrors.add(error);														
				} catch (Exception e) {
					String errorText = host.getHostField()
							+ ": Login Error.";
					log.error("validateHosts() : getting Exception " + errorText
							+ " (" + StringUtils.toString(e) + " )");

					log.warn(errorText + " (" + e.getMessage() + ")");
					ConfigurationError error = new ConfigurationError(
							ConfigurationError.Severity.Error, errorText,
							e.getMessage());
					configErrors.add(error);					
				}
			}
			return configErrors
					.toArray(new ConfigurationError[0]);
		}
		return null;
	}

	/**
	 * <p> Load the apic configuration from vco
	 * @return 
	 */
	private ApicHosts loadConfiguration() {
		// Starts as null so the finally block can tell when construction itself failed.
		ApicHosts hosts = null;
		log.info("ApicHostManager.loadConfiguration");
		try {
			hosts = new ApicHosts();
			// If the endpoint service was never set, the load may throw; the error is logged and
			// swallowed rather than passed on.
			hosts.loadEndpointConfigurations(this.endpointService);
		}
		catch (Exception e) {
			log.error("loadConfiguration() failed with exception: '"
					+ StringUtils.toString(e) + "'");
		}
		finally {
			// Ensures the caller never gets null, even when loading fails.
			if (hosts == null) {
				hosts = new ApicHosts();
			}
		}
		return hosts;
	}

	/**
	 * <p> Save the apic host controller configuration in vco
	 * @param hosts 
	 */
	private void saveConfiguration(ApicHosts hosts) {
		log.info("ApicHostManager.saveConfiguration");
		// A null argument is saved as an empty host set, which may clear the stored configuration.
		if (hosts == null) {
			hosts = new ApicHosts();
		}
		hosts.saveEndpointConfigurations(this.endpointService);
	}

	/**
	 * <p> Set the host config service in vco
	 * @param endpointService
	 */
	public void setEndpointService(IEndpointConfigurationService endpointService) {
		this.endpointService = endpointService;
	}
	
	/**
	 * <p>Remove the endpoint configuration
	 * @param hostName
	 */
	public void removeEndpointConfiguration(String hostName)
	{
		// Does nothing when no endpoint service is set; errors from the delete are logged, never
		// thrown.
		if (this.endpointService != null) 
		{
			try 
			{
				log.info("Deleting endpoint: " + hostName);
				this.endpointService.deleteEndpointConfiguration(hostName);
				log.info("Deleted endpoint: " + hostName);				
			} 
			catch (Exception e) 
			{
				System.out.println("Error " + e.getMessage());
			    log.error("Error removing configuration", e);
			}
		}		
	}	
}
