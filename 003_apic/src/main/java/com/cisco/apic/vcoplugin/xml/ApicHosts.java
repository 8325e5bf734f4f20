package com.cisco.apic.vcoplugin.xml;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.util.VcoConstants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The plug-in's APIC hosts. In the host's endpoint-configuration store each host is one entry,
 * keyed by its name, holding its &lt;host&gt; element under the property VRO_SDK_APIC_TAG_PROP.
 */
public class ApicHosts {
	private static final Logger log = LoggerFactory.getLogger(ApicHosts.class);

	/**
	 * The list is handed out and replaced as is, with no copy, so callers of getHosts() and
	 * setHosts() share it with this object.
	 */
	private List<ApicHost> hosts = new ArrayList<ApicHost>();

	public ApicHosts() {
	}

	public List<ApicHost> getHosts() {
		return hosts;
	}

	public void setHosts(List<ApicHost> hosts) {
		this.hosts = hosts;
	}

	/** Reads every entry of the store; entries that hold no host are skipped. */
	public void loadEndpointConfigurations(IEndpointConfigurationService endpointService) throws Exception {
		List<ApicHost> loaded = new ArrayList<ApicHost>();
		for (IEndpointConfiguration entry : endpointService.getEndpointConfigurations()) {
			String xml = entry.getString(VcoConstants.VRO_SDK_APIC_TAG_PROP);
			if (StringUtils.isNullOrEmpty(xml)) {
				continue;
			}
			try {
				loaded.add(ApicHost.fromXml(xml));
			} catch (Exception e) {
				log.error("Skipping endpoint " + entry.getId() + ": " + StringUtils.toString(e));
			}
		}
		// The list is replaced only after the loop finishes. If reading the store throws, the
		// hosts loaded before stay in place. An entry that fails to parse is logged and dropped
		// without stopping the load.
		hosts = loaded;
	}

	/**
	 * Writes one entry per host and deletes the entries of hosts no longer in the list; an entry
	 * whose host cannot be read is kept, as it was never loaded into the list.
	 */
	public void saveEndpointConfigurations(IEndpointConfigurationService endpointService) {
		try {
			Set<String> names = new HashSet<String>();
			for (ApicHost host : hosts) {
				// Entries are written before stale ones are deleted. A failure while writing
				// therefore leaves the old entries in the store.
				IEndpointConfiguration entry = endpointService.newEndpointConfiguration(host.getHostField());
				entry.setString(VcoConstants.VRO_SDK_APIC_TAG_PROP, host.toXml());
				endpointService.saveEndpointConfiguration(entry);
				names.add(host.getHostField());
			}
			for (IEndpointConfiguration entry : endpointService.getEndpointConfigurations()) {
				// Entries that cannot be read were never loaded into the list, so their absence
				// from it says nothing; only readable entries are deleted.
				if (!names.contains(entry.getId()) && isReadable(entry)) {
					endpointService.deleteEndpointConfiguration(entry.getId());
				}
			}
		} catch (Exception e) {
			// Any failure is only logged. Entries already written stay, and the delete pass may
			// not have run.
			log.error("saveEndpointConfigurations() failed: " + StringUtils.toString(e));
		}
	}

	/**
	 * A missing or empty host element counts as readable, so such an entry is deleted when its id
	 * is not a host name.
	 */
	private static boolean isReadable(IEndpointConfiguration entry) {
		String xml = entry.getString(VcoConstants.VRO_SDK_APIC_TAG_PROP);
		try {
			if (!StringUtils.isNullOrEmpty(xml)) {
				ApicHost.fromXml(xml);
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
