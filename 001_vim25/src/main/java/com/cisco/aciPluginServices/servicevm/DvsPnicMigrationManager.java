/*
 * Moves a host's physical NICs and VMkernel NICs from a source distributed switch to a destination
 * switch by building one HostNetworkConfig and applying it with a "modify" update. The expected
 * order is: construct with the host and the source switch, call assertNetworkConfig to validate
 * both switches and store the generated config, call migrateHostPnicAndVMknics to apply it, then
 * call cleanupAssertOperation to disconnect a destination switch that was connected only for the
 * check. Physical NICs are matched to destination uplinks by uplink port name, and VMkernel NICs
 * to destination portgroups by portgroup name. restoreBackupConfig builds the reverse config and
 * then removes the destination switch from the host.
 */
package com.cisco.aciPluginServices.servicevm;

import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.vmware.vim25.DistributedVirtualPort;
import com.vmware.vim25.DistributedVirtualSwitchHostMemberBacking;
import com.vmware.vim25.DistributedVirtualSwitchHostMemberPnicBacking;
import com.vmware.vim25.DistributedVirtualSwitchHostMemberPnicSpec;
import com.vmware.vim25.HostNetworkConfig;
import com.vmware.vim25.HostProxySwitch;
import com.vmware.vim25.HostProxySwitchConfig;
import com.vmware.vim25.HostVirtualNicConfig;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class DvsPnicMigrationManager {
	private HostSystem _host;
	private DistributedVirtualSwitch _sourceDvs;
	/**
	 * Set to true only by generateNetworkConfig when it had to connect the host itself; together
	 * with _assertDvs it tells cleanupAssertOperation which switch to detach.
	 */
	private boolean _hostConnectedToTargetDvsDuringAssertion = false;
	private DistributedVirtualSwitch _assertDvs = null;
	/**
	 * Config produced by assertNetworkConfig and applied by migrateHostPnicAndVMknics; it stays
	 * null until a generation succeeds.
	 */
	private HostNetworkConfig _networkConfig;
	/**
	 * Host network config as read at the start of the most recent generateNetworkConfig call;
	 * restoreBackupConfig only checks that it exists.
	 */
	private HostNetworkConfig _backupConfig;
	private Task _task;
	
	
	public void setTask(Task value) {
		_task = value;
	}
	
	public DvsPnicMigrationManager(HostSystem host, DistributedVirtualSwitch sourceDvs) throws Exception{
		_host = host;
		_sourceDvs = sourceDvs;
	}
	
	/**
	 * Stores the generated config for a later migrateHostPnicAndVMknics call. As a side effect it
	 * may connect the host to destDvs. If any check throws, _networkConfig stays null because
	 * generateNetworkConfig clears it first.
	 */
	public void assertNetworkConfig(DistributedVirtualSwitch destDvs) throws Exception {
		_networkConfig = generateNetworkConfig(_sourceDvs, destDvs);
	}

	/**
	 * Undoes only a connection that this manager made; a switch the host was already on before the
	 * assertion is left attached.
	 */
	public void cleanupAssertOperation() throws RemoteException {
		if (_hostConnectedToTargetDvsDuringAssertion && _assertDvs != null) {
			// If the host was connected to the target switch only for the purpose of
			// asserting the migration, then disconnect the host and the target switch.
			if (SdkUtils.hostConnectedToDvs(_host, _assertDvs)){
				SdkUtils.disconnectHostFromDvs(_host, _assertDvs);
			}
		}
	}
	
	public void migrateHostPnicAndVMknics() throws Exception {
		migrateHostPnicAndVMknics(false);
	}
	
	/**
	 * Applies the stored _networkConfig, so assertNetworkConfig must have succeeded first. Unless
	 * skipPowerCheck is true, any powered-on VM on this host with a NIC on the source switch
	 * aborts the migration before the host is touched.
	 */
	public void migrateHostPnicAndVMknics(boolean skipPowerCheck) throws Exception {
		// Migrate PNICs
		VirtualMachine[] hostVms = _host.getVms();
		List<VirtualMachine> hostDvsVms = SdkUtils.getVmConnectedToDvs(hostVms, _sourceDvs);
		if (!skipPowerCheck)
			assertConnectedVmPowerState(hostDvsVms);
		
		print("Performing PNIC & VMKNIC migration");
		// Apply on host
		_host.getHostNetworkSystem().updateNetworkConfig(_networkConfig, "modify");
	}
	
	/**
	 * Builds a config in the opposite direction, with destDvs as the source and _sourceDvs as the
	 * target, applies it, then deletes destDvs's proxy switch and vmknics and disconnects it.
	 * generateNetworkConfig overwrites _backupConfig during this call.
	 */
	public void restoreBackupConfig(DistributedVirtualSwitch destDvs) throws Exception{
		if (_backupConfig == null)
			throw new Exception("Backup config not found for host "+_host.getName());
		
		HostNetworkConfig restoreConfig = generateNetworkConfig(destDvs, _sourceDvs);
		_host.getHostNetworkSystem().updateNetworkConfig(restoreConfig, "modify");
		
		// Remove the DVS from the host now
		removeDvs(destDvs);
	}

	
	/**
	 * Builds the migration config in a fixed order: snapshot the current config, require the host
	 * on sourceDvs, connect destDvs if needed, check the proxy switch backings, require exactly
	 * one uplink portgroup per switch, check portgroup parity, then build the pnic and vmknic
	 * changes. Any failed check throws, and a destination switch connected earlier in the call
	 * stays connected.
	 */
	public HostNetworkConfig generateNetworkConfig(DistributedVirtualSwitch sourceDvs, DistributedVirtualSwitch destDvs) throws Exception {
		// Generate a backup config:
		_backupConfig = _host.getHostNetworkSystem().getNetworkConfig();
		
		// Clearing this first means a failed generation cannot leave an older config behind for
		// migrateHostPnicAndVMknics to apply.
		_networkConfig = null;
		
		// Make sure the host is connected to the source DVS
		if(! SdkUtils.hostConnectedToDvs(_host, sourceDvs))
			throw new Exception("The Host "+_host.getName()+" is not connected to the AVS switch "+sourceDvs.getName());
		
		// Connect the destination DVS
		if (!SdkUtils.hostConnectedToDvs(_host, destDvs)){
			print("Connecting the Host to DVS "+destDvs.getName());
			SdkUtils.connectHostToDvs(_host, destDvs);
			// Recorded so cleanupAssertOperation can later detach a switch that existed on the
			// host only for this check.
			_hostConnectedToTargetDvsDuringAssertion = true;
			_assertDvs = destDvs;
		}
		else {
			print("The Host is already connected to DVS "+destDvs.getName());
		}
		
		// Get the local proxy switch and assert DVS are corrects
		HostProxySwitch sourceProxySwitch = SdkUtils.getHostDvsProxySwitch(_host, sourceDvs);
		HostProxySwitch destProxySwitch = SdkUtils.getHostDvsProxySwitch(_host, destDvs);
		
		print("Source proxy switch");
		print(sourceProxySwitch);
		print("destination proxy switch");
		print(destProxySwitch);
		// Assert the source proxy switch has PNIC backing and the destination proxy switch has none
		assertProxySwitches(sourceProxySwitch, destProxySwitch);
		
		// Get the uplinks of both DVS
		DistributedVirtualPort[] sourceUplinks = SdkUtils.getDvsUplinkPorts(sourceDvs, sourceProxySwitch);
		DistributedVirtualPort[] destUplinks = SdkUtils.getDvsUplinkPorts(destDvs, destProxySwitch);
		
		print("Source uplinks");
		print(sourceUplinks);
		print("Dest uplinks");
		print(destUplinks);
		print("Source proxy uplinks");
		print(sourceProxySwitch.getUplinkPort());
		// Get the Host vmknic on AVS
		HostVirtualNicConfig[] sourceVMKnicOnDvs = SdkUtils.getHostVmknicOnDvs(_host, sourceDvs);
		
		// Get the portgroups of both DVS
		DistributedVirtualPortgroup[] sourcePortgroups = sourceDvs.getPortgroup();
		DistributedVirtualPortgroup[] destPortgroups = destDvs.getPortgroup();
		
		DistributedVirtualPortgroup[] sourceUplinkPortgroups = SdkUtils.getDvsUplinkPortgroups(sourceDvs);
		DistributedVirtualPortgroup[] destUplinkPortgroups = SdkUtils.getDvsUplinkPortgroups(destDvs);
		
		// Exactly one uplink portgroup per switch is accepted; a count of zero or of two or more
		// both throw.
		if (sourceUplinkPortgroups.length != 1)
			throw new Exception("The source DVS has more than 1 uplink portgroup, this is not supported");
		
		if (destUplinkPortgroups.length != 1)
			throw new Exception("The destination DVS has more than 1 uplink portgroup, this is not supported");
		
		DistributedVirtualPortgroup sourceUplinkPortgroup = sourceUplinkPortgroups[0];
		DistributedVirtualPortgroup destinationUplinkPortgroup = destUplinkPortgroups[0];
		List<DistributedVirtualPortgroup> usedSourcePortgroups = new ArrayList<DistributedVirtualPortgroup>();
		
		// For each VM of this host look into the virtual NICs and check of their source portgroup is one of the source portgroups
		// we are trying to migrate.
		VirtualMachine[] hostVms = _host.getVms();
		// Collects each distinct portgroup that any VM on this host uses. It tests against the
		// _sourceDvs field, not the sourceDvs parameter, so during a restore it still scans the
		// original source switch.
		for (VirtualMachine vm : hostVms) {
			for (Network net : vm.getNetworks()) {
				if (net instanceof DistributedVirtualPortgroup) {
					DistributedVirtualPortgroup pg = (DistributedVirtualPortgroup)net;
					
					// Compares managed object reference values, so portgroups of other distributed
					// switches are skipped.
					if (_sourceDvs.getMOR().getVal().equals(pg.getConfig().getDistributedVirtualSwitch().getVal())) {
						print("generateNetworkConfig | Portgroup "+pg.getName()+" of DVS "+ _sourceDvs.getName()+"is used by VM "+vm.getName()+" on Host "+_host.getName());
						if (! usedSourcePortgroups.contains(pg)) {
							print("generateNetworkConfig | adding portgroup "+pg.getName()+" to the list of used portgroups");
							usedSourcePortgroups.add(pg);
						}
					}
				}
			}
		}
		
		// Convert the list to a simple array of portgroups
		DistributedVirtualPortgroup[] usedPortgroupArray = Arrays.copyOf(usedSourcePortgroups.toArray(), usedSourcePortgroups.size(), DistributedVirtualPortgroup[].class);
		
		// Assert both portgroup list are equivalent
		SdkUtils.assertPortgroupParity(usedPortgroupArray, destPortgroups, sourceUplinkPortgroup, destinationUplinkPortgroup);
		
		// Correspondance good, define new proxy switch
		HostProxySwitchConfig attachNewDvsConfig = getAddProxySwitchConfig(sourceProxySwitch, destProxySwitch, sourceUplinks, destUplinks);
		// Order matters: getAddProxySwitchConfig reads the source backing's pnic list, and
		// getRemoveProxySwitchConfig then empties that same backing object in place. Swapping
		// these two calls would leave the attach config with no pnics.
		HostProxySwitchConfig detachOldDvsConfig = getRemoveProxySwitchConfig(sourceDvs, sourceProxySwitch);
		
		// Define new vmknic attachment 
		HostVirtualNicConfig[] vmknicConfig = getNewVmknicConfigs(sourceVMKnicOnDvs, sourcePortgroups, destPortgroups, destDvs);
		
		// Build the final host network config
		HostNetworkConfig hostNetworkConfig = new HostNetworkConfig();
		// The detach entry for the old switch comes first and the attach entry for the new switch
		// second, and both are sent in one update together with the vmknic edits.
		hostNetworkConfig.proxySwitch = new HostProxySwitchConfig[2];
		hostNetworkConfig.proxySwitch[0] = detachOldDvsConfig;
		hostNetworkConfig.proxySwitch[1] = attachNewDvsConfig;
		hostNetworkConfig.setVnic(vmknicConfig);
		
		print("Generated network config:");
		print(hostNetworkConfig);
		return hostNetworkConfig;
	} 
	
	/**
	 * Removes this host's proxy switch for dvs and every vmknic on it in a single update, and only
	 * then disconnects the host from the switch.
	 */
	public void removeDvs(DistributedVirtualSwitch dvs) throws Exception {
		// Get the local proxy switch
		HostProxySwitch sourceProxySwitch = SdkUtils.getHostDvsProxySwitch(_host, dvs);
		
		// Get the Host vmknic on AVS
		HostVirtualNicConfig[] sourceVMKnicOnDvs = SdkUtils.getHostVmknicOnDvs(_host, dvs);
		
		// Build the final host network config
		HostNetworkConfig hostNetworkConfig = new HostNetworkConfig();
		hostNetworkConfig.proxySwitch = new HostProxySwitchConfig[1];
		hostNetworkConfig.proxySwitch[0] = getDeleteProxySwitchConfig(dvs, sourceProxySwitch);
		hostNetworkConfig.setVnic(getDeleteVmknicConfigs(sourceVMKnicOnDvs));
		
		_host.getHostNetworkSystem().updateNetworkConfig(hostNetworkConfig, "modify");
		SdkUtils.disconnectHostFromDvs(_host, dvs);
	}
	
	/**
	 * Resolves each vmknic's portgroup key on the source switch, then finds the destination
	 * portgroup with the same name. Example: a vmknic on source key K1 named "mgmt", where the
	 * destination "mgmt" has key K2, becomes an edit with portgroupKey K2, the destination switch
	 * uuid and no port key. The passed configs are changed in place and returned. An unknown
	 * source key throws, and empty input yields an empty array.
	 */
	public static HostVirtualNicConfig[] getNewVmknicConfigs(HostVirtualNicConfig[] currentVmknics, DistributedVirtualPortgroup[] sourcePortgroups, DistributedVirtualPortgroup[] destPortgroups, DistributedVirtualSwitch destDvs) throws Exception {
		List<HostVirtualNicConfig> newVmknicConfig = new ArrayList<HostVirtualNicConfig>();
		
		HashMap<String, DistributedVirtualPortgroup> sourcePortgroupKeyMap = SdkUtils.getPortgroupKeyMap(sourcePortgroups);
		HashMap<String, DistributedVirtualPortgroup> destPortgroupNameMap = SdkUtils.getPortgroupNameMap(destPortgroups);
		
		for (HostVirtualNicConfig vmknic : currentVmknics) {
			
			String sourceKey = vmknic.getSpec().getDistributedVirtualPort().getPortgroupKey();
			if (! sourcePortgroupKeyMap.containsKey(sourceKey)) {
				throw new Exception("Could not find the portgroup for key "+sourceKey+" in the portgroup of the source DVS");
			}
			
			DistributedVirtualPortgroup sourcePortgroup = sourcePortgroupKeyMap.get(sourceKey);
			
			// Vmknics whose portgroup has no namesake on the destination DVS are ignored
			if (destPortgroupNameMap.containsKey(sourcePortgroup.getName()))
			{
				DistributedVirtualPortgroup destPortgroup = destPortgroupNameMap.get(sourcePortgroup.getName());
				
				// Build the new vmknic config
				vmknic.changeOperation = "edit";
				vmknic.spec.distributedVirtualPort.switchUuid = destDvs.getUuid();
				vmknic.spec.distributedVirtualPort.portgroupKey = destPortgroup.getKey();
				// The old port key belongs to the source switch, so only the portgroup is given
				// for the destination.
				vmknic.spec.distributedVirtualPort.portKey = null;
				vmknic.spec.setIp(null);
			
				// Add the config to the change list
				newVmknicConfig.add(vmknic);
			}
		}

		return Arrays.copyOf(newVmknicConfig.toArray(), newVmknicConfig.toArray().length, HostVirtualNicConfig[].class);
	}
	
	/**
	 * Marks each given vmknic config for removal in place and returns them in the same order.
	 */
	public static HostVirtualNicConfig[] getDeleteVmknicConfigs(HostVirtualNicConfig[] currentVmknics) throws Exception {
		List<HostVirtualNicConfig> newVmknicConfig = new ArrayList<HostVirtualNicConfig>();
		
		for (HostVirtualNicConfig vmknic : currentVmknics) {
			HostVirtualNicConfig newVmknic = new HostVirtualNicConfig();
			vmknic.changeOperation = "remove";
			newVmknic.device = vmknic.device;
			
			newVmknicConfig.add(vmknic);
		}

		return Arrays.copyOf(newVmknicConfig.toArray(), newVmknicConfig.toArray().length, HostVirtualNicConfig[].class);
	}
	
	/**
	 * Builds a "remove" entry keyed only by the proxy switch's DVS uuid.
	 */
	public static HostProxySwitchConfig getDeleteProxySwitchConfig(DistributedVirtualSwitch dvs, HostProxySwitch proxySwitch) {
		HostProxySwitchConfig proxySwitchConfig = new HostProxySwitchConfig();
		proxySwitchConfig.changeOperation = "remove";
		proxySwitchConfig.uuid = proxySwitch.getDvsUuid();
		return proxySwitchConfig;
	}
	
	/**
	 * Edits the proxy switch's own spec object so that its pnic list becomes an empty array, which
	 * detaches every physical NIC from that switch. A backing that is not a pnic backing,
	 * including a null one, throws.
	 */
	public static HostProxySwitchConfig getRemoveProxySwitchConfig(DistributedVirtualSwitch dvs, HostProxySwitch proxySwitch) throws Exception {
		DistributedVirtualSwitchHostMemberBacking backing = proxySwitch.getSpec().getBacking();
		
		if (! (backing instanceof DistributedVirtualSwitchHostMemberPnicBacking)) {
			throw new Exception("Could not retreive the Pnic backing of DVS "+proxySwitch.getDvsUuid());
		}
		
		DistributedVirtualSwitchHostMemberPnicBacking pnicBacking = (DistributedVirtualSwitchHostMemberPnicBacking)backing;
		
		DistributedVirtualSwitchHostMemberPnicSpec[] pnicSpecs = new DistributedVirtualSwitchHostMemberPnicSpec[0];
		pnicBacking.pnicSpec = pnicSpecs;
		
		HostProxySwitchConfig proxySwitchConfig = new HostProxySwitchConfig();
		proxySwitchConfig.changeOperation = "edit";
		proxySwitchConfig.uuid = proxySwitch.getDvsUuid();
		proxySwitchConfig.spec = proxySwitch.getSpec();
		proxySwitchConfig.spec.setBacking(pnicBacking);
		
		return proxySwitchConfig;
	}
	
	/**
	 * For each physical NIC on the source, finds its uplink port by key and then the destination
	 * uplink with the same name. Example: a pnic on a source uplink named "uplink1" is bound to
	 * the key and portgroup key of the destination port "uplink1". A missing key or name throws.
	 * The destination spec object is reused, with its backing replaced by a new pnic backing.
	 */
	public static HostProxySwitchConfig getAddProxySwitchConfig(HostProxySwitch sourceProxySwitch, HostProxySwitch svmProxySwitch, DistributedVirtualPort[] kernelAvsUplinks, DistributedVirtualPort[] svmUplinks) throws Exception {
		DistributedVirtualSwitchHostMemberBacking backing = sourceProxySwitch.getSpec().getBacking();
		
		if (! (backing instanceof DistributedVirtualSwitchHostMemberPnicBacking)) {
			throw new Exception("Could not retreive the Pnic backing of DVS "+sourceProxySwitch.getDvsUuid());
		}
		
		DistributedVirtualSwitchHostMemberPnicBacking pnicBacking = (DistributedVirtualSwitchHostMemberPnicBacking)backing;
		
		HashMap<String, DistributedVirtualPort> kernelUplinkKeyMap = SdkUtils.getUplinkKeyMap(kernelAvsUplinks);
		HashMap<String, DistributedVirtualPort> svmUplinkNameMap = SdkUtils.getUplinkNameMap(svmUplinks);
		
		List<DistributedVirtualSwitchHostMemberPnicSpec> newPnicSpecs = new ArrayList<DistributedVirtualSwitchHostMemberPnicSpec>();
		
		// Cycle the pnic specs and find the one that are attached to the AVS
		for (DistributedVirtualSwitchHostMemberPnicSpec pnicSpec : pnicBacking.pnicSpec) {
			String sourceUplinkKey = pnicSpec.getUplinkPortKey();
			
			// For each spec, retreive the uplink port
			if (! kernelUplinkKeyMap.containsKey(sourceUplinkKey)) {
				throw new Exception("Cloud not find the Uplink for key "+sourceUplinkKey+" on the source DVS");
			}
			
			DistributedVirtualPort sourceUplink = kernelUplinkKeyMap.get(sourceUplinkKey);
			
			// Attach the pnic to the dest DVS uplink on the same name
			if (! svmUplinkNameMap.containsKey( sourceUplink.getConfig().getName())) {
				throw new Exception("Cloud not find the Uplink with name "+ sourceUplink.getConfig().getName()+" on the destination DVS");
			}
			
			DistributedVirtualPort destinationUplink = svmUplinkNameMap.get(sourceUplink.getConfig().getName());
			
			// Build the new config, on the dest DVS
			DistributedVirtualSwitchHostMemberPnicSpec spec = new DistributedVirtualSwitchHostMemberPnicSpec();
			spec.pnicDevice = pnicSpec.pnicDevice;
			spec.uplinkPortKey = destinationUplink.getKey();
			spec.uplinkPortgroupKey = destinationUplink.getPortgroupKey();
			
			// Add the new spec to the list of spect
			newPnicSpecs.add(spec);
		}
		
		DistributedVirtualSwitchHostMemberPnicBacking newPnicBacking = new DistributedVirtualSwitchHostMemberPnicBacking();
		newPnicBacking.pnicSpec = Arrays.copyOf(newPnicSpecs.toArray(), newPnicSpecs.toArray().length, DistributedVirtualSwitchHostMemberPnicSpec[].class);
		
		HostProxySwitchConfig proxySwitchConfig = new HostProxySwitchConfig();
		proxySwitchConfig.changeOperation = "edit";
		proxySwitchConfig.uuid = svmProxySwitch.getDvsUuid();
		proxySwitchConfig.spec = svmProxySwitch.getSpec();
		proxySwitchConfig.spec.setBacking(newPnicBacking);
		
		// Build the configuration
		return proxySwitchConfig;
	}
	
	/**
	 * Passes on an empty list; otherwise throws and reports the number of powered-on VMs.
	 */
	public static void assertConnectedVmPowerState(List<VirtualMachine> vms) throws Exception {
		List<VirtualMachine> poweredOnVMs = SdkUtils.getPoweredOnVMs(vms);
		if (poweredOnVMs.size() > 0) {
			throw new Exception("There are "+poweredOnVMs.size()+" Virtual Machines still powered on the host using the source DVS. Migration can't proceed");
		}
	}
	
	/**
	 * The source must have a pnic backing with at least one pnic. The destination passes with a
	 * null backing, a backing of another type, or a pnic backing whose list is null or empty.
	 */
	public void assertProxySwitches(HostProxySwitch source, HostProxySwitch destination) throws Exception {
		DistributedVirtualSwitchHostMemberBacking sBacking = source.getSpec().getBacking();
		DistributedVirtualSwitchHostMemberBacking dBacking = destination.getSpec().getBacking();
		
		if (! (sBacking instanceof DistributedVirtualSwitchHostMemberPnicBacking) ) {
			throw new Exception("Source DVS proxy switch backing is incorrect");
		}
		
		DistributedVirtualSwitchHostMemberPnicBacking sPnicBacking = (DistributedVirtualSwitchHostMemberPnicBacking) sBacking;
		if (sPnicBacking.pnicSpec == null || sPnicBacking.pnicSpec.length == 0) {
			print(sPnicBacking);
			throw new Exception("Source DVS proxy switch does not have any PNIC backing on the source switch");
		}
		
		if (dBacking != null && dBacking instanceof DistributedVirtualSwitchHostMemberPnicBacking) {
			DistributedVirtualSwitchHostMemberPnicBacking dPnicBacking = (DistributedVirtualSwitchHostMemberPnicBacking) dBacking;
			if (dPnicBacking.pnicSpec != null && dPnicBacking.pnicSpec.length > 0) {
				print(dPnicBacking);
				throw new Exception("Destination DVS proxy switch already have PNIC backing on the destination switch.");
			}
		}
	}
	
	
	/**
	 * Both overloads delegate to SdkUtils.print, so every trace line in this class goes through
	 * that one output.
	 */
	public void print(String str) {
		SdkUtils.print(str);
	}
	public void print(Object obj){
		SdkUtils.print(obj);
	}
	
}
