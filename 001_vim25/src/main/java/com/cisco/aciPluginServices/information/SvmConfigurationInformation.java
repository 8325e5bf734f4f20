/*
 * Holds the settings for deploying a VM onto vSphere hosts and answers questions about them
 * through vim25 managed objects. getVMName fills a host and domain into the name pattern from
 * avsmanagerConfig. getHostPreferedDatastoreName picks a per-host datastore from
 * datastoreInformation. networkOnDomainDvs and networkDvsNameIs read from the server which
 * distributed switch a port group belongs to. getCopy makes a mostly shallow copy, so the copy
 * shares the settings object, datastore list and network map with the original.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.settings.AvsManagerSettings;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VAppPropertyInfo;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.Network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SvmConfigurationInformation {

	/**
	 * Replaces every {host} with the host's name and every {domain} with domainName, or with
	 * nothing when domainName is null. For a pattern "vm-{host}-{domain}", host "esx1" and no
	 * domain, the result is "vm-esx1-". avsmanagerConfig must be set first.
	 */
	public String getVMName(HostSystem host) {
		return avsmanagerConfig.getSvmNamePattern().replace("{host}", host.getName()).replace("{domain}", getDomainName() != null ? getDomainName() : "");
	}

	public String getDomainName(){
		
		return this.domainName;
	}

	/**
	 * Throws NullPointerException when no version has been set.
	 */
	public String getVersion() {
		return this.version.version;
	}

	public String adminPassword;
	public String infraVlan;
	public String domainName;
	public String mgmtPgName;
	public Network mgmtNetwork;
	public String mgmtDvsName = null;
	public AvsManagerSettings avsmanagerConfig;
	public List<DatastoreInformation> datastoreInformation;
	public SvmVersion version;

	private List<VAppPropertyInfo> _ovfProperties = new ArrayList<VAppPropertyInfo>();
	public boolean removeKernelModuleOnMigrate = true;
	public boolean stopOnFailure = false;
	public boolean relaxAveValidation = false;
	public String apicVersion;

	public HashMap<String, String> networkPgMap;
	public boolean cloudMode;
	public String podId;
	// Logger
	private Log _logger = LogFactory.getLog(SvmConfigurationInformation.class);
	/**
	 * Builds a standalone property from the arguments with a fixed classId. It is not added to
	 * this object's list, so the caller must add it to getOvfProperties() to keep it.
	 */
	public VAppPropertyInfo newOvfProperty(String category, String id,
			String label, String type, String defaultValue, String value,
			int key) {
		VAppPropertyInfo prop = new VAppPropertyInfo();
		prop.category = category;
		prop.id = id;
		prop.label = label;
		prop.type = type;
		prop.defaultValue = defaultValue;
		prop.value = value;
		prop.key = key;
		prop.classId = "com.cisco.ave";

		return prop;
	}

	/**
	 * Returns the field itself, so callers add to and read from the same list.
	 */
	public List<VAppPropertyInfo> getOvfProperties() {
		return _ovfProperties;
	}

	public boolean validateDVS(ManagedObjectReference dvsRef) {
		// TODO - Validate dvs
		return true;
	}

	/**
	 * Compares the port group's switch name with domainName, so a null domain name never matches.
	 */
	public boolean networkOnDomainDvs(Network net) {
		_logger.info("[OVF] SvmConfigurationInformation | networkOnDomainDvs | net.name = "+net.getName());
		return networkDvsNameIs(net, domainName);
	}

	/**
	 * Copies only the fields set here. The version is copied through SvmVersion.getCopy, while
	 * datastoreInformation, networkPgMap and avsmanagerConfig are the same objects as in the
	 * original. The copy starts with its own empty OVF property list, and its three boolean flags
	 * keep their initial values.
	 */
	public SvmConfigurationInformation getCopy(){
		SvmConfigurationInformation copy = new SvmConfigurationInformation();
		copy.adminPassword = this.adminPassword;
		copy.avsmanagerConfig = this.avsmanagerConfig;
		copy.domainName = this.domainName;
		copy.infraVlan = this.infraVlan;
		copy.mgmtNetwork = this.mgmtNetwork;
		copy.mgmtDvsName = this.mgmtDvsName;
		copy.mgmtPgName = this.mgmtPgName;
		if (this.version != null){
			copy.version = this.version.getCopy();
		}
		copy.datastoreInformation = this.datastoreInformation;
		copy.apicVersion = this.apicVersion;
		copy.networkPgMap = this.networkPgMap;
		copy.cloudMode = this.cloudMode;
		copy.podId = this.podId;
		
		return copy;
	}

	/**
	 * Anything that is not a DistributedVirtualPortgroup returns false. For a port group it reads
	 * the config's switch reference and then the switch's name from the server, so each call makes
	 * remote reads.
	 */
	public boolean networkDvsNameIs(Network net, String dvsName) {
		if (!(net instanceof DistributedVirtualPortgroup))
			return false;
		_logger.info("[OVF] SvmConfigurationInformation | networkDvsNameIs | isDistributed port group");
		DistributedVirtualPortgroup pg = (DistributedVirtualPortgroup) net;
		ManagedObjectReference dvsRef = pg.getConfig().distributedVirtualSwitch;
		_logger.info("[OVF] SvmConfigurationInformation | networkDvsNameIs | dvsRef="+ dvsRef.getVal());
		DistributedVirtualSwitch dvs = new DistributedVirtualSwitch(
				net.getServerConnection(), dvsRef);
		return dvs != null && dvs.getName().equals(dvsName);
	}
	
	/**
	 * Returns the name of the first entry whose hostId equals the host's managed object id value.
	 * It returns null when the list is null or no entry matches, and an entry with a null hostId
	 * throws NullPointerException.
	 */
	public String getHostPreferedDatastoreName(HostSystem host)
	{
		_logger.info("SvmConfigurationInformation | getHostPreferedDatastore | getting prefered datastore for host " + host.getName());
		if (this.datastoreInformation == null)
		{
			return null;
		}
		
		_logger.info("SvmConfigurationInformation | getHostPreferedDatastore | scanning datastore information...");
		for(DatastoreInformation dsInfo : this.datastoreInformation)
		{
			_logger.info("SvmConfigurationInformation | getHostPreferedDatastore | comparing hostId="+ dsInfo.hostId + " with " + host.getMOR().val);
			if ((dsInfo.hostId).equals(host.getMOR().val))
			{
				_logger.info("SvmConfigurationInformation | getHostPreferedDatastore | got a match");
				return dsInfo.name;
			}
		}
		
		_logger.info("SvmConfigurationInformation | getHostPreferedDatastore | do custom datastore found...");
		return null;
	}
}
