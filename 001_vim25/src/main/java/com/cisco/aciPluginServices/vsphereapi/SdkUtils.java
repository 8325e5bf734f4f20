/*
 * Static helpers over the vim25 managed-object API that look up vSphere inventory objects (hosts,
 * distributed switches, portgroups, ports, host virtual NICs, VMs), turn arrays into key or name
 * maps, and drive reconfiguration tasks. Lookups walk the inventory from the root folder, a
 * datacenter network folder or a host's own networks. Their results feed the mutating helpers,
 * which build a spec, submit a task and then either block on VSphereApiUtils.waitForTask or return
 * the task. DRS rule and group names are built by appending a fixed suffix and the host name to
 * ruleName, so the add, remove and existence checks must keep that pattern in step. Entering
 * maintenance mode starts the host task, polls until only the host's service VMs are powered on,
 * powers those off, then waits for the task.
 */
package com.cisco.aciPluginServices.vsphereapi;

import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.ServiceVmHelper;
import com.vmware.vim25.ArrayUpdateOperation;
import com.vmware.vim25.ClusterConfigInfoEx;
import com.vmware.vim25.ClusterConfigSpecEx;
import com.vmware.vim25.ClusterGroupInfo;
import com.vmware.vim25.ClusterGroupSpec;
import com.vmware.vim25.ClusterHostGroup;
import com.vmware.vim25.ClusterRuleInfo;
import com.vmware.vim25.ClusterRuleSpec;
import com.vmware.vim25.ClusterVmGroup;
import com.vmware.vim25.ClusterVmHostRuleInfo;
import com.vmware.vim25.ComputeResourceEventArgument;
import com.vmware.vim25.DVSConfigSpec;
import com.vmware.vim25.DatastoreHostMount;
import com.vmware.vim25.DistributedVirtualPort;
import com.vmware.vim25.DistributedVirtualSwitchHostMember;
import com.vmware.vim25.DistributedVirtualSwitchHostMemberConfigSpec;
import com.vmware.vim25.DistributedVirtualSwitchHostMemberPnicBacking;
import com.vmware.vim25.DistributedVirtualSwitchHostMemberPnicSpec;
import com.vmware.vim25.DistributedVirtualSwitchPortCriteria;
import com.vmware.vim25.EventEx;
import com.vmware.vim25.GuestInfo;
import com.vmware.vim25.GuestNicInfo;
import com.vmware.vim25.HostEventArgument;
import com.vmware.vim25.HostMountInfo;
import com.vmware.vim25.HostProxySwitch;
import com.vmware.vim25.HostVirtualNicConfig;
import com.vmware.vim25.InvalidProperty;
import com.vmware.vim25.KeyValue;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NetIpConfigInfoIpAddress;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VAppPropertyInfo;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualEthernetCard;
import com.vmware.vim25.VirtualEthernetCardDistributedVirtualPortBackingInfo;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VmEventArgument;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.ComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.EventManager;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ResourcePool;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.io.IOException;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

public class SdkUtils {

	/**
	 * Shared by every helper; each message carries a hand-written class and method tag.
	 */
	private static Log _logger = LogFactory.getLog(SdkUtils.class);
	
	/**
	 * Searches the whole inventory under the root folder for an entity of the given vim25 type
	 * name with a matching name. The library returns null when nothing matches, and that case is
	 * turned into an exception, so callers never receive null.
	 */
	public static ManagedEntity getObject(ServiceInstance si, String objectType, String objectName) throws Exception {
		ManagedEntity me = new InventoryNavigator(si.getRootFolder()).searchManagedEntity(objectType, objectName);
		
		if(me==null) {
			throw new Exception("Failed to resolve ManagedEntity of type " + objectType + " with name " + objectName);
		}
		
		return me;
	}

	/**
	 * Depth-first walk of a folder tree. Nested folders are recursed into and their matches
	 * appended in place, while other children are kept only when their managed-object type string
	 * equals objectType exactly. For example, a folder holding subfolder S (with switch A) and
	 * then switch B yields [A, B], in child order. Folders themselves are never returned, even
	 * when objectType is Folder. The result is an empty list, not null, when nothing matches.
	 */
	public static List<ManagedEntity> getObjectsInFolder(Folder f, String objectType) throws Exception {
		List<ManagedEntity> managedEntityList = new ArrayList<>();
		for (ManagedEntity me : f.getChildEntity()) {
			if (me instanceof Folder) {
				List<ManagedEntity> childs = getObjectsInFolder((Folder) me, objectType);
				if (childs!=null && childs.size()>0) {
					managedEntityList.addAll(childs);
				}
			} else if (objectType.equals(me.getMOR().getType())) {
				managedEntityList.add(me);
			}
		}
		return managedEntityList;
	}
	
	public static HostSystem getHost(ServiceInstance si, String name) throws Exception {
		return (HostSystem) getObject(si, "HostSystem", name);
	}
	
	/**
	 * standardDvs picks the exact type string. With true, only VmwareDistributedVirtualSwitch
	 * entities match; with false, only entities whose type is the base DistributedVirtualSwitch
	 * match. This is because getObjectsInFolder compares type strings, not subclasses.
	 */
	public static DistributedVirtualSwitch getDvs(Datacenter dc, String dvsName, boolean standardDvs) throws Exception {
		String lookupType = standardDvs?"VmwareDistributedVirtualSwitch":"DistributedVirtualSwitch";
		List<ManagedEntity> dvsList = getObjectsInFolder(dc.getNetworkFolder(), lookupType);
		for (ManagedEntity me : dvsList) {
			DistributedVirtualSwitch dvs = (DistributedVirtualSwitch) me;
			// Names are compared case-sensitively and the first switch in walk order wins.
			if (dvs.getName().equals(dvsName)) {
				return dvs;
			}
		}
		throw new Exception("Failed to find DVS " + dvsName + " in Datacenter " + dc.getName());
  	}
	
	/**
	 * Reaches the switch through the host's networks. Each distributed portgroup the host sees
	 * names its parent switch, which is wrapped as a new managed object on the host's connection
	 * and compared by name. Plain networks are skipped. Null means no portgroup on this host
	 * belongs to a switch with that name; dvsName must not be null.
	 */
	public static DistributedVirtualSwitch getHostDvs(HostSystem host, String dvsName) throws RemoteException {
		for (Network net : host.getNetworks()) {
			if (net instanceof DistributedVirtualPortgroup) {
				DistributedVirtualPortgroup pg = ((DistributedVirtualPortgroup)net);
				ManagedObjectReference dvsRef = pg.getConfig().getDistributedVirtualSwitch();
				DistributedVirtualSwitch dvs = new DistributedVirtualSwitch(host.getServerConnection(), dvsRef);
				if (dvsName.equals(dvs.getName())) {
					return dvs;
				}
			}
		}
		return null;
	}

	/**
	 * Scans the switch's host members for the one whose host reference value equals this host's.
	 * Its backing is returned only when it is a physical NIC backing, and null is returned
	 * otherwise, including when the host is not a member.
	 */
	public static DistributedVirtualSwitchHostMemberPnicBacking getDvsHostPnicBacking(
			DistributedVirtualSwitch dvs, HostSystem host) {
		for (DistributedVirtualSwitchHostMember dvsHostMember : dvs.getConfig().getHost()) {
			if (host.getMOR().getVal().equals(
					dvsHostMember.getConfig().getHost().getVal()) &&
				dvsHostMember.getConfig().getBacking() instanceof DistributedVirtualSwitchHostMemberPnicBacking) {
				return (DistributedVirtualSwitchHostMemberPnicBacking) dvsHostMember.getConfig().getBacking();
			}
		}
		return null;
	}

	/**
	 * Clusters are tested first because ClusterComputeResource is a subclass of ComputeResource in
	 * vim25. Both branches read the same resource pool property, so the order only changes which
	 * cast is used. The result is null when the parent is neither type.
	 */
	public static ResourcePool getHostResourcePool(HostSystem host) {
		ManagedEntity hostParent = host.getParent();
		if(hostParent instanceof ClusterComputeResource) {
			return ((ClusterComputeResource)hostParent).getResourcePool();
		} else if(hostParent instanceof ComputeResource) {
			return ((ComputeResource)hostParent).getResourcePool();
		}
		return null;
	}

	/**
	 * Membership is matched on the raw reference value alone, not its type, against each member's
	 * configured host. A switch whose member list is null or empty reports false.
	 */
	public static boolean hostConnectedToDvs(HostSystem host, DistributedVirtualSwitch dvs) {
		if (dvs.getConfig().getHost()!=null && dvs.getConfig().getHost().length != 0) {
			for (DistributedVirtualSwitchHostMember hostMember : dvs.getConfig().getHost()) {
				if (host.getMOR().getVal().equals(hostMember.getConfig().getHost().getVal())) {
					return true;
				}
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Removes only this host's member entry, so other members are untouched, and blocks until the
	 * reconfigure task finishes.
	 */
	public static void disconnectHostFromDvs(HostSystem host, DistributedVirtualSwitch dvs) throws RemoteException {
		DVSConfigSpec dvsConfig = new DVSConfigSpec();
		// The switch's current configVersion goes in the spec, so vSphere rejects the change if
		// the switch was reconfigured after this config was read.
		dvsConfig.setConfigVersion(dvs.getConfig().configVersion);
		
		DistributedVirtualSwitchHostMemberConfigSpec hostMemberConfig = new DistributedVirtualSwitchHostMemberConfigSpec();
		hostMemberConfig.operation = "remove";
		hostMemberConfig.host = host.getMOR();
		
		DistributedVirtualSwitchHostMemberPnicBacking backing = new DistributedVirtualSwitchHostMemberPnicBacking();
		// An empty physical NIC list is sent as the backing, so no uplink NICs are touched by this
		// spec.
		backing.pnicSpec = new DistributedVirtualSwitchHostMemberPnicSpec[] {};
		hostMemberConfig.backing = backing;
		
		dvsConfig.host = new DistributedVirtualSwitchHostMemberConfigSpec[1];
		dvsConfig.host[0] = hostMemberConfig;
		
		Task task = dvs.reconfigureDvs_Task(dvsConfig);
		VSphereApiUtils.waitForTask(task);
	}
	
	/**
	 * Same spec shape as disconnectHostFromDvs but with operation add. The host joins with no
	 * physical NICs bound, so uplinks must be assigned separately. Blocks on the task.
	 */
	public static void connectHostToDvs(HostSystem host, DistributedVirtualSwitch dvs) throws RemoteException {
		DVSConfigSpec dvsConfig = new DVSConfigSpec();
		dvsConfig.setConfigVersion(dvs.getConfig().configVersion);
		
		DistributedVirtualSwitchHostMemberConfigSpec hostMemberConfig = new DistributedVirtualSwitchHostMemberConfigSpec();
		hostMemberConfig.operation = "add";
		hostMemberConfig.host = host.getMOR();
		
		DistributedVirtualSwitchHostMemberPnicBacking backing = new DistributedVirtualSwitchHostMemberPnicBacking();
		backing.pnicSpec = new DistributedVirtualSwitchHostMemberPnicSpec[] {};
		hostMemberConfig.backing = backing;
		
		dvsConfig.host = new DistributedVirtualSwitchHostMemberConfigSpec[1];
		dvsConfig.host[0] = hostMemberConfig;
		
		Task task = dvs.reconfigureDvs_Task(dvsConfig);
		VSphereApiUtils.waitForTask(task);
	}

	/**
	 * Indexes ports by port key; if two ports share a key, the later one in the array wins.
	 */
	public static HashMap<String, DistributedVirtualPort> getUplinkKeyMap(DistributedVirtualPort[] uplinks) {
		HashMap<String, DistributedVirtualPort> map = new HashMap<>();
		for(DistributedVirtualPort uplink : uplinks) {
			map.put(uplink.getKey(), uplink);
		}
		return map;
	}
	
	/**
	 * Indexes portgroups by key; duplicates keep the last one in the array.
	 */
	public static HashMap<String, DistributedVirtualPortgroup> getPortgroupKeyMap(DistributedVirtualPortgroup[] portgroups) {
		HashMap<String, DistributedVirtualPortgroup> map = new HashMap<>();
		for(DistributedVirtualPortgroup pg : portgroups) {
			map.put(pg.getKey(), pg);
		}
		return map;
	}
	
	/**
	 * Indexes portgroups by name, which feeds assertPortgroupParity and
	 * getCorrespondingPortgroupKey; if two portgroups share a name, the later one wins.
	 */
	public static HashMap<String, DistributedVirtualPortgroup> getPortgroupNameMap(DistributedVirtualPortgroup[] portgroups) {
		HashMap<String, DistributedVirtualPortgroup> map = new HashMap<>();
		for(DistributedVirtualPortgroup pg : portgroups) {
			map.put(pg.getName(), pg);
		}
		return map;
	}
	
	/**
	 * Indexes ports by their configured name, so uplinks with the same name collapse to the last
	 * one.
	 */
	public static HashMap<String, DistributedVirtualPort> getUplinkNameMap(DistributedVirtualPort[] uplinks) {
		HashMap<String, DistributedVirtualPort> map = new HashMap<>();
		for(DistributedVirtualPort uplink : uplinks) {
			map.put(uplink.getConfig().getName(), uplink);
		}
		return map;
	}
	
	/**
	 * Matches the host's proxy switch to the distributed switch by UUID. It throws rather than
	 * returning null when the host has no proxy switch for this switch.
	 */
	public static HostProxySwitch getHostDvsProxySwitch(HostSystem host, DistributedVirtualSwitch dvs) throws Exception {
		for(HostProxySwitch proxySwitch : host.getConfig().getNetwork().getProxySwitch()) {
			if(proxySwitch.getDvsUuid().equals(dvs.getUuid())) {
				return proxySwitch;
			}
		}
		throw new Exception("Could not find Proxy Switch for DVS " + dvs.getName() + " on host " + host.getName());
	}
	
	/**
	 * A switch summary with no VM list becomes an empty array, so callers can iterate without a
	 * null check.
	 */
	public static ManagedObjectReference[] getDvsVmRefs(DistributedVirtualSwitch dvs) {
		ManagedObjectReference[] vms = dvs.getSummary().getVm();
		if( vms == null ) {
			_logger.info("SdkUtils | getDvsVmRefs | vms is null, creating empty array");
			vms = new ManagedObjectReference[]{};
		}
		return vms;
	}

	/**
	 * Looks for the rule named ruleName_rule_hostName, the same name that addDrsRule_Task and
	 * removeDrsRule_Task build. For ruleName r and host h1 it searches for r_rule_h1. A cluster
	 * with no configuration, or with a null or empty rule list, yields false.
	 */
	public static boolean clusterHasRule(String ruleName, ClusterComputeResource cluster, HostSystem host) {
		String ruleNaming = ruleName + "_rule_" + host.getName();
		if(cluster.getConfiguration()==null) {
			return false;
		}
		if(cluster.getConfiguration().getRule()==null || cluster.getConfiguration().getRule().length==0 ) {
			return false;
		} else {
			for( ClusterRuleInfo rule : cluster.getConfiguration().getRule() ) {
				if(ruleNaming.equals(rule.name)) {
					return true;
				}
			}
			return false;
		}
	}
	
	/**
	 * Unlike clusterHasRule, groupName must already be the full group name, and host is not used.
	 * The instanceof test guards the cast and also rejects null, because instanceof is false for
	 * null.
	 */
	public static boolean clusterHasGroup(String groupName, ClusterComputeResource cluster, HostSystem host) {
		if(cluster.getConfigurationEx()==null || !(cluster.getConfigurationEx() instanceof ClusterConfigInfoEx)) {
			return false;
		}
		ClusterConfigInfoEx configInfo = (ClusterConfigInfoEx)cluster.getConfigurationEx();
		if( configInfo==null || configInfo.group==null || configInfo.group.length==0 ) {
			return false;
		} else {
			for( ClusterGroupInfo group : configInfo.group ) {
				if(groupName.equals(group.name)) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Builds one ClusterConfigSpecEx that removes this host's host group, VM group and rule
	 * together, and returns the started task without waiting for it. Groups are removed by name,
	 * but the rule is removed by its integer key, so that key is first looked up from the current
	 * cluster rules by its derived name.
	 */
	public static Task removeDrsRule_Task(String ruleName, ClusterComputeResource cluster, HostSystem host)
			throws RuntimeFault, RemoteException {
		
		// Stays null when no rule with the derived name is found.
		Integer ruleKey = null;
		String ruleNaming =  ruleName + "_rule_" + host.getName();
		_logger.info("SdkUtils | removeDrsRule_Task | ruleNaming="+ruleNaming);
		for( ClusterRuleInfo rule : cluster.getConfiguration().getRule() ) {
			if(ruleNaming.equals(rule.name)) {
				ruleKey = rule.key;
				_logger.info("SdkUtils | removeDrsRule_Task | Found rule key="+ruleKey);
				break;
			}
		}		
		// Build a config object for the removal operation
		ClusterConfigSpecEx config = new ClusterConfigSpecEx();

		// Group specs (to remove host and VMs groups)
		config.groupSpec = new ClusterGroupSpec[2];
		
		// Host group
		config.groupSpec[0] = new ClusterGroupSpec();
		config.groupSpec[0].operation = ArrayUpdateOperation.remove;
		// Group remove keys are the group names, built exactly as addDrsRule_Task names them.
		config.groupSpec[0].removeKey = ruleName + "_hostGroup_" + host.getName();

		// VM group
		config.groupSpec[1] = new ClusterGroupSpec();
		config.groupSpec[1].operation = ArrayUpdateOperation.remove;
		config.groupSpec[1].removeKey = ruleName + "_vmGroup_" + host.getName();
		
		// Rule group
		config.rulesSpec = new ClusterRuleSpec[1];
		config.rulesSpec[0] = new ClusterRuleSpec();
		config.rulesSpec[0].operation = ArrayUpdateOperation.remove;
		config.rulesSpec[0].removeKey = ruleKey;

		_logger.info("SdkUtils | removeDrsRule_Task | Deleting affinity rules from " + cluster.getName());
		// Logs the whole spec as indented JSON through the fallback branch of print(Object).
		print(config);
		
		// Passing true applies the spec as an incremental change, so only the listed groups and
		// rule are affected.
		return cluster.reconfigureComputeResource_Task(config,true);
	}
	
	/**
	 * In one cluster reconfigure, creates or updates a host group holding only this host, a VM
	 * group holding vms, and a mandatory VM-host rule tying the two. Each part uses edit when an
	 * item with that name already exists and add otherwise, so repeating the call for the same
	 * host replaces its VM list. The started task is returned, not awaited.
	 */
	public static Task addDrsRule_Task(String ruleName, ClusterComputeResource cluster, HostSystem host, ManagedObjectReference[] vms) throws RemoteException {
		
		String hostGroupName = ruleName + "_hostGroup_" + host.getName();
		String vmGroupName = ruleName + "_vmGroup_" + host.getName();
		
		// Existence is checked before the spec is built so that each entry can choose add or edit
		// to match the cluster's current state.
		boolean ruleExists = clusterHasRule(ruleName, cluster, host);
		boolean hostGroupExists = clusterHasGroup(hostGroupName, cluster, host);
		boolean vmGroupExists = clusterHasGroup(vmGroupName, cluster, host);
		
		_logger.info("ServiceVmHelper | createClusterRuleForActiveMaintenance | ruleExists="+ruleExists + ", hostGroupExists=" + hostGroupExists + ", vmGroupExists=" + vmGroupExists );

		List<ManagedObjectReference> hostList = new ArrayList<>();
		hostList.add(host.getMOR());

		// Build a config object for the addition operation

		ClusterConfigSpecEx config = new ClusterConfigSpecEx();

		// Group specs (to create host and VM group)
		config.groupSpec = new ClusterGroupSpec[2];
		
		// Host group
		config.groupSpec[0] = new ClusterGroupSpec();
		config.groupSpec[0].operation = hostGroupExists?ArrayUpdateOperation.edit:ArrayUpdateOperation.add;
		ClusterHostGroup hostGroup = new ClusterHostGroup();
		// Copies the one-element list into a typed array, so the host group contains only this
		// host.
		hostGroup.host = Arrays.copyOf(hostList.toArray(), hostList.size(),ManagedObjectReference[].class);
		hostGroup.name = hostGroupName;
		config.groupSpec[0].info = hostGroup;

		// VM group
		config.groupSpec[1] = new ClusterGroupSpec();
		config.groupSpec[1].operation = vmGroupExists?ArrayUpdateOperation.edit:ArrayUpdateOperation.add;
		ClusterVmGroup vmGroup = new ClusterVmGroup();
		// The given array becomes the whole group membership, so an edit replaces the VM list
		// rather than merging into it.
		vmGroup.vm = vms;
		vmGroup.name = vmGroupName;
		config.groupSpec[1].info = vmGroup;
		
		// Rule group
		config.rulesSpec = new ClusterRuleSpec[1];
		config.rulesSpec[0] = new ClusterRuleSpec();
		config.rulesSpec[0].operation = ruleExists?ArrayUpdateOperation.edit:ArrayUpdateOperation.add;
		ClusterVmHostRuleInfo rule = new ClusterVmHostRuleInfo();
		// An anti-affine host group combined with mandatory true means DRS must not run the
		// group's VMs on this host.
		rule.antiAffineHostGroupName = hostGroup.name;
		rule.enabled = true;
		rule.mandatory = true;
		rule.userCreated = true;
		rule.vmGroupName = vmGroup.name; 
		rule.name = ruleName + "_rule_" + host.getName();
		// An edit must carry the existing rule's key, so it is copied from the current rule with
		// the same derived name. For an add, the key is left unset.
		if(ruleExists) {
			for( ClusterRuleInfo cRule : cluster.getConfiguration().getRule() ) {
				if(rule.name.equals(cRule.name)) {
					rule.key = cRule.key;
					_logger.info("ServiceVmHelper | createClusterRuleForActiveMaintenance | Setting edit rule key to " + rule.key);
					break;
				}
			}
		}
		config.rulesSpec[0].info = rule;

		_logger.info("[OVF] ServiceVmHelper | createClusterRuleForActiveMaintenance | Adding affinty rules from " + cluster.getName());
		_logger.info("[OVF] ServiceVmHelper | createClusterRuleForActiveMaintenance | Mark - End");
		
		return cluster.reconfigureComputeResource_Task(config,true);
	}
	
	/**
	 * Filters fetchDVPorts on a single portgroup key, logs the ports found, and returns the first
	 * in the server's order. The portgroup is expected to hold at least one port.
	 */
	public static DistributedVirtualPort getPortFromPortgroupKey(DistributedVirtualSwitch dvs, String pgKey) throws Exception {
		DistributedVirtualSwitchPortCriteria c = new DistributedVirtualSwitchPortCriteria();
		String[] keys = new String[1];
		keys[0] = pgKey;
		c.setPortgroupKey(keys);
		DistributedVirtualPort[] ports = dvs.fetchDVPorts(c);
		print("");
		print("Ports:");
		print(ports);
		return ports[0];
	}
	
	/**
	 * Verify that the only VMs powered on the host are the SVMs.
	 * 
	 * @param host
	 * @param svmRefs
	 * @return true if no other VM is powered on
	 * @throws InvalidProperty
	 * @throws RuntimeFault
	 * @throws RemoteException
	 */
	public static boolean hostHasOnlySvmLeft(HostSystem host, List<ManagedObjectReference> svmRefs) throws InvalidProperty, RuntimeFault, RemoteException {
		// Check that no VM are powered on in application vcenter/host/hostcluster
		// except the SVMs themselves
		for (VirtualMachine vm : host.getVms()) {
			// Only powered-on VMs count; VMs that are off or suspended never block, whether or not
			// they are service VMs.
			if (vm.getRuntime().powerState == VirtualMachinePowerState.poweredOn) {
				boolean isSvm = false;
				for( ManagedObjectReference svmRef : svmRefs ) {
					// VMs are matched to the service VM references by reference value alone.
					if (vm.getMOR().val.equals(svmRef.val)) {
						// This is a svm VM
						isSvm = true;
						break;
					}
				}
				if (!isSvm) {
					// Host has other turned on VMs
					_logger.info("SdkUtils | hostHasOnlySvmLeft | VM "+vm.getName()+" is still powered on on the host");
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Blocking call to make sure only the AVE VM are left on a Host
	 * 
	 * @param automationSdk
	 * @param host
	 * @param t - Optional, used to check for task cancellation (Can be null)
	 * @throws Exception
	 */
	public static void waitForAveOnlyOnHost(AutomationSDKApi automationSdk, HostSystem host, Task t) throws Exception {
		// Get references to the SVMs' VMs on the host
		List<ManagedObjectReference> svmRefs = ServiceVmHelper.getHostSvmsReferences(automationSdk, host);
		_logger.info("SdkUtils | waitForAveOnlyOnHost | There is " + svmRefs.size() + " ave vm reference found for the host");
		

		// Polls once a second with no time limit. The loop ends only when the host meets the
		// condition or, when t is given, when its task info reports cancellation. svmRefs is read
		// once before polling, so service VMs that appear later count as other VMs.
		while (!SdkUtils.hostHasOnlySvmLeft(host, svmRefs)) {
			_logger.info("SdkUtils | waitForAveOnlyOnHost | Waiting to have only AVE VMs left on the host...");
			// Check for cancelled task
			if( t!=null && t.getTaskInfo()!=null ) {
				if( t.getTaskInfo().cancelled ) {
					throw new Exception("Uninstall task was cancelled");
				}
			}
			
			try {
				// An interrupt is printed and polling continues, so interrupting the thread does
				// not end the wait.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

	}
	
	/**
	 * Powers down all the powered on VMs of the host.
	 * 
	 * @param host
	 * @throws Exception
	 */
	public static void powerOffAllVMs(HostSystem host) throws Exception {
		// Each VM's power-off task is awaited before moving to the next, so shutdown runs one VM
		// at a time.
		for (VirtualMachine vm : host.getVms()) {
			if (vm.getRuntime().powerState == VirtualMachinePowerState.poweredOn) {
				_logger.info("SdkUtils | powerOffAllVMs | Powering down VM "+vm.getName()); 
				Task t = vm.powerOffVM_Task();
				VSphereApiUtils.waitForTask(t, null); // Asynchronous call that we need to check
			}
		}
	}

	
	/**
	 * Enter in maintenance mode, shutting down the SVMs.
	 * 	
	 * @param automationSdk
	 * @param host
	 * @param t - Optional, used to check for task cancellation (Can be null)
	 * @throws Exception
	 */
	public static void enterAveMaintenanceMode(AutomationSDKApi automationSdk, HostSystem host, Task t) throws Exception {
		// Order matters here. A host cannot finish entering maintenance mode while VMs are powered
		// on, so the maintenance task is started and left running, other VMs are waited out, the
		// service VMs are then powered off, and only after that is the task awaited.
		_logger.info("SdkUtils | enterAveMaintenanceMode | Triggering AVE maintenance mode for host "+host.getName());

		// Get references to the SVMs' VMs on the host
		List<ManagedObjectReference> svmRefs = ServiceVmHelper.getHostSvmsReferences(automationSdk, host);
		_logger.info("SdkUtils | enterAveMaintenanceMode | There is " + svmRefs.size() + " ave vm reference found for the host");
				
		// Turn on maintenance mode. This call returns a task.
		Task enterMaintenanceModeTask = host.enterMaintenanceMode(2000, false);

		waitForAveOnlyOnHost(automationSdk, host, t);

		_logger.info("SdkUtils | enterAveMaintenanceMode | Only AVE VMs are left on the Host, powering them down");
		// Power down the SVMs
		for (VirtualMachine vm : host.getVms()) {
			// After waitForAveOnlyOnHost returns, every powered-on VM is one of the service VMs,
			// so each one still on is powered off and awaited in turn.
			if (vm.getRuntime().powerState == VirtualMachinePowerState.poweredOn) {
				_logger.info("SdkUtils | enterAveMaintenanceMode | Powering down VM "+ vm.getName());
				VSphereApiUtils.waitForTask(vm.powerOffVM_Task(), null);
			}
		}

		_logger.info("SdkUtils | enterAveMaintenanceMode | Waiting for the host to finish entering mainteance mode");
		// Blocks until the maintenance task ends. Any final state other than success is logged and
		// raised as an exception.
		TaskInfo taskInfo = VSphereApiUtils.waitForTask(enterMaintenanceModeTask, null);
		if (!TaskInfoState.success.equals(taskInfo.getState())) {
			_logger.error("SdkUtils | enterAveMaintenanceMode | Error occured while truning on maintenance mode on host "+host.getName()); 
			throw new Exception("Failed to put the Host "+host.getName()+" in maintenance mode");
		}
		_logger.info("SdkUtils | enterAveMaintenanceMode | Host "+host.getName()+" is now in maintenance mode");

	}

	/**
	 * Fetches every uplink port of the switch, then keeps the ones the host's proxy switch lists
	 * as its uplinks. A match needs both the port key and the port name to equal a proxy entry's
	 * key and value. For example, a proxy entry with key 12 and value uplink1 selects only a
	 * switch port whose key is 12 and whose name is uplink1. The result follows the switch's port
	 * order.
	 */
	public static DistributedVirtualPort[] getDvsUplinkPorts(DistributedVirtualSwitch dvs, HostProxySwitch dvsProxySwitch) throws RemoteException {
		DistributedVirtualSwitchPortCriteria c = new DistributedVirtualSwitchPortCriteria();
		c.setUplinkPort(true);
		DistributedVirtualPort[] ports = dvs.fetchDVPorts(c);
		
		KeyValue[] proxyUplinkPorts = dvsProxySwitch.getUplinkPort();
		List<DistributedVirtualPort> toReturn = new ArrayList<>();
		for(DistributedVirtualPort port : ports) {
			for( KeyValue proxyUplink : proxyUplinkPorts ) {
				if(port.getConfig().getName().equals(proxyUplink.getValue()) && port.getKey().equals(proxyUplink.getKey())) {
					toReturn.add(port);
				}
			}
		}
		
		return Arrays.copyOf(toReturn.toArray(), toReturn.size(), DistributedVirtualPort[].class);
	}
	
	/**
	 * Collects, host by host, references to every VM each cluster host reports, in host order.
	 */
	public static List<ManagedObjectReference> getClusterVMs( ClusterComputeResource cluster ) throws Exception {
		List<ManagedObjectReference> vms = new ArrayList<>();
		
		HostSystem[] hosts = cluster.getHosts();
		for(HostSystem host : hosts) {
			for( VirtualMachine vm : host.getVms() ) {
				vms.add(vm.getMOR());
			}
		}
		
		return vms;
	}

	/**
	 * Reads the host's network configuration and keeps the virtual NICs whose spec binds them to a
	 * distributed port on this switch, matched by switch UUID. NICs without a distributed port in
	 * their spec, such as those on standard switches, are skipped.
	 */
	public static HostVirtualNicConfig[] getHostVmknicOnDvs(HostSystem host, DistributedVirtualSwitch dvs) throws Exception {
		List<HostVirtualNicConfig> toReturn = new ArrayList<>();
		HostVirtualNicConfig[] hostNics = host.getHostNetworkSystem().getNetworkConfig().getVnic();
		for(HostVirtualNicConfig vnic : hostNics) {
			if(vnic.getSpec()==null || vnic.getSpec().getDistributedVirtualPort()==null) {
				continue;
			} else if(dvs.getUuid().equals(vnic.getSpec().getDistributedVirtualPort().getSwitchUuid())) {
				toReturn.add(vnic);
			}
		}
		return Arrays.copyOf(toReturn.toArray(), toReturn.toArray().length,HostVirtualNicConfig[].class);
	}

	/**
	 * Assert that each portgroup from the source DVS is present on the new DVS.
	 * 
	 * @param source
	 * @param destination
	 * @param sourceUplinkPg
	 * @param destUplinkPg
	 * @throws Exception 
	 */
	public static void assertPortgroupParity(DistributedVirtualPortgroup[] source, DistributedVirtualPortgroup[] destination,
			DistributedVirtualPortgroup sourceUplinkPg, DistributedVirtualPortgroup destUplinkPg) throws Exception {
		
		// Compares by name. Every source portgroup name must exist among the destination names,
		// after skipping the source uplink portgroup and three fixed names, and after renaming
		// vtep to infra. For example, source [up, vtep, web] with up as sourceUplinkPg passes
		// against destination [infra, web] but fails against [vtep, web], because vtep is looked
		// up as infra. Source portgroups that share a name are checked once.
		HashMap<String, DistributedVirtualPortgroup> sourceMap = SdkUtils.getPortgroupNameMap(source);
		Set<String> sourcePgNames = sourceMap.keySet();
		Set<String> destPgNames = SdkUtils.getPortgroupNameMap(destination).keySet();
		
		for( String pgName : sourcePgNames ) {
			DistributedVirtualPortgroup portgroup = sourceMap.get(pgName);
			// Ignore the source uplink portgroup and the AVE specific portgroups
			if(portgroup.getMOR().getVal().equals(sourceUplinkPg.getMOR().getVal()) ||
				"infra|ave-ctrl|ave-ctrl".equals(pgName) ||
				"inside".equals(pgName) ||
				"outside".equals(pgName)) {
				continue;
			}

			String destPgName = pgName;
			// 'vtep' portgroup from source dvs becomes 'infra' when created but still
			// maps a relation pointing toward the 'vtep'
			if( "vtep".equals(pgName)) {
				destPgName = "infra";
			}
			
			if(!destPgNames.contains(destPgName)) {
				System.err.println("===> Portgroup "+pgName+" has no twin on the destination switch");
				throw new Exception("The Portgroup " +pgName+" is not available on the destination DVS");
			}
		}
	}

	/**
	 * Returns the uplink portgroups of the dvs.
	 * @param dvs
	 * @return
	 * @throws Exception 
	 */
	public static DistributedVirtualPortgroup[] getDvsUplinkPortgroups(
			DistributedVirtualSwitch dvs) throws Exception {
		// Wraps each uplink portgroup reference in a managed object on the switch's connection.
		// getName then reads the name from the server.
		List<DistributedVirtualPortgroup> list = new ArrayList<>();
		ManagedObjectReference[] uplinksRefs = dvs.getConfig().getUplinkPortgroup();
		for( ManagedObjectReference ref : uplinksRefs ) {
			DistributedVirtualPortgroup uplinkPortgroup = new DistributedVirtualPortgroup(dvs.getServerConnection(), ref);
			// Skip uplink portgroups whose name cannot be resolved
			if(uplinkPortgroup.getName()!=null) {
				list.add(uplinkPortgroup);
			}
		}
		return Arrays.copyOf(list.toArray(), list.size(), DistributedVirtualPortgroup[].class);
	}
	
	/**
	 * Returns, in input order, the VMs with at least one distributed portgroup network on this
	 * switch, matched by reference value. The contains check adds a VM that sits on several
	 * portgroups of the switch only once.
	 */
	public static List<VirtualMachine> getVmConnectedToDvs(VirtualMachine[] vms, DistributedVirtualSwitch dvs) throws RemoteException {
		List<VirtualMachine> vmList = new ArrayList<>();
		for( VirtualMachine vm : vms ) {
			for(Network net : vm.getNetworks()) {
				if(net instanceof DistributedVirtualPortgroup) {
					DistributedVirtualPortgroup pg = (DistributedVirtualPortgroup) net;
					if(dvs.getMOR().getVal().equals(pg.getConfig().getDistributedVirtualSwitch().getVal())) {
						if(!vmList.contains(vm)) {
							vmList.add(vm);
						}
					}
				}
			}
		}
		return vmList;
	}
	
	/**
	 * Returns the value of the VM's extra config option whose key is propName, or an empty string
	 * when the VM, its config, the option list or the key is missing. The stored value is expected
	 * to be a String.
	 */
	public static String getVMExtraConfig(VirtualMachine vm, String propName) {
		if(vm==null || vm.getConfig()==null) {
			return "";
		}
		OptionValue[] extraConfigs = vm.getConfig().getExtraConfig();
		if(extraConfigs==null||extraConfigs.length<=0) {
			return "";
		}
		for(OptionValue property : extraConfigs) {
			if( propName.equals(property.key) ) {
				return (String)property.value;
			}
		}
	
		return "";
	}
	
	/**
	 * Keeps the powered-on VMs, preserving input order.
	 */
	public static List<VirtualMachine> getPoweredOnVMs(List<VirtualMachine> vms ) {
		List<VirtualMachine> vmList = new ArrayList<>();
		for( VirtualMachine vm : vms ) {
			if(vm.getRuntime().getPowerState()==VirtualMachinePowerState.poweredOn) {
				vmList.add(vm);
			}
		}
		return vmList;
	}
		
	public enum MigrationVMBehaviour {
		RESERVE_HOST,
		POWER_OFF,
		PASSIVE,
		HOT_MIGRATION
	}
	
	
	
	/*************************************** HELPERS ************************************************/

	public static List<VirtualDevice> getVmAdaptersDeviceOnDvs(VirtualMachine vm,
			DistributedVirtualSwitch dvs) {
		// Collects the VM's network adapters whose backing is a distributed port on this switch,
		// matched by switch UUID. Adapters with any other backing are skipped, and the devices
		// themselves are returned.
		List<VirtualDevice> adaptersBackingsOnDvs = new ArrayList<>();
		
		VirtualDevice[] vmDevices = vm.getConfig().getHardware().getDevice();
		for( VirtualDevice vmDev : vmDevices) {
			if( vmDev instanceof VirtualEthernetCard ) {
				VirtualEthernetCard netAdapter = (VirtualEthernetCard)vmDev;
				if( netAdapter.backing instanceof VirtualEthernetCardDistributedVirtualPortBackingInfo ) {
					VirtualEthernetCardDistributedVirtualPortBackingInfo netAdapterBacking = (VirtualEthernetCardDistributedVirtualPortBackingInfo)netAdapter.backing;
					if(netAdapterBacking.getPort().getSwitchUuid().equals(dvs.getUuid())) {
						adaptersBackingsOnDvs.add(vmDev);
					}
				}
			}
		}

		return adaptersBackingsOnDvs;
	}

	/**
	 * Translates a portgroup key on the source switch into the key of the portgroup with the same
	 * name on the destination: key to name through the source key map, vtep renamed to infra, then
	 * name to key through the destination name map. For example, source key k1 named vtep resolves
	 * to the key of the destination's infra portgroup. Either lookup missing throws, so null is
	 * never returned.
	 */
	public static String getCorrespondingPortgroupKey(String sourcePgKey,
			HashMap<String, DistributedVirtualPortgroup> sourcePortgroupsKeyMap,
			HashMap<String, DistributedVirtualPortgroup> destPortgroupsNameMap) throws Exception {
		_logger.info("SdkUtil | getCorrespondingPortgroupKey | resolving portgroup key "+sourcePgKey);
		if( !sourcePortgroupsKeyMap.containsKey(sourcePgKey) ) {
			throw new Exception("Could not resolve the source portgroup name based on it's key. Key "+sourcePgKey+" not found");
		}
		String pgName = sourcePortgroupsKeyMap.get(sourcePgKey).getName();
		_logger.info("SdkUtil | getCorrespondingPortgroupKey | portgroup name is "+ pgName);
		
		// 'vtep' portgroup from source dvs becomes 'infra' 
		// when created but still maps a relation pointing toward the 'vtep'
		if("vtep".equals(pgName)) {
			_logger.info("SdkUtil | getCorrespondingPortgroupKey | Mapping 'vtep' portgroup to the 'infra' portgroup'");
			pgName = "infra";
		}
		
		if(!destPortgroupsNameMap.containsKey(pgName)) {
			throw new Exception("Could not resolve the destination portgroup name based on it's name. Name "+pgName+" not found");
		}
		
		return destPortgroupsNameMap.get(pgName).getKey();
	}

	/**
	 * vApp properties are matched on classId and id joined with a dot, so propId must be given as
	 * class.id. String concatenation turns a null classId into the text null. Missing VM, config,
	 * vApp config, properties or match all give an empty string.
	 */
	public static String getVmVAppProperty(VirtualMachine vm, String propId) {
		if(vm==null || vm.getConfig() == null || vm.getConfig().getVAppConfig() == null) {
			return "";
		}

		VAppPropertyInfo[] props = vm.getConfig().getVAppConfig().getProperty();
		if(props==null||props.length==0) {
			return "";
		}
		
		for( VAppPropertyInfo prop : props ) {
			String propertyId = prop.classId+"."+prop.id;
			if(propId.equals(propertyId)) {
				return prop.value;
			}
		}

		return "";
	}

	/**
	 * Takes the device key of the adapter labelled Network adapter 1 (the last one, if several
	 * share the label), then returns the first preferred address that the guest reports for the
	 * NIC with that key. With no such adapter, deviceKey stays -1 and matches no NIC.
	 */
	public static String getVmManagementIP(VirtualMachine vm) {
		int deviceKey = -1;
		VirtualDevice[] svmDevices = vm.getConfig().getHardware().device;
		for( VirtualDevice dev : svmDevices) {
			if("Network adapter 1".equals(dev.deviceInfo.label)) {
				deviceKey = dev.key;
			}
		}
		
    	GuestInfo guest = vm.getGuest();
		if(guest == null) {
			return "";
		}
		GuestNicInfo[] nicInfos = guest.getNet();
		if( nicInfos == null || nicInfos.length <= 0 ) {
			return "";
		}
		
		for( GuestNicInfo nicInfo : nicInfos ) {
			// NICs from other devices, and NICs with no IP configuration or no addresses, are
			// passed over.
			if(nicInfo==null
					|| nicInfo.deviceConfigId!=deviceKey
					|| nicInfo.ipConfig==null
					|| nicInfo.ipConfig.ipAddress==null
					|| nicInfo.ipConfig.ipAddress.length<=0) {
				continue;
			} else {
				_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Found Nic info for device "+deviceKey);
				for( NetIpConfigInfoIpAddress ip : nicInfo.ipConfig.ipAddress ) {
					if("preferred".equals(ip.state)) {
						return ip.ipAddress;
					}
				}
			}
		}
		// Reached when guest info has no NIC for that device or no preferred address.
		return "";
	}

	
	/**************************** PRINTS - DEBUG *****************************/

	
	public static void print( String str ) {
		_logger.info("SdkUtils | print | " + str);
	}
	
	/**
	 * Dispatches on runtime type. Arrays of ports, host virtual NICs or portgroups are logged
	 * element by element through the single-object branches, each of those three types is logged
	 * as one summary line, and anything else is logged as indented JSON. Elements reach this
	 * overload again because none of them is a String.
	 */
	public static void print( Object obj ) {
		if(obj instanceof DistributedVirtualPort[]) {
			for( DistributedVirtualPort p : (DistributedVirtualPort[])obj ) {
				print(p);
			}
		} else if(obj instanceof HostVirtualNicConfig[]) {
			for( HostVirtualNicConfig p : (HostVirtualNicConfig[])obj ) {
				print(p);
			}
		} else if(obj instanceof DistributedVirtualPortgroup[]) {
			for( DistributedVirtualPortgroup p : (DistributedVirtualPortgroup[])obj ) {
				print(p);
			}
		} else if(obj instanceof DistributedVirtualPort) {
			DistributedVirtualPort port = (DistributedVirtualPort)obj;
			print("DistributedVirtualPort, name="+port.getConfig().getName() + ", key=" + port.getKey() +", portgroupkey="+ port.getPortgroupKey());
		} else if(obj instanceof HostVirtualNicConfig) {
			HostVirtualNicConfig vnic = (HostVirtualNicConfig)obj;
			print("HostVirtualNicConfig, device="+vnic.getDevice()+", portKey="+vnic.getSpec().getDistributedVirtualPort().getPortKey()+", portgroupkey="+vnic.getSpec().getDistributedVirtualPort().getPortgroupKey());
		} else if(obj instanceof DistributedVirtualPortgroup) {
			DistributedVirtualPortgroup pg = (DistributedVirtualPortgroup)obj;
			print("DistributedVirtualPortgroup, name="+pg.getName() + ", key=" + pg.getKey() +", portKey="+ pg.getPortKeys());
		} else {
			_logger.info("SdkUtils | print | " + dataToJson(obj));
		}
	}
		
	/**
	 * A new mapper is built on each call, with indented output. Jackson's serialization errors are
	 * IOExceptions too, so they surface as this RuntimeException as well.
	 */
	public static String dataToJson(Object data) {
		try {
			ObjectMapper mapper = new ObjectMapper();
			mapper.enable(SerializationConfig.Feature.INDENT_OUTPUT);
			StringWriter sw = new StringWriter();
			mapper.writeValue(sw, data);
			return sw.toString();
		} catch (IOException e) {
			throw new RuntimeException("IOException from a StringWriter?");
		}
	}

	/**************************** EVENTS AND TASKS **********************************/

	public static void dispatchEvent(Task t, ManagedEntity me, String message) {
		// Without a task there is nothing to post the event against, so the call does nothing.
		if(t==null){
			return;
		}
		// The event manager comes from the task's own connection, so the event lands on the same
		// server as the task.
		EventManager eventManager = t.getServerConnection().getServiceInstance().getEventManager();
		
		Calendar calendar = Calendar.getInstance();
		EventEx eventEx = new EventEx();
		eventEx.setCreatedTime(calendar);
		// The message is used as the event type id.
		eventEx.setEventTypeId(message);
		eventEx.setUserName("cisco_aci_plugin");

		// Hosts and VMs are tested before ComputeResource, so a cluster becomes a compute resource
		// argument. Any other entity type is posted with no entity argument.
		if( me!=null ) {
			if(me instanceof HostSystem) {
				HostEventArgument hostEventArgument = new HostEventArgument();
				hostEventArgument.setName("host");
				hostEventArgument.setHost(me.getMOR());
				eventEx.setHost(hostEventArgument);
			}
			else if(me instanceof VirtualMachine) {
				VmEventArgument vmEventArgument = new VmEventArgument();
				vmEventArgument.setName("host");
				vmEventArgument.setVm(me.getMOR());
				eventEx.setVm(vmEventArgument);
			}
			else if(me instanceof ComputeResource) {
				ComputeResourceEventArgument computeResourceEventArgument = new ComputeResourceEventArgument();
				computeResourceEventArgument.setName("host");
				computeResourceEventArgument.setComputeResource(me.getMOR());
				eventEx.setComputeResource(computeResourceEventArgument);
			}	
		}
		
		// The event is posted only when the task info is available. Remote failures are logged and
		// swallowed, so they do not reach the caller.
		try {
			TaskInfo ti = t.getTaskInfo();
			if(ti!=null) {
				eventManager.postEvent(eventEx, ti);
			}
		} catch (RemoteException e) {
			print("Failed to post event: " + message);
			e.printStackTrace();
		}
	}

	
	/**
	 * @param ds datastore to retrieve host mount info
	 * @param host to retrieve host mount info about
	 * 
	 * @return HostMountInfo for the datastore on the specified host.
	 * Null if info cannot be found
	 */
	public static HostMountInfo getHostMountInfo(Datastore ds, HostSystem host) {
		// Matches the datastore's host mount entries against the host by reference value and
		// returns the first mount info found. If the datastore lists no mount for this host, a
		// warning is logged and null is returned.
		_logger.info( "SdkUtils | getHostMountInfo | Getting host mount info for Datastore " + ds.getName() + " on host " + host );
		String hostKey = host.getMOR().val;
		for(DatastoreHostMount hostMount : ds.getHost()) {
			if ( hostKey.equals(hostMount.key.val) ) {
				return hostMount.getMountInfo();
			}
		}
		_logger.warn( "SdkUtils | getHostMountInfo | Did not found any mounting information for datastore " + ds.getName() + " on host " + host );
		return null;
	}
	
}
