/*
 * Connects the SDK's configuration callbacks to the repository's ApicHostManager. Loading copies
 * the manager's hosts into m_Hosts, saving hands that same field back to the manager, and
 * validation asks the manager to check either every stored host or one given host. Because m_Hosts
 * is the only state, a save writes whatever the last load or setHosts call left there.
 */
package com.cisco.apic.vcoplugin.config;

import ch.dunes.vso.sdk.conf.ConfigurationError;
import ch.dunes.vso.sdk.conf.IConfigurationAdaptor;

import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.xml.ApicHost;
import com.cisco.apic.vcoplugin.xml.ApicHosts;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The configuration (and validation) for the plugin.
 */
public class ApicConfigurationAdaptor implements IConfigurationAdaptor {

	private static final Logger log = LoggerFactory
			.getLogger(ApicConfigurationAdaptor.class);

	private ApicHosts m_Hosts = null;

	@Override
	public void setPluginName(String pluginName) {
		log.info("setPluginName() : Plugin Name is: " + pluginName);
	}

	// The stream is not read; the hosts are loaded through the plug-in's host manager, which holds
	// the endpoint service.
	@Override
	public void loadConfiguration(InputStream stream) {
		ApicHostManager hostMgr = PluginRepository.getInstance().getHostManager();
		setHosts(hostMgr.getHosts());
	}

	/**
	 * The output stream is ignored as well, and a null m_Hosts is stored by the manager as an
	 * empty ApicHosts.
	 */
	@Override
	public void saveConfiguration(OutputStream stream) {
		ApicHostManager hostMgr = PluginRepository.getInstance().getHostManager();
		hostMgr.addOrUpdateHosts(getHosts());
	}

	@Override
	public ConfigurationError[] validateConfiguration() {
		return validateConfiguration(null, false);
	}

	public ConfigurationError[] validateConfiguration(ApicHost host) {
		return validateConfiguration(host, false);
	}

	/**
	 * A null host validates every stored host. The result is null when the IOException is caught
	 * or when nothing is stored, and an empty array when every host passes.
	 */
	public ConfigurationError[] validateConfiguration(ApicHost host,
			boolean ignoreSSL) {
		ApicHostManager hostMgr = PluginRepository.getInstance().getHostManager();
		try {
			if (host == null)
				return hostMgr.validateHosts(ignoreSSL);
			else
				return hostMgr.validateHosts(new ApicHost[] { host }, ignoreSSL);
		} catch (IOException e) {
			log.error("validateConfiguration() : for host : " + host
					+ ", getting the exception : " + StringUtils.toString(e));

		}
		return null;
	}

	public void setHosts(ApicHosts hosts) {
		m_Hosts = hosts;
	}

	public ApicHosts getHosts() {
		return m_Hosts;
	}
}
