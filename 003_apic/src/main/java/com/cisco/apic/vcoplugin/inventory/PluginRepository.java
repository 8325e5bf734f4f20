/*
 * Holds process-wide singleton state: a case-insensitive map from host name to ApicHost, the event
 * handler, and the ApicHostManager that reaches stored endpoint configuration. loadConfiguration
 * replaces the map with what the manager reads, saveConfig writes the map back, and removeHost
 * drops one host from both the map and storage. The map accessors lock the instance, so reloads
 * and removals do not interleave with lookups.
 */
package com.cisco.apic.vcoplugin.inventory;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.config.ApicHostManager;
import com.cisco.apic.vcoplugin.inventory.event.ApicEventHandler;
import com.cisco.apic.vcoplugin.xml.ApicHost;
import com.cisco.apic.vcoplugin.xml.ApicHosts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginRepository {

	private static final Logger log = LoggerFactory.getLogger(PluginRepository.class);
	private static PluginRepository instance = null;
	private ApicEventHandler eventHandler;
	private ApicHostManager hostManager = new ApicHostManager("apic");

	/**
	 * Keys compare ignoring case, so "Host1" and "host1" share one entry and the later put wins.
	 */
	private final Map<String, ApicHost> hostMap = new TreeMap<String, ApicHost>(String.CASE_INSENSITIVE_ORDER);

	private PluginRepository() {
		initializeEventHandling();
	}

	private void initializeEventHandling() {
		eventHandler = new ApicEventHandler();
	}

	public static synchronized PluginRepository getInstance() {
		if (instance == null) {
			instance = new PluginRepository();
		}
		return instance;
	}

	/**
	 * Each host's connection pool is cleared before the entries are dropped; the method always
	 * returns true.
	 */
	public synchronized boolean removeHosts() {
		if (hostMap.isEmpty()) {
			return true;
		}
		for (ApicHost host : hostMap.values()) {
			if (host != null) {
				host.clearConnectionPool();
			}
		}
		hostMap.clear();
		return true;
	}

	/**
	 * Always reports true. The manager logs read failures instead of throwing, and updateHosts
	 * treats a null or empty list as a plain clear.
	 */
	public synchronized boolean loadConfiguration() {
		log.info("loadConfiguration: refreshing handles");
		ApicHosts apicHosts = hostManager.getHosts();
		updateHosts(apicHosts.getHosts());

		return true;
	}

	/**
	 * Synchronized, like the removal and reload methods; an existing entry with the same name is
	 * replaced.
	 */
	public synchronized void addHost(ApicHost apicHost) {
		hostMap.put(apicHost.getHostField(), apicHost);
	}

	/**
	 * Not synchronized itself, but getHosts takes its snapshot under the lock, so the saved list
	 * matches the map at that moment.
	 */
	public void saveConfig() {
		ApicHosts apicHosts = new ApicHosts();
		apicHosts.setHosts(getHosts());
		hostManager.addOrUpdateHosts(apicHosts);

	}

	public synchronized boolean removeHost(String inHostName) {
		// remove the cached host first, then its endpoint configuration.

		ApicHost host = null;
		for (ApicHost hostTmp : hostMap.values()) {
			// Match ignores case, as the map does.
			if (hostTmp.getHostField().equalsIgnoreCase(inHostName)) {
				host = hostTmp;
				break;
			}
		}

		if (host == null) {
			log.error("Error, could not fine host: " + inHostName);
			return false;
		}

		log.info("removing host: " + host.getHostField());
		host.clearConnectionPool();

		// Removing by the stored host's own name finds the entry however inHostName was cased.
		hostMap.remove(host.getHostField());

		// Storage is deleted after the map entry is gone, and the manager swallows deletion
		// errors, so the host leaves the map even if storage deletion fails.
		hostManager.removeEndpointConfiguration(host.getHostField());

		return true;
	}

	/**
	 * Replaces the whole map: pools are cleared and entries dropped first, then the new hosts are
	 * added. When names repeat ignoring case, the last one in the list is kept.
	 */
	public synchronized boolean updateHosts(List<ApicHost> hosts) {
		if (!removeHosts())
			return false;

		if (hosts == null || hosts.size() == 0) {
			return true;
		}

		// add the hosts to the internal map
		for (ApicHost host : hosts) {
			hostMap.put(host.getHostField(), host);
		}

		return true;
	}

	/**
	 * Returns a copy, so callers can iterate it while the map is being replaced.
	 */
	public synchronized List<ApicHost> getHosts() {
		List<ApicHost> hostList = new ArrayList<ApicHost>();
		hostList.addAll(hostMap.values());
		return hostList;
	}

	public synchronized ApicHost getHostByName(String name) {
		return hostMap.get(name);
	}

	/**
	 * Scans a snapshot without holding the lock. It takes a handle from each host's pool, compares
	 * its apic value exactly and case-sensitively, and returns the first match or null.
	 */
	public ApicHost getHostByApic(String apic) {

		log.info("calling getHostByApic() - apic :" + apic);
		for (ApicHost host : getHosts()) {
			if (host != null) {
				ApicHandle handle = host.getHandleFromPool();
				if (handle != null && !StringUtils.isNullOrEmpty(handle.getApic())) {
					if (handle.getApic().equals(apic)) {
						return host;
					}
				}
			}
		}
		return null;// return null if no match is found;
	}

	/**
	 * Only the roles "admin" and "tenant" select anything, and a tenant host must also have a
	 * tenant name equal to userName. Any other role gives an empty list.
	 */
	public synchronized List<ApicHost> getHostsByRole(String role, String userName) {
		List<ApicHost> hostList = new ArrayList<ApicHost>();

		for (ApicHost host : hostMap.values()) {
			if (host != null) {
				if (role.equals("admin")) {
					if (host.getRoleField().equals(role)) {
						hostList.add(host);
					}
				}
				if (role.equals("tenant")) {
					if (host.getRoleField().equals(role)) {
						if (host.getTenantNameField().equals(userName)) {
							hostList.add(host);
						}
					}
				}

			}

		}
		System.out.println(" HostList size: " + hostList.size());
		return hostList;
	}

	public ApicEventHandler getEventHandler() {
		return eventHandler;
	}

	public ApicHostManager getHostManager() {
		return hostManager;
	}
}
