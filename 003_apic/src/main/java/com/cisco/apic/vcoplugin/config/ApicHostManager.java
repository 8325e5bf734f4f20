/*
 * Reads, writes and validates the plug-in's host list through the endpointService field. Both load
 * and save pass that field to ApicHosts, so setEndpointService has to run before they can reach
 * stored endpoints. Each getHosts call builds a fresh ApicHosts instead of caching one. Validation
 * tries a login for each host and turns every failure or exception into an Error-severity
 * ConfigurationError.
 */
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

public class ApicHostManager {
	private static final Logger log = LoggerFactory
			.getLogger(ApicHostManager.class);

	private String pluginName;

	/**
	 * Null until setEndpointService runs; while it is null, removeEndpointConfiguration does
	 * nothing.
	 */
	private IEndpointConfigurationService endpointService;

	public ApicHostManager(String plugInName) {
		this.pluginName = plugInName;
	}

	public ApicHosts getHosts() {
		log.info("ApicHostManager.getHosts");
		return loadConfiguration();
	}

	public void addOrUpdateHosts(ApicHosts hosts) {
		log.info("ApicHostManager.addOrUpdateHosts");
		saveConfiguration(hosts);
	}

	public ConfigurationError[] validateHosts() throws IOException {
		log.info("inside the validateHosts()");
		return validateHosts(false);
	}

	/**
	 * Re-reads storage on every call, and returns null rather than an empty array when no hosts
	 * are stored.
	 */
	public ConfigurationError[] validateHosts(boolean ignoreCertificate)
			throws IOException {
		log.info("ApicHostManager.validateHosts");

		ApicHosts hosts = getHosts();
		if (hosts != null && hosts.getHosts() != null
				&& hosts.getHosts().size() > 0) {
			ApicHost[] list = hosts.getHosts().toArray(
					new ApicHost[] {});
			return validateHosts(list, ignoreCertificate);
		} else {
			return null;
		}
	}

	/**
	 * Returns one error per host that fails, so an empty array means every host logged in; null
	 * comes back only for null or empty input. Example: for three hosts where the second returns
	 * false and the third throws, the result holds two errors. The first has an empty third
	 * argument and the second carries the exception message.
	 */
	public ConfigurationError[] validateHosts(ApicHost[] hosts,
			boolean ignoreCertificate) throws IOException {
		log.info("ApicHostManager.validateHosts[h,ignoreCert]");
		if (hosts != null && hosts.length > 0) {
			List<ConfigurationError> configErrors = new LinkedList<ConfigurationError>();

			for (ApicHost host : hosts) {
				try {
					if (!host.validateConnection(ignoreCertificate)) {

						String errorText = host.getHostField()
								+ ": Login Error.";

						ConfigurationError error = new ConfigurationError(
								ConfigurationError.Severity.Error, errorText, "");
						configErrors.add(error);
					}
				} catch (ResponseException re) {
					String errorText = host.getHostField() + ": Login Error.";
					log.error("validateHosts() : getting ResponseException "
							+ errorText + " (" + StringUtils.toString(re)
							+ " )");

					ConfigurationError error = new ConfigurationError(
							ConfigurationError.Severity.Error, errorText, re.getMessage());
					configErrors.add(error);
				} catch (Exception e) {
					String errorText = host.getHostField() + ": Login Error.";
					log.error("validateHosts() : getting Exception " + errorText
							+ " (" + StringUtils.toString(e) + " )");
					log.warn(errorText + " (" + e.getMessage() + ")");

					ConfigurationError error = new ConfigurationError(
							ConfigurationError.Severity.Error, errorText, e.getMessage());
					configErrors.add(error);
				}
			}

			return configErrors
					.toArray(new ConfigurationError[] {});
		} else {
			return null;
		}
	}

	/**
	 * Exceptions from loading are logged and swallowed. The finally block makes sure the result is
	 * never null, so a failure inside loadEndpointConfigurations still returns that ApicHosts in
	 * whatever state it reached.
	 */
	private ApicHosts loadConfiguration() {
		ApicHosts hosts = null;
		log.info("ApicHostManager.loadConfiguration");
		try {
			hosts = new ApicHosts();
			hosts.loadEndpointConfigurations(endpointService);
		} catch (Exception e) {
			log.error("loadConfiguration() failed with exception: '"
					+ StringUtils.toString(e) + "'");
		} finally {
			if (hosts == null) {
				hosts = new ApicHosts();
			}
		}
		return hosts;
	}

	/**
	 * A null list is saved as an empty ApicHosts, not skipped. Unlike loading, exceptions raised
	 * here reach the caller.
	 */
	private void saveConfiguration(ApicHosts hosts) {
		log.info("ApicHostManager.saveConfiguration");

		if (hosts == null) {
			hosts = new ApicHosts();
		}
		hosts.saveEndpointConfigurations(endpointService);
	}

	public void setEndpointService(IEndpointConfigurationService endpointService) {
		this.endpointService = endpointService;
	}

	/**
	 * Exceptions from the deletion are printed and not rethrown, so the caller cannot tell whether
	 * the endpoint was removed.
	 */
	public void removeEndpointConfiguration(String hostName) {
		if (endpointService != null) {
			try {
				log.info("Deleting endpoint: " + hostName);
				endpointService.deleteEndpointConfiguration(hostName);

				log.info("Deleted endpoint: " + hostName);
			} catch (Exception e) {
				System.out.println("Error " + e.getMessage());
				e.printStackTrace();
			}
		}
	}
}
