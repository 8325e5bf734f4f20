/*
 * Manages service VMs and VPOD deployments on vSphere hosts. It checks host capacity and content
 * library storage before an install, hands install, removal and VPOD work to AciVTool, and sets
 * auto start, cluster DRS/HA overrides and VM reconfiguration. Service VMs are found through
 * vSphere tags: a generic tag, one tag per domain and one per host, created on demand by
 * getOrCreateSvmTag and attached by tagServiceVM, then intersected or filtered by the lookup and
 * cleanup methods. Each getOrCreateSvmTag call is made while holding
 * TaggingApiClient.tag_map_load_lock. Active maintenance mode pairs a DRS rule, built from the
 * host's tagged service VMs, with polling until only those VMs stay powered on over the domain
 * DVS. Instance methods use the automation client and service instance held in fields, and the
 * four perform methods log that client out when they finish.
 */
package com.cisco.aciPluginServices.automationsdk;

import com.cisco.aciPluginServices.acivtool.AciVTool;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.information.SvmConfigurationInformation;
import com.cisco.aciPluginServices.information.VPodDeploymentConfig;
import com.cisco.aciPluginServices.information.VPodVm;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.TaskUtils;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.opflexODev;
import com.vmware.content.LibraryModel;
import com.vmware.content.library.StorageBacking;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.DataType;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.security.SessionSecurityContext;
import com.vmware.vcenter.ovf.LibraryItemTypes;
import com.vmware.vcenter.ovf.Property;
import com.vmware.vcenter.ovf.PropertyParams;
import com.vmware.vim25.ArrayUpdateOperation;
import com.vmware.vim25.AutoStartPowerInfo;
import com.vmware.vim25.AutoStartWaitHeartbeatSetting;
import com.vmware.vim25.ClusterConfigSpec;
import com.vmware.vim25.ClusterDasVmConfigInfo;
import com.vmware.vim25.ClusterDasVmConfigSpec;
import com.vmware.vim25.ClusterDasVmSettings;
import com.vmware.vim25.ClusterDrsVmConfigInfo;
import com.vmware.vim25.ClusterDrsVmConfigSpec;
import com.vmware.vim25.ClusterRuleInfo;
import com.vmware.vim25.ClusterVmToolsMonitoringSettings;
import com.vmware.vim25.ConcurrentAccess;
import com.vmware.vim25.DasVmPriority;
import com.vmware.vim25.DrsBehavior;
import com.vmware.vim25.DuplicateName;
import com.vmware.vim25.FaultToleranceConfigInfo;
import com.vmware.vim25.FaultTolerancePrimaryConfigInfo;
import com.vmware.vim25.FaultToleranceSecondaryConfigInfo;
import com.vmware.vim25.FileFault;
import com.vmware.vim25.HostAutoStartManagerConfig;
import com.vmware.vim25.InsufficientResourcesFault;
import com.vmware.vim25.InvalidDatastore;
import com.vmware.vim25.InvalidName;
import com.vmware.vim25.InvalidProperty;
import com.vmware.vim25.InvalidState;
import com.vmware.vim25.LatencySensitivity;
import com.vmware.vim25.LatencySensitivitySensitivityLevel;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.TaskInProgress;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VAppIPAssignmentInfo;
import com.vmware.vim25.VAppPropertyInfo;
import com.vmware.vim25.VAppPropertySpec;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VmConfigFault;
import com.vmware.vim25.VmConfigSpec;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostAutoStartManager;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServiceVmHelper {
	private static Log _logger = LogFactory.getLog(ServiceVmHelper.class);

	/**
	 * Automation SDK session used for content library lookups, tagging, and the CIS session id
	 * handed to AciVTool; each perform method logs it out as its last step.
	 */
	private AutomationSDKApi _automationClient;
	/**
	 * vSphere web service connection, used to mark tasks failed, to rebuild VM handles from bare
	 * references, and to derive the vCenter host name and SOAP session id for AciVTool.
	 */
	private ServiceInstance _si;

	public ServiceVmHelper(AutomationSDKApi automationApi, ServiceInstance si) {
		this._automationClient = automationApi;
		this._si = si;
		_logger.info("[OVF] ServiceVmHelper | constructor()");

	} // ctor

	/**
	 * Passes a null task, so a failed check only throws and no task is marked failed.
	 */
	public static void assertAveInstall(AutomationSDKApi automationClient, HostSystem host, String libraryItemId,
			SvmConfigurationInformation svmConfig) throws Exception {
		assertAveInstall(automationClient, host, libraryItemId, svmConfig, null);
	}

	/**
	 * Runs the checks in a fixed order: current EVC mode, maximum EVC mode, CPU headroom, memory
	 * headroom, resolution of the item's content library, and reachability of each library
	 * datastore. The first failure marks the task failed with its own message key (when a task is
	 * given) and throws. Returning normally means every check passed.
	 */
	public static void assertAveInstall(AutomationSDKApi automationClient, HostSystem host, String libraryItemId,
			SvmConfigurationInformation svmConfig, Task task) throws Exception {
		ServiceInstance si = host.getServerConnection().getServiceInstance();

		// An empty or missing EVC key means no mode applies, and that check is skipped.
		String currentEVCMode = host.getSummary().getCurrentEVCModeKey();
		String maxEVCMode = host.getSummary().getMaxEVCModeKey();
		if (!Utils.isNullOrEmpty(currentEVCMode) && !isSupportedEVCMode(currentEVCMode)) {
			if (task != null) {
				TaskUtils.markTaskFailed(si, task, "ave.install.evcarchitecture");
			}
			throw new Exception("The current EVC mode set on the Host " + host.getName() + " (" + currentEVCMode
					+ ") is not supported by AVE");
		}

		if (!Utils.isNullOrEmpty(maxEVCMode) && !isSupportedEVCMode(maxEVCMode)) {
			if (task != null) {
				TaskUtils.markTaskFailed(si, task, "ave.install.cpuarchitecture");
			}
			throw new Exception(
					"The CPU architecture '" + maxEVCMode + "' of Host " + host.getName() + " is not supported by AVE");
		}

		// host memory in MB
		long maxMemory = (long) Math.floor(host.getHardware().getMemorySize() / 1024 / 1024 );
		// total CPU capacity in MHz
		long maxCpu = (long) Math.floor(host.getHardware().getCpuInfo().getNumCpuCores()
				* host.getHardware().getCpuInfo().getHz() / 1000 / 1000);
		// current CPU usage in MHz
		long currentcpu = (long) Math.floor((double) host.getSummary().getQuickStats().getOverallCpuUsage());
		// current memory usage in MB
		long currentMemory = (long) Math.floor((double) host.getSummary().getQuickStats().getOverallMemoryUsage());

		// The 2000 MHz and 3000 MB added to current usage are the 2 GHz and 3 GB of headroom named
		// in the messages below. For example, 8 cores at 2.4e9 Hz give maxCpu 19200 MHz; with
		// 17500 MHz already in use, newCpu is 19500, which fails.
		long newCpu = currentcpu + (1000 * 2);
		long newMemory = currentMemory + (1000 * 3);
		// The test uses >=, so a sum exactly equal to capacity also fails.
		if (newCpu >= maxCpu) {
			if (task != null) {
				TaskUtils.markTaskFailed(si, task, "ave.install.resources");
			}
			// The number in the message is the host's total CPU capacity in whole GHz after
			// integer division, so 19.2e9 Hz prints as 19.
			throw new Exception("The host " + host.getName() + " does not have enough available CPU resource. 2GHz are required, only "
									+ (host.getHardware().getCpuInfo().getNumCpuCores()
											* host.getHardware().getCpuInfo().getHz() / 1000000000)
									+ "GHz are available");
		}
		if (newMemory >= maxMemory) {
			if (task != null) {
				TaskUtils.markTaskFailed(si, task, "ave.install.resources");
			}
			// The number shown is total memory divided by 2^30 and truncated, so 17179869184 bytes
			// prints as 16.
			throw new Exception("The host " + host.getName() + " does not have enough available memory resource. 3GB are required, only "
									+ (host.getHardware().getMemorySize() / 1073741824) + "GB are available");
		}

		String ovfItemID = libraryItemId;

		_logger.info("ServiceVmHelper | performServiceVmInstall | Resolving content library for item " + ovfItemID);
		// Looks up the library that owns the OVF item; a null result stops the install before any
		// storage check.
		LibraryModel lib = automationClient.getLibraryClient().getItemLibrary(ovfItemID);
		if (lib == null) {
			if (task != null) {
				TaskUtils.markTaskFailed(si, task, "ave.install.resolve.library");
			}

			throw new Exception("Failed to resolve the Content library for Item " + ovfItemID);
		}

		_logger.info("[OVF] ServiceVmHelper | performServiceVmInstall | Cheking library " + lib.getName() + " storage backings");
		// Backings without a datastore id are skipped. Any other backing must resolve to a live
		// Datastore, or the loop aborts on the first one that fails.
		for (StorageBacking backing : lib.getStorageBackings()) {
			String datastoreId = backing.getDatastoreId();
			_logger.info("ServiceVmHelper | performServiceVmInstall | Storage backing datstore id=" + datastoreId);
			if (datastoreId == null || "".equals(datastoreId))
				continue;

			// Builds the reference by hand from the library's datastore id, which must be the
			// datastore's managed object id value for the lookup to work.
			ManagedObjectReference dsMor = new ManagedObjectReference();
			dsMor.type = Datastore.class.getSimpleName();
			dsMor.val = datastoreId;

			try {
				_logger.info("ServiceVmHelper | performServiceVmInstall | Checking datstore id=" + datastoreId);
				Datastore ds = new Datastore(host.getServerConnection(), dsMor);
				// Reading the name forces a server round trip. Any exception thrown here is
				// reported as an unreachable backing; the name itself is only logged.
				String dsName = ds.getName();
				_logger.info("ServiceVmHelper | performServiceVmInstall | Content library datastore name is " + dsName);
			} catch (Exception e) {
				e.printStackTrace();
				if (task != null) {
					TaskUtils.markTaskFailed(si, task, "ave.install.library.backing.unavailable");
				}

				throw new Exception("The Content library " + lib.getName() + " datastore backing could not be reached");
			}
		}

	}

	// the Penryn and Merom EVC modes are not supported by AVE
	private static boolean isSupportedEVCMode(String mode) {
		// Only these two exact keys are refused; every other key, including one not known here, is
		// accepted.
		return !("intel-penryn".equals(mode) || "intel-merom".equals(mode));
	}

	/**
	 * First makes sure auto start is enabled on the host, then makes sure the VM has an auto start
	 * entry with start order 1, and pushes the whole host config back.
	 */
	public static void addVmToAutoStart(VirtualMachine vm, HostSystem host) throws Exception {
		_logger.info("ServiceVmHelper | addVmToAutoStart | Adding Virtual Machine " + vm.getName() + " to start automatically on Host "
		                + host.getName() + "...");

		HostAutoStartManager autoStartManager = host.getHostAutoStartManager();
		HostAutoStartManagerConfig autoStartConfig = autoStartManager.getConfig();
		_logger.info("ServiceVmHelper | addVmToAutoStart | autoStartConfig.defaults.enabled=" + autoStartConfig.defaults.enabled);
		// The Boolean can be null, and null is treated as disabled.
		if (autoStartConfig.defaults.enabled != null && autoStartConfig.defaults.enabled)
			_logger.info("ServiceVmHelper | addVmToAutoStart | AutoStart is already enabled on host " + host.getName());
		else {
			_logger.info("ServiceVmHelper | addVmToAutoStart | Enabling auto start on host " + host.getName() + "...");
			// Enabling is applied at once with its own reconfigure call, so it stays in effect
			// even if the VM entry step below fails.
			autoStartConfig.defaults.enabled = true;
			autoStartManager.reconfigureAutostart(autoStartConfig);
		}

		AutoStartPowerInfo targetVmPowerInfo = null;
		List<AutoStartPowerInfo> powerInfosList = new ArrayList<>();

		// Entries for other VMs are copied into powerInfosList until this VM's entry is found,
		// matching on the managed object id value. On a match the loop breaks and the partial list
		// is never used, because the list only matters when no entry exists.
		if (autoStartConfig.getPowerInfo() != null) {
			for (AutoStartPowerInfo powerInfo : autoStartConfig.getPowerInfo()) {
				if (powerInfo.getKey().get_value().equals(vm.getMOR().get_value())) {
					targetVmPowerInfo = powerInfo;
					_logger.info("ServiceVmHelper | addVmToAutoStart | Found an existing powerinfo for vm " + vm.getName());
					break;
				} else {
					powerInfosList.add(powerInfo);
				}
			}
		}

		if (targetVmPowerInfo == null) {
			_logger.info("ServiceVmHelper | addVmToAutoStart | Did not find AutoStartPowerInfo for VM " + vm.getName() + ". Creating one");
			// The new entry powers the VM on first (order 1) after a 120 second start delay, and
			// uses the system default stop action and heartbeat wait.
			targetVmPowerInfo = new AutoStartPowerInfo();
			targetVmPowerInfo.setKey(vm.getMOR());
			targetVmPowerInfo.setStartAction("powerOn");
			targetVmPowerInfo.setStartOrder(1);
			targetVmPowerInfo.setStartDelay(120);
			targetVmPowerInfo.setStopAction("systemDefault");
			targetVmPowerInfo.setStopDelay(-1);
			targetVmPowerInfo.setWaitForHeartbeat(AutoStartWaitHeartbeatSetting.systemDefault);

			powerInfosList.add(targetVmPowerInfo);
			// Replaces the array with the other VMs' entries plus the new one appended at the end.
			autoStartConfig
					.setPowerInfo(Arrays.copyOf(powerInfosList.toArray(), powerInfosList.size(), AutoStartPowerInfo[].class));

		}
		// Also forces order 1 onto an existing entry. That entry is modified in place inside the
		// config's array, so the reconfigure below carries the change.
		targetVmPowerInfo.setStartOrder(1);

		_logger.info("ServiceVmHelper | addVmToAutoStart | Configuring auto start for VM " + vm.getName() + " on host " + host.getName());
		autoStartManager.reconfigureAutostart(autoStartConfig);

	}

	/**
	 * Finds the admin password and infra VLAN properties in the OVF summary, under the keys the
	 * avsmanager config maps them to. It copies their metadata into Property objects holding the
	 * configured values and wraps both in a single PropertyParams entry. If either property is
	 * missing it throws and nothing is built.
	 */
	public List<Structure> generateOvfParameterMappings(LibraryItemTypes.OvfSummary summary, SvmConfigurationInformation svmConfig) throws Exception {
		List<Structure> additionalParams = summary.getAdditionalParams();
		String adminPasswordKey = svmConfig.avsmanagerConfig.getOvfPropertyKey("admin_password");
		String infraVlanKey = svmConfig.avsmanagerConfig.getOvfPropertyKey("infra_vlan");

		StructValue admin_password = getVappPropertyStruct(additionalParams, adminPasswordKey);
		StructValue infra_vlan = getVappPropertyStruct(additionalParams, infraVlanKey);

		if (admin_password != null && infra_vlan != null) {

			Property admin_password_prop = getProperyFromStruct(admin_password, svmConfig.adminPassword);
			Property infra_vlan_prop = getProperyFromStruct(infra_vlan, svmConfig.infraVlan);

			PropertyParams ovfProperties = new PropertyParams();

			List<Property> plist = new ArrayList<>();

			plist.add(admin_password_prop);
			plist.add(infra_vlan_prop);

			ovfProperties.setProperties(plist);
			ovfProperties.setType("PropertyParams");

			List<Structure> parametersMapping = new ArrayList<>();
			parametersMapping.add(ovfProperties);

			return parametersMapping;
		} else {
			throw new Exception("Could not find admin_password or infra_vlan in the ovf parameters");
		}
	}

	/**
	 * Polls the VM's guestinfo opflex status once a second and returns whether the final state
	 * matches expectedOpflexUp. osCount counts seconds while the status is absent or empty, and
	 * count counts seconds once it is set but not yet in the expected state, so the wait can reach
	 * about 2 × seconds in total. domainName and host are only logged.
	 */
	public static boolean waitForOpflexBringup(boolean expectedOpflexUp, String domainName, HostSystem host, VirtualMachine aveVM,
			int seconds) {
		boolean opflexUp = false;
		boolean aveStarted = false;
		int count = 0;
		int osCount = 0;

		_logger.info("[OVF] ServiceVmHelper | waitForOpflexBringup | expectedOpflexUp=" + expectedOpflexUp + ", domain=" + domainName
				+ ", host=" + host.getMOR().val + ", seconds=" + seconds);
		do {
			try {
				// Locks on the VM object, so this read is serialized with any other code that
				// synchronizes on the same VirtualMachine instance.
				synchronized (aveVM) {
					String opflexState = SdkUtils.getVMExtraConfig(aveVM, "guestinfo.com.cisco.ave.opflex.status");

					// Up means exactly the string "12"; started means any non-empty value. With
					// expectedOpflexUp false, a VM that never reports a status still ends with
					// opflexUp false, and the method returns true.
					opflexUp = opflexState != null && ("12".equals(opflexState));
					aveStarted = opflexState != null && !"".equals(opflexState);

					if (!aveStarted) {
						_logger.info("[OVF] ServiceVmHelper | waitForOpflexBringup | centOS is not started yet, sleepin 1s, seconds waited so far: "
								             + osCount);
						osCount++;
					} else if (opflexUp != expectedOpflexUp) {
						_logger.info("[OVF] ServiceVmHelper | waitForOpflexBringup | opflex is not " + (expectedOpflexUp ? "up" : "down")
								             + ", current state is '" + opflexState + "', sleepin 1s, seconds waited so far: " + count);
						count++;
					}

				}

				// The sleep also runs on the pass where the state already matches, so each call
				// takes at least one second.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while ((aveStarted && opflexUp != expectedOpflexUp && count < seconds) || (!aveStarted && osCount < seconds));

		return (opflexUp == expectedOpflexUp);
	}

	/**
	 * Same loop as waitForOpflexBringup, but reads the state from the fabric through
	 * getDomainOpflex. Up means the device's operSt is "online", and no device counts as down. A
	 * single counter caps the polls at seconds, so with seconds = 5 and the device never changing
	 * state, it returns false after five one-second waits.
	 */
	public static boolean waitForApicOpflexBringup(boolean expectedOpflexUp, String domainName, HostSystem host, AciFabricStore fabricStore,
			int seconds) {
		boolean opflexUp = false;
		int count = 0;

		_logger.info("[OVF] ServiceVmHelper | waitForOpflexBringup | expectedOpflexUp=" + expectedOpflexUp + ", domain=" + domainName
				+ ", host=" + host.getMOR().val + ", seconds=" + seconds);
		do {
			try {

				// hold the fabric store lock while reading the opflex state
				// from the APIC
				synchronized (fabricStore) {

					opflexODev odev = getDomainOpflex(domainName, host, fabricStore);

					opflexUp = odev != null && ("online".equals(odev.getOperSt()));
					if (opflexUp != expectedOpflexUp) {
						_logger.info("[OVF] ServiceVmHelper | waitForOpflexBringup | opflex is not " + (expectedOpflexUp ? "up" : "down")
								             + ", sleepin 1s, seconds waited so far: " + count);
						count++;
					}
				}

				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (opflexUp != expectedOpflexUp && count < seconds);

		return (opflexUp == expectedOpflexUp);
	}

	/**
	 * Queries the fabric for the opflexODev of this domain on this host. For domain "dom1" and
	 * host id "host-42" the filter is and(eq(opflexODev.domName,
	 * "dom1"),wcard(opflexODev.compHvDn,
	 * "comp/prov-VMware/ctrlr-\[dom1\]"),wcard(opflexODev.compHvDn, "/hv-host-42")), with the
	 * brackets backslash-escaped for the wildcard match. Returns null when nothing usable comes
	 * back.
	 */
	public static opflexODev getDomainOpflex(String domainName, HostSystem host, AciFabricStore fabricStore) {
		opflexODev returnValue = null;
		_logger.info("[OVF] ServiceVmHelper | getDomainOpflex | domainName=" + domainName + ", host=" + host.getMOR().val);
		String domainFilter = "eq(opflexODev.domName, \"" + domainName + "\")";
		String hvFilterDomain = "wcard(opflexODev.compHvDn, \"comp/prov-" + "VMware" + "/ctrlr-\\[" + domainName + "\\]\")";
		String hvFilterHost = "wcard(opflexODev.compHvDn, \"/hv-" + host.getMOR().val + "\")";

		String filter = "and(" + domainFilter + ",";
		filter += (hvFilterDomain + "," + hvFilterHost);
		filter += ")";

		_logger.info("[OVF] ServiceVmHelper | getDomainOpflex | filter=" + filter);

		List<ManagedObject> mos = fabricStore.rawGetManagedObjects("opflexODev", filter, null, null, null, null, null, null);
		// Only a null result triggers the ping and single retry; an empty list is taken as no
		// device.
		if (mos == null) {
			_logger.info("[OVF] ServiceVmHelper | getDomainOpflex | fetching opflexODev failed. Pinging fabric");

			fabricStore.ping();

			_logger.info("[OVF] ServiceVmHelper | getDomainOpflex | fetching opflexODev failed. Second try");

			mos = fabricStore.rawGetManagedObjects("opflexODev", filter, null, null, null, null, null, null);
		}

		// When several objects match, only the first is examined.
		if (mos != null && mos.size() != 0) {
			ManagedObject opflexMO = mos.get(0);
			if (opflexMO instanceof opflexODev) {
				opflexODev odev = (opflexODev) opflexMO;
				_logger.info("[OVF] ServiceVmHelper | getDomainOpflex | Got opflex odev with operSt=" + odev.getOperSt());

				returnValue = odev;
			} else {
				_logger.info("[OVF] ServiceVmHelper | getDomainOpflex | Returned MO is not of type opflexODev");
			}
		} else {
			_logger.info("[OVF] ServiceVmHelper | getDomainOpflex | Result is null or 0");
		}
		return returnValue;
	}

	/**
	 * Renames the VM, dropping every "__OLD" in its name (for example "ave-esx1__OLD" becomes
	 * "ave-esx1"), waits for the rename, then leaves active maintenance mode with this VM as the
	 * current service VM. Leaving powers the VM back on if it is off and the host is not in
	 * maintenance mode. Any failure is logged and swallowed.
	 */
	public void restorePreviousSVM(VirtualMachine previousSvm, HostSystem host, Task task, SvmConfigurationInformation svmConfig, AciFabricStore fabricStore) {
		try {
			_logger.info("[OVF] ServiceVmHelper | restorePreviousSVM | Restoring " + previousSvm.getName() + " ...");

			Task t = renameVM(previousSvm, previousSvm.getName().replace("__OLD", ""));
			VSphereApiUtils.waitForTask(t);

			setActiveMaintenanceMode(_automationClient, host, false, svmConfig, previousSvm, null);
		} catch (Exception e) {
			_logger.info("[OVF] ServiceVmHelper | restorePreviousSVM | Failed to restore previous VM");
			e.printStackTrace();
		}
	}

	/**
	 * Sends one cluster reconfigure with modify=true, so only these per-VM entries are added. The
	 * DRS entry has enabled=false, which keeps DRS from acting on the VM, and the HA entry turns
	 * off restart, isolation response and VM monitoring for it. The returned task is not awaited,
	 * so the method can return before the cluster has applied the change.
	 */
	public void setClusterVMOverride(ClusterComputeResource cluster, VirtualMachine serviceVM) throws RuntimeFault, RemoteException {
		ClusterConfigSpec clusterConfigSpec;
		clusterConfigSpec = new ClusterConfigSpec();
		clusterConfigSpec.drsVmConfigSpec = new ClusterDrsVmConfigSpec[1];
		clusterConfigSpec.drsVmConfigSpec[0] = new ClusterDrsVmConfigSpec();
		clusterConfigSpec.drsVmConfigSpec[0].info = new ClusterDrsVmConfigInfo();
		clusterConfigSpec.drsVmConfigSpec[0].info.key = serviceVM.getMOR();
		clusterConfigSpec.drsVmConfigSpec[0].info.behavior = DrsBehavior.fullyAutomated;
		clusterConfigSpec.drsVmConfigSpec[0].info.enabled = false;
		clusterConfigSpec.drsVmConfigSpec[0].operation = ArrayUpdateOperation.add;
		clusterConfigSpec.dasVmConfigSpec = new ClusterDasVmConfigSpec[1];
		clusterConfigSpec.dasVmConfigSpec[0] = new ClusterDasVmConfigSpec();
		clusterConfigSpec.dasVmConfigSpec[0].info = new ClusterDasVmConfigInfo();
		clusterConfigSpec.dasVmConfigSpec[0].info.key = serviceVM.getMOR();
		clusterConfigSpec.dasVmConfigSpec[0].info.restartPriority = DasVmPriority.disabled;
		clusterConfigSpec.dasVmConfigSpec[0].info.dasSettings = new ClusterDasVmSettings();
		clusterConfigSpec.dasVmConfigSpec[0].info.dasSettings.isolationResponse = "none";
		clusterConfigSpec.dasVmConfigSpec[0].info.dasSettings.restartPriority = "disabled";
		clusterConfigSpec.dasVmConfigSpec[0].info.dasSettings.vmToolsMonitoringSettings = new ClusterVmToolsMonitoringSettings();
		clusterConfigSpec.dasVmConfigSpec[0].info.dasSettings.vmToolsMonitoringSettings.clusterSettings = false;
		clusterConfigSpec.dasVmConfigSpec[0].info.dasSettings.vmToolsMonitoringSettings.vmMonitoring = "vmMonitoringDisabled";
		clusterConfigSpec.dasVmConfigSpec[0].operation = ArrayUpdateOperation.add;
		cluster.reconfigureCluster_Task(clusterConfigSpec, true /*modify*/);
	}

	/**
	 * Installs AVE on the host through AciVTool. Marks the task done on success; failures mark it
	 * failed and are not thrown.
	 * The automation session is always logged out afterward, so this instance should not be used
	 * again.
	 */
	public void performServiceVmInstall(HostSystem host, String libraryItemId, Task task, SvmConfigurationInformation svmConfig,
			AciFabricStore fabricStore) {
		_logger.info("[OVF] ServiceVmHelper | performServiceVmInstall | Host=" + host.toString() + ", libraryItemId="
				+ libraryItemId);

		// prep ave arguments
		String hostname = host.getName();
		// The management port group is passed as "dvs/portgroup" when a DVS name is set and as the
		// bare port group name otherwise, e.g. "mgmtDvs/MgmtPG" or "MgmtPG". The four network
		// values are always passed as null here.
		String domainName = svmConfig.domainName;
		String infraVlan = svmConfig.infraVlan;
		String adminPassword = svmConfig.adminPassword;
		String datastore = svmConfig.getHostPreferedDatastoreName(host);
		String ovfItem = svmConfig.version.itemName;
		String library = svmConfig.version.libName;
		String aveHostname = svmConfig.getVMName(host);
		boolean mgmtOnDvs = (svmConfig.mgmtDvsName != null && !"".equals(svmConfig.mgmtDvsName));
		String mgmtPg = (mgmtOnDvs ? svmConfig.mgmtDvsName + "/" : "") + svmConfig.mgmtPgName;
		String apicVersion = svmConfig.apicVersion;
		String ip = null;
		String netmask = null;
		String gateway = null;
		String nameserver = null;

		try {
			// The tool is built from this instance's live sessions, so it has to run before the
			// logout at the end of the method.
			AciVTool vtool = getNewAciVTool(_si, _automationClient);
			vtool.AveNew(hostname, domainName, mgmtPg, infraVlan, ovfItem, apicVersion, adminPassword, library, datastore, ip, netmask,
					gateway, nameserver, aveHostname, svmConfig.cloudMode, svmConfig.podId);

			TaskUtils.markTaskSucess(task);
		} catch (Exception e) {
			e.printStackTrace();
			TaskUtils.markTaskFailed(_si, task, "error");
		}

		// Runs on both the success and the failure path, after the task has been marked.
		_automationClient.logout();
	}

	/**
	 * Removes AVE from the host through AciVTool, putting the host in maintenance mode for it when
	 * allowMaintenance is true. Marks the task done on success or failed on error, then logs out,
	 * so this instance should not be used again.
	 */
	public void performServiceVmUninstall(HostSystem host, Task task, SvmConfigurationInformation svmConfig,
			boolean allowMaintenance) {
		_logger.info("[OVF] ServiceVmHelper | performServiceVmUninstall | Host=" + host.getName() + ", domain="
				+ svmConfig.domainName + ", allowMaintenance=" + allowMaintenance);

		try {
			AciVTool vtool = getNewAciVTool(_si, _automationClient);
			// allowMaintenance goes straight to AciVTool.
			vtool.AveRemove(host.getName(), svmConfig.domainName, allowMaintenance);

			TaskUtils.markTaskSucess(task);
		} catch (Exception e) {
			e.printStackTrace();
			TaskUtils.markTaskFailed(_si, task, "error");
		}

		// Logs out on both paths, after the task has been marked.
		_automationClient.logout();
	}

	/**
	 * Builds a fresh AciVTool that reads from the persistent settings folder and authenticates
	 * with three values: the vCenter host name, the SOAP session id and the CIS session id. Both
	 * sessions must still be logged in when this is called.
	 */
	public static AciVTool getNewAciVTool(ServiceInstance si, AutomationSDKApi automationClient) throws Exception {
		AciVTool vtool = new AciVTool(PersistentSettings.getSettingsFileFolder());
		vtool.setSessionAuth(getVCenterHost(si), getViSessionId(si), getCisSessionId(automationClient));
		return vtool;
	}

	/**
	 * Removes the VPOD with the given id from the configured host through AciVTool. It marks the
	 * task done or failed, then logs out the automation client.
	 */
	public void performVPodRemove(Task task, VPodDeploymentConfig config) {
		_logger.info("[OVF] ServiceVmHelper | performVPodRemove | vpodId=" + config.vpodId);

		String podId = config.vpodId;

		SdkUtils.dispatchEvent(task, config.host, "VPOD removal starting for host {host}");

		// This block only logs, and its failure is ignored, so a problem reading task info never
		// blocks the removal.
		try {
			_logger.info("[OVF] ServiceVmHelper | performVPodRemove | task " + task.getMOR().val + ", eventChainId "
					+ task.getTaskInfo().eventChainId);
		} catch (Exception e) {
		}

		try {
			AciVTool vtool = getNewAciVTool(_si, _automationClient);
			vtool.VPodRemove(podId, config.host.getName());

			TaskUtils.markTaskSucess(task);
		} catch (Exception e) {
			e.printStackTrace();
			TaskUtils.markTaskFailed(_si, task, "error");
		}

		_automationClient.logout();
	}

	/**
	 * Deploys a VPOD through AciVTool and marks the task done on success or failed on error, then logs out.
	 */
	public void performVPodDeployment(Task task, VPodDeploymentConfig config) {
		_logger.info("[OVF] ServiceVmHelper | performVPodDeployment | Host=" + config.host.getName());

		String hostname = config.host.getName();
		String authMode = config.authMode;
		String authKey = config.password;
		// The datastore name stays null when no datastore is configured.
		String datastore = (config.datastore != null ? config.datastore.name : null);
		String ovfItem = config.version.itemName;
		String library = config.version.libName;
		String podId = config.vpodId;
		boolean mgmtOnDvs = (config.mgmtPg.dvsName != null && !"".equals(config.mgmtPg.dvsName));
		String mgmtPg = (mgmtOnDvs ? config.mgmtPg.dvsName + "/" : "") + config.mgmtPg.pgName;
		// The infra port group uses the same "dvs/portgroup" or bare-name format as the management
		// one.
		boolean infraOnDvs = (config.infraPg.dvsName != null && !"".equals(config.infraPg.dvsName));
		String infraPg = (infraOnDvs ? config.infraPg.dvsName + "/" : "") + config.infraPg.pgName;

		try {
			AciVTool vtool = getNewAciVTool(_si, _automationClient);
			vtool.VPodNew(hostname, mgmtPg, infraPg, authMode, authKey, ovfItem, podId, library, datastore, config.spineSerial,
					config.leafSerial, config.spineId, config.leafId);

			TaskUtils.markTaskSucess(task);
		} catch (Exception e) {
			e.printStackTrace();
			TaskUtils.markTaskFailed(_si, task, "error");
		}

		_automationClient.logout();
	}

	/**
	 * Puts the host back into maintenance mode. On a DRS-enabled cluster it also removes the
	 * active maintenance rule, calling setActiveMaintenanceMode with no service VM so nothing is
	 * powered on. Errors are only printed.
	 */
	public void rollbackInstallInMainteanceMode(HostSystem host, ClusterComputeResource cluster, SvmConfigurationInformation svmConfig) {
		try {
			_logger.info("ServiceVmHelper | rollbackInstallInMainteanceMode | Rolling back install that started with the host in maintenance mode, putting the host in maintenance mode");
			VSphereApi.setMaintenanceMode(host, true, null);

			if (cluster != null && cluster.getConfiguration().getDrsConfig().enabled) {
				_logger.info("ServiceVmHelper | rollbackInstallInMainteanceMode | This was on a DRS enabled cluster, removing the active maintenace mode rule");
				setActiveMaintenanceMode(_automationClient, host, false, svmConfig, null, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Looks for a rule whose name starts with "cisco-ave_active-maintenance" and ends with
	 * "_rule_" plus the host name; for host "esx1" a match is
	 * "cisco-ave_active-maintenance_rule_esx1". Returns false when there is no cluster, no
	 * configuration or no rules.
	 */
	private static boolean clusterHasDrsRuleForHost(ClusterComputeResource cluster, HostSystem host) {

		if (cluster == null || cluster.getConfiguration() == null) {
			return false;
		} else {
			_logger.info("ServiceVmHelper | clusterHasDrsRuleForHost | Looking at cluster " + cluster.getName() + " for DRS rule on Host "
					+ host.getName());

			ClusterRuleInfo[] rules = cluster.getConfiguration().getRule();
			if (rules == null || rules.length == 0) {
				return false;
			} else {
				_logger.info("ServiceVmHelper | clusterHasDrsRuleForHost | Cluster has some rules present");
				for (ClusterRuleInfo rule : rules) {
					String ruleName = rule.getName();
					_logger.info("ServiceVmHelper | clusterHasDrsRuleForHost | looking at rule " + ruleName);

					if (ruleName != null && ruleName.startsWith("cisco-ave_active-maintenance")
							&& (ruleName.endsWith("_rule_" + host.getName()))) {
						_logger.info("ServiceVmHelper | clusterHasDrsRuleForHost | rule " + ruleName + " is a match");
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Checks every host of the cluster, the given host included, before a maintenance operation.
	 * The cast requires the host's parent to be a ClusterComputeResource; a standalone host fails
	 * with ClassCastException. It throws on the first host that is on the domain DVS but has no
	 * service VM, or whose VM status is not "ok".
	 */
	public void assertHostDrsClusterForMaintenanceOperation(HostSystem host, SvmConfigurationInformation svmConfig) throws Exception {
		_logger.info("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Performing upgrade on a DRS enabled cluster. Checking hosts in cluster");
		Datacenter dc = VSphereApiUtils.getDcForEntity(host);
		DistributedVirtualSwitch aveDvs = SdkUtils.getDvs(dc, svmConfig.domainName, true);
		ClusterComputeResource cluster = (ClusterComputeResource) host.getParent();

		HostSystem[] clusterHosts = cluster.getHosts();
		for (HostSystem clusterHost : clusterHosts) {
			// Hosts that already carry an active maintenance rule, or are already in maintenance
			// mode, are skipped.
			if (clusterHasDrsRuleForHost(cluster, clusterHost)) {
				_logger.info("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Skipping Host " + clusterHost.getName()
						+ " because it has a DRS cluster rule present");
				continue;
			} else if (clusterHost.getRuntime().inMaintenanceMode) {
				_logger.info("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Skipping Host " + clusterHost.getName()
						+ " because it's in maintenance mode");
				continue;
			} else {
				_logger.info("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Validating Host " + clusterHost.getName());
			}

			if (SdkUtils.hostConnectedToDvs(clusterHost, aveDvs)) {
				_logger.info("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Host " + clusterHost.getName()
						+ " is  connected to the AVE DVS, checking for an AVE VM");
				VirtualMachine clusterHostAveVM = ServiceVmHelper.getHostSVMForDomain(_automationClient, clusterHost,
						svmConfig.getDomainName());
				if (clusterHostAveVM == null) {
					_logger.error("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Host " + clusterHost.getName()
							+ " is part of the AVE DVS, but has no AVE VM installed, DRS cluster is not compliant, denying upgrade");
					throw new Exception("Host " + clusterHost.getName()
							+ " is part of the AVE DVS, but has no AVE VM installed, DRS cluster is not compliant, denying upgrade");
				} else {
					_logger.info("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Found AVE VM " + clusterHostAveVM.getName()
							+ " for Host " + clusterHost.getName() + ", validating state");
					String aveState = SdkUtils.getVMExtraConfig(clusterHostAveVM, "guestinfo.com.cisco.ave.status");
					// A missing status key gives null, which also fails the "ok" test.
					if (!"ok".equals(aveState)) {
						_logger.error("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Host " + clusterHost.getName()
								+ " is part of the AVE DVS, but it's AVE VM is not in a good state (state=" + aveState
								+ "), DRS cluster is not compliant, denying upgrade");
						throw new Exception("Host " + clusterHost.getName()
								+ " is part of the AVE DVS, but it's AVE VM is not in a good state (state=" + aveState
								+ "), DRS cluster is not compliant, denying upgrade");
					} else {
						_logger.info("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation |AVE VM is valid for Host "
								+ clusterHost.getName());
					}
				}
			} else {
				_logger.info("ServiceVmHelper | assertHostDrsClusterForMaintenanceOperation | Host " + clusterHost.getName()
						+ " is not connected to the AVE DVS, AVE VM is not required");
			}
		}
	}

	/**
	 * Pulls the cookie value out of the session string, e.g. vmware_soap_session="abc"; Path=/
	 * gives abc. Without that marker the string is returned unchanged.
	 */
	public static String getViSessionId(ServiceInstance si) {
		String viSessionId = si.getServerConnection().getSessionStr();
		if (viSessionId.contains("vmware_soap_session=\"")) {
			viSessionId = viSessionId.split("vmware_soap_session=\"")[1].split("\"")[0];
		}
		return viSessionId;
	}

	public static String getCisSessionId(AutomationSDKApi automationClient) {

		// Requires the stub to hold a session-based security context, otherwise the cast fails.
		// The session id characters are copied into a new String.
		SessionSecurityContext sc = (SessionSecurityContext) automationClient.getStub().getSecurityContext();
		return new String(sc.getSessionId());
	}

	public static String getVCenterHost(ServiceInstance si) {
		// Only the host part of the connection URL, without scheme, port or path.
		return si.getServerConnection().getUrl().getHost();
	}

	/**
	 * With maintanceOn true: on a DRS-enabled cluster it first adds and awaits the active
	 * maintenance rule. It then polls until only service VMs remain powered on over the DVS, and
	 * finally powers off currentSVM. With false: it powers currentSVM back on and waits for
	 * opflex, then deletes the rule on a DRS cluster. The two branches are meant to be used as a
	 * pair around work on the service VM.
	 */
	public static void setActiveMaintenanceMode(AutomationSDKApi automationSdk, HostSystem host, boolean maintanceOn,
			SvmConfigurationInformation svmConfig, VirtualMachine currentSVM, Task task) throws Exception {
		if (maintanceOn) {
			_logger.info("ServiceVmHelper | setActiveMaintenanceMode | Placing host " + host.getName() + " in active maintenance mode");

			Datacenter dc = VSphereApiUtils.getDcForEntity(host);
			DistributedVirtualSwitch dvs = SdkUtils.getDvs(dc, svmConfig.domainName, true);

			ManagedEntity hostParent = host.getParent();

			if (hostParent instanceof ClusterComputeResource) {
				ClusterComputeResource cluster = (ClusterComputeResource) hostParent;
				if (cluster.getConfiguration().drsConfig != null && cluster.getConfiguration().drsConfig.enabled) {
					Task activeMaintenance = createClusterRuleForActiveMaintenance(automationSdk, cluster, host, dvs);
					TaskInfo ti = VSphereApiUtils.waitForTask(activeMaintenance);
					// Any outcome other than success, including error, aborts with a
					// RuntimeException that has no message.
					if (ti.state != TaskInfoState.success) {
						 throw new RuntimeException();
					 } 
				} 
			}

			// Polls every 10 seconds. With a non-null task, the wait ends once that task is no
			// longer running; with a null task, only the condition turning true or an exception
			// ends it.
			while (!onlyServiceVMsLeft(automationSdk, host, dvs)) {
				if (task != null && (task.getTaskInfo() == null || task.getTaskInfo().state != TaskInfoState.running))
					throw new Exception("The task is no longer running");
				_logger.info("[OVF] ServiceVmHelper | setActiveMaintenanceMode | Waiting for all VMs other than service vm to be powered off/migrated for host "
						+ host.getName());
				Thread.sleep(10000);
			}
			_logger.info("ServiceVmHelper | setActiveMaintenanceMode | All VMs other than the service VMs are off the host");

			// Only a running service VM is powered off, and only after every other DVS VM on the
			// host is gone.
			if (currentSVM != null && currentSVM.getRuntime().powerState == VirtualMachinePowerState.poweredOn) {
				Task poweroff = currentSVM.powerOffVM_Task();
				VSphereApiUtils.waitForTask(poweroff);
			}
		} else {
			_logger.info("ServiceVmHelper | setActiveMaintenanceMode | (off) Removing host " + host.getName() + " from active maintenance mode");
			// Only a VM that is exactly poweredOff is started, and only when the host is not in
			// maintenance mode; a suspended VM is left as it is.
			if (currentSVM != null && currentSVM.getRuntime().powerState == VirtualMachinePowerState.poweredOff
					&& !host.getRuntime().inMaintenanceMode) {
				_logger.info("ServiceVmHelper | setActiveMaintenanceMode | (off) Powering on the AVE VM for host " + host.getName());
				Task powerOn = currentSVM.powerOnVM_Task(host);
				VSphereApiUtils.waitForTask(powerOn);

				_logger.info("ServiceVmHelper | setActiveMaintenanceMode | (off) Waiting for opflex bringup");
				// The bring-up result is ignored, and rule removal goes ahead either way.
				ServiceVmHelper.waitForOpflexBringup(true, svmConfig.domainName, host, currentSVM,
						svmConfig.avsmanagerConfig.getOpflexBringupWait());
			}

			ManagedEntity hostParent = host.getParent();

			if (hostParent instanceof ClusterComputeResource) {
				ClusterComputeResource cluster = (ClusterComputeResource) hostParent;
				if (cluster.getConfiguration().drsConfig != null && cluster.getConfiguration().drsConfig.enabled) {
					_logger.info("ServiceVmHelper | setActiveMaintenanceMode | (off) Host is part of a DRS cluster, removing rules");
					Task activeMaintenance = deleteClusterRuleForActiveMaintenance(cluster, host);
					// A null task means no rule existed, so there is nothing to wait for.
					if (activeMaintenance != null)
						VSphereApiUtils.waitForTask(activeMaintenance);
				}
			}
		}

	}

	/**
	 * Returns the removal task without waiting, or null when the cluster has no active maintenance
	 * rule for this host.
	 */
	public static Task deleteClusterRuleForActiveMaintenance(ClusterComputeResource cluster, HostSystem host)
			throws RuntimeFault, RemoteException {
		if (SdkUtils.clusterHasRule("cisco-ave_active-maintenance", cluster, host)) {
			return SdkUtils.removeDrsRule_Task("cisco-ave_active-maintenance", cluster, host);
		}
		return null;
	}

	/**
	 * Collects every VM on the DVS, on any host, except those tagged as this host's service VMs,
	 * and hands them to addDrsRule_Task. For example, DVS VMs vm-1, vm-2 and vm-3 with vm-2
	 * carrying the host tag give a rule over vm-1 and vm-3. Matching uses managed object id
	 * values.
	 */
	public static Task createClusterRuleForActiveMaintenance(AutomationSDKApi automationSdk, ClusterComputeResource cluster,
			HostSystem host, DistributedVirtualSwitch dvs) throws InvalidProperty, RuntimeFault, RemoteException {
		_logger.info("[OVF] ServiceVmHelper | createClusterRuleForActiveMaintenance | Mark - Start");

		List<ManagedObjectReference> hostSvmsRef = ServiceVmHelper.getHostSvmsReferences(automationSdk, host);
		_logger.info("[OVF] ServiceVmHelper | createClusterRuleForActiveMaintenance | Got Services VM refs. Count=" + hostSvmsRef.size());

		ManagedObjectReference[] allDvsVmsRefs = SdkUtils.getDvsVmRefs(dvs);
		List<ManagedObjectReference> allClusterVms = new ArrayList<ManagedObjectReference>();
		for (ManagedObjectReference vmRef : allDvsVmsRefs) {
			boolean skip = false;
			for (ManagedObjectReference svmRef : hostSvmsRef) {
				if (vmRef.val.equals(svmRef.val)) {
					skip = true;
					break;
				}
			}

			if (!skip)
				allClusterVms.add(vmRef);
		}
		_logger.info("[OVF] ServiceVmHelper | createClusterRuleForActiveMaintenance | Finish VM lookup");

		return SdkUtils.addDrsRule_Task("cisco-ave_active-maintenance", cluster, host,
				Arrays.copyOf(allClusterVms.toArray(), allClusterVms.size(), ManagedObjectReference[].class));
	}

	/**
	 * Throws for the first powered-on VM on the host with fault tolerance tied to the DVS. That
	 * means a secondary whose primary is on the DVS, a primary that is itself on the DVS, or a VM
	 * whose FT info is neither subtype, which falls straight through to the throw. VMs that are
	 * powered off or have no config are ignored.
	 */
	public static void assertHostHasNoFTVMsOnDvs(HostSystem host, DistributedVirtualSwitch dvs) throws Exception {
		ManagedObjectReference[] allDvsVmsRefs = SdkUtils.getDvsVmRefs(dvs);
		List<String> dvsVmsRefs = new ArrayList<>();

		for (ManagedObjectReference dvsVmRef : allDvsVmsRefs) {
			dvsVmsRefs.add(dvsVmRef.val);
		}

		_logger.info("ServiceVmHelper | hostHasFTVMsOnDvs | Checking for VM with FT enabled...");
		VirtualMachine vms[] = host.getVms();
		for (VirtualMachine vm : vms) {
			if (vm.getRuntime().powerState != VirtualMachinePowerState.poweredOn)
				continue;

			if (vm.getConfig() == null)
				continue;
			FaultToleranceConfigInfo ftConfigInfo = vm.getConfig().getFtInfo();
			if (ftConfigInfo != null) {
				if (ftConfigInfo instanceof FaultToleranceSecondaryConfigInfo) {
					_logger.info("ServiceVmHelper | hostHasFTVMsOnDvs | " + vm.getName() + " is secondary FT, checking primary...");
					FaultToleranceSecondaryConfigInfo secondaryConfig = (FaultToleranceSecondaryConfigInfo) ftConfigInfo;
					if (!dvsVmsRefs.contains(secondaryConfig.primaryVM.val)) {
						continue;
					}
				} else if (ftConfigInfo instanceof FaultTolerancePrimaryConfigInfo) {
					_logger.info("ServiceVmHelper | hostHasFTVMsOnDvs | " + vm.getName() + " is primary FT...");

					if (!dvsVmsRefs.contains(vm.getMOR().val)) {
						continue;
					}
				}

				throw new Exception("ServiceVmHelper | hostHasFTVMsOnDvs | VM " + vm.getName() + " has FT enabled");
			}
		}
	}

	/**
	 * Returns false as soon as a powered-on VM on the host lacks the generic "cisco-ave" tag and
	 * is connected to the DVS. Untagged VMs that are off the DVS may stay powered on; they are
	 * only logged. The tag map is read and, if needed, the tag created under the tagging lock, so
	 * no other getOrCreateSvmTag call runs at the same time.
	 */
	public static boolean onlyServiceVMsLeft(AutomationSDKApi automationSdk, HostSystem host, DistributedVirtualSwitch dvs)
			throws InvalidProperty, RuntimeFault, RemoteException {

		VirtualMachine vms[] = host.getVms();
		String catId = automationSdk.getTaggingClient().getCategoryID();

		String svmTag = null;

		_logger.info("ServiceVmHelper | onlyServiceVMsLeft | Waiting for lock...");
		synchronized (TaggingApiClient.tag_map_load_lock) {
			_logger.info("ServiceVmHelper | onlyServiceVMsLeft | Got lock");
			svmTag = getOrCreateSvmTag(automationSdk, catId, "cisco-ave");
		}

		_logger.info("[OVF] ServiceVmHelper | onlyServiceVMsLeft | SVM tag=" + svmTag);

		// list all the vms on the DVS
		// if a VM on the host is on the DVS, powered on and has no service VM tag
		// return false

		ManagedObjectReference[] allDvsVmsRefs = SdkUtils.getDvsVmRefs(dvs);
		List<String> dvsVmsRefs = new ArrayList<>();

		for (ManagedObjectReference dvsVmRef : allDvsVmsRefs) {
			dvsVmsRefs.add(dvsVmRef.val);
		}

		for (VirtualMachine vm : vms) {
			List<String> vmTags = automationSdk.getTaggingClient().listAllTagsForObject(vm.getMOR());

			_logger.info("[OVF] ServiceVmHelper | onlyServiceVMsLeft | VM tags=" + vmTags);

			// Tags are compared by id, because svmTag is the id returned by getOrCreateSvmTag.
			if (!vmTags.contains(svmTag)) {
				if (vm.getRuntime().powerState == VirtualMachinePowerState.poweredOn) {
					if (dvsVmsRefs.contains(vm.getMOR().val)) {
						_logger.info("[OVF] ServiceVmHelper | onlyServiceVMsLeft | VM " + vm.getName()
								+ " is still powered on, and is not a service VM");
						return false;
					}
					_logger.info("[OVF] ServiceVmHelper | onlyServiceVMsLeft | VM " + vm.getName()
							+ " is still powered on, but is not on the AVE VDS");
				}
			}
		}

		return true;
	}

	/**
	 * Returns the reconfigure task without waiting; callers wait for it themselves, as
	 * restorePreviousSVM does.
	 */
	public Task renameVM(VirtualMachine vm, String newName) throws InvalidName, VmConfigFault, DuplicateName, TaskInProgress, FileFault,
			InvalidState, ConcurrentAccess, InvalidDatastore, InsufficientResourcesFault, RuntimeFault, RemoteException {

		VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
		configSpec.name = newName;

		_logger.info("[OVF] ServiceVmHelper | renameVM | Rename VM " + vm.getName() + " to " + newName);

		return vm.reconfigVM_Task(configSpec);
	}

	/**
	 * Returns the VMs attached to the tag "cisco-ave_host-" plus the host name, creating that tag
	 * if it does not exist yet. A null attachment list is turned into an empty list, so callers
	 * can iterate without checks.
	 */
	public static List<ManagedObjectReference> getHostSvmsReferences(AutomationSDKApi automationSdk, HostSystem host) {

		String catId = automationSdk.getTaggingClient().getCategoryID();

		String hostTag = null;

		_logger.info("ServiceVmHelper | getHostSvmsReferences | Waiting for lock...");
		synchronized (TaggingApiClient.tag_map_load_lock) {
			_logger.info("ServiceVmHelper | getHostSvmsReferences | Got lock...");
			hostTag = getOrCreateSvmTag(automationSdk, catId, "cisco-ave_host-" + host.getName());
		}
		List<ManagedObjectReference> hostVmRefs = automationSdk.getTaggingClient().listAttachedObjects(hostTag);
		if (hostVmRefs == null)
			hostVmRefs = new ArrayList<ManagedObjectReference>();

		return hostVmRefs;
	}
	
	/**
	 * Lists the VMs tagged "cisco-vpod-" plus podId and builds a VPodVm for each one. Any VM whose
	 * lookups throw, including one gone from the inventory, is skipped without a trace. The host
	 * name stays empty when the VM has no current host.
	 */
	public static List<VPodVm> getVPodVMs(ServiceInstance si, AutomationSDKApi automationSdk, String podId) {
		List<VPodVm> toReturn = new ArrayList<>();
		String catId = automationSdk.getTaggingClient().getCategoryID();

		String podTag = null;

		synchronized (TaggingApiClient.tag_map_load_lock) {
			podTag = getOrCreateSvmTag(automationSdk, catId, "cisco-vpod-" + podId);
		}

		List<ManagedObjectReference> podVMsRefs = automationSdk.getTaggingClient().listAttachedObjects(podTag);
		
		for (ManagedObjectReference vmRef : podVMsRefs) {
			try {
				VirtualMachine vm = new VirtualMachine(si.getServerConnection(), vmRef);

				// fails if the VM no longer exists in the inventory
				vm.getName();
				String hostname = "";

				ManagedObjectReference hostRef = vm.getRuntime().getHost();
				if (hostRef != null) {
					HostSystem host = new HostSystem(si.getServerConnection(), hostRef);
					hostname = host.getName();
				}

				VPodVm vpodVm = new VPodVm();
				vpodVm.host = hostname;
				vpodVm.mgmtIp = SdkUtils.getVmManagementIP(vm);
				vpodVm.pod = podId;
				vpodVm.vm = vm.getName();

				vpodVm.role = SdkUtils.getVmVAppProperty(vm, "com.cisco.vpod.role");
				vpodVm.serial = SdkUtils.getVmVAppProperty(vm, "com.cisco.vpod.serial");

				toReturn.add(vpodVm);
			} catch (Exception e) {
			}
		}

		return toReturn;
	}

	/**
	 * Returns the first VM that carries both the domain tag and this host's tag and still resolves
	 * in the inventory. For example, domain tag on vm-5 and vm-7 and host tag on vm-7 give vm-7.
	 * Both tags are created if missing, and null is returned when none matches.
	 */
	public static VirtualMachine getHostSVMForDomain(AutomationSDKApi automationSdk, HostSystem host, String domainName) {

		List<ManagedObjectReference> domVmRefs = null;
		List<ManagedObjectReference> hostVmRefs = null;
		_logger.info("ServiceVmHelper | getHostSVMForDomain | Waiting for lock...");

		String domTag = null;
		String hostTag = null;

		synchronized (TaggingApiClient.tag_map_load_lock) {
			_logger.info("ServiceVmHelper | getHostSVMForDomain | Got lock");
			String catId = automationSdk.getTaggingClient().getCategoryID();

			domTag = getOrCreateSvmTag(automationSdk, catId, "cisco-ave_dom-" + domainName);

			hostTag = getOrCreateSvmTag(automationSdk, catId, "cisco-ave_host-" + host.getName());
		}

		if (domTag == null || hostTag == null)
			return null;

		domVmRefs = automationSdk.getTaggingClient().listAttachedObjects(domTag);
		hostVmRefs = automationSdk.getTaggingClient().listAttachedObjects(hostTag);

		for (ManagedObjectReference domVM : domVmRefs) {
			for (ManagedObjectReference hostVM : hostVmRefs) {
				if (domVM.val.equals(hostVM.val)) {
					try {
						VirtualMachine vm = new VirtualMachine(host.getServerConnection(), hostVM);
						// fails if the VM no longer exists in the inventory
						vm.getName();
						return vm;
					} catch (Exception e) {
					}
				}
			}
		}

		return null;
	}

	/**
	 * Milliseconds slept after each tag list, attach or detach call in tagServiceVM and untagVM.
	 * The sleeps happen while the tagging lock is held, so each such call keeps the lock for at
	 * least this long.
	 */
	private final int TAGGING_DELAY = 500;

	/**
	 * Each of the three tags is checked on its own, and only tags with no resolvable attached VM
	 * are deleted.
	 */
	public void cleanupTags(String hostname, String domainName) {
		// cleanup the domain tag, then the host tag, then the AVE tag
		cleanupAveTag("cisco-ave_dom-" + domainName);
		cleanupAveTag("cisco-ave_host-" + hostname);
		cleanupAveTag("cisco-ave");
	}

	/**
	 * Reloads the tag map, resolves the name to an id, and deletes the tag only when no attached
	 * VM still resolves. A missing tag returns early, and a failed delete is only logged.
	 */
	public void cleanupAveTag(String tagName) {
		_logger.info("ServiceVmHelper | cleanupAveTag | cleaning tag " + tagName);

		_automationClient.getTaggingClient().loadTagMap();

		String tagId = _automationClient.getTaggingClient().getTagId(tagName);
		if (tagId == null) {
			_logger.info("ServiceVmHelper | cleanupAveTag | tag '" + tagName + "' dosen't exists, nothing to do");
			return;
		}

		List<ManagedObjectReference> tagVms = _automationClient.getTaggingClient().listAttachedObjects(tagId);

		// attached VMs that are no longer present in the inventory can't
		// be resolved and don't keep the tag in use
		if (tagVms != null && tagVms.size() > 0) {
			for (ManagedObjectReference vmRef : tagVms) {
				try {
					VirtualMachine vm = new VirtualMachine(_si.getServerConnection(), vmRef);
					String vmName = vm.getName();
					_logger.info("ServiceVmHelper | cleanupAveTag | The VM '" + vmName + "' is attached to the tag " + tagName
							+ ", no cleanup required");
					// One live VM is enough to keep the tag, so the scan stops here.
					return;
				} catch (Exception e) {
				}
			}
		}

		_logger.info("ServiceVmHelper | cleanupAveTag | deleting tag '" + tagName + "' as it is no longer used...");
		try {
			_automationClient.getTaggingClient().deleteTag(tagId);
		} catch (Exception e) {
			e.printStackTrace();
			_logger.error("ServiceVmHelper | cleanupAveTag | Failed to delete tag " + tagId + ": " + e.getMessage());
		}
	}

	/**
	 * Deletes the tagging client's category only when the reloaded tag map reports empty. Running
	 * it after cleanupTags means the deletions just made are reflected in that check.
	 */
	public void cleanupAveTagCategory() {
		_logger.info("ServiceVmHelper | cleanupAveTagCategory | checking if the tag category should be deleted");

		_automationClient.getTaggingClient().loadTagMap();

		if (_automationClient.getTaggingClient().tagMapIsEmpty()) {
			_logger.info("ServiceVmHelper | cleanupAveTagCategory | the tag category as no tags left, deleting it...");
			try {
				_automationClient.getTaggingClient().deleteTagCategory(_automationClient.getTaggingClient().getCategoryID());
			} catch (Exception e) {
				e.printStackTrace();
				_logger.error("ServiceVmHelper | cleanupAveTagCategory | Failed to delete the tag category: " + e.getMessage());
			}
		} else {
			_logger.info("ServiceVmHelper | cleanupAveTagCategory | the tag category is not empty, doing nothing");
		}
	}

	/**
	 * Builds one reconfigure spec covering the vApp settings, per-NIC extra config and high
	 * latency sensitivity, then waits for it with the parent task passed along. The vApp part uses
	 * the guestInfo OVF environment transport and IPv4. Its IP policy and property changes depend
	 * on whether the management network has an IP pool.
	 */
	public void editServiceVMSettings(VirtualMachine vm, SvmConfigurationInformation svmConfig, Task parentTask)
			throws InvalidName, VmConfigFault, DuplicateName, TaskInProgress, FileFault, InvalidState, ConcurrentAccess, InvalidDatastore,
			InsufficientResourcesFault, RuntimeFault, RemoteException {

		VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
		// default spec
		VmConfigSpec vmSpec = new VmConfigSpec();
		configSpec.setVAppConfig(vmSpec);
		String[] envTransport = { "com.vmware.guestInfo" };
		vmSpec.ovfEnvironmentTransport = envTransport;
		vmSpec.ipAssignment = new VAppIPAssignmentInfo();
		vmSpec.ipAssignment.supportedIpProtocol = new String[2];
		vmSpec.ipAssignment.supportedIpProtocol[0] = "IPv4";
		vmSpec.ipAssignment.supportedIpProtocol[1] = "IPv6";
		vmSpec.ipAssignment.supportedAllocationScheme = new String[2];
		vmSpec.ipAssignment.supportedAllocationScheme[0] = "ovfenv";
		vmSpec.ipAssignment.supportedAllocationScheme[1] = "dhcp";
		vmSpec.ipAssignment.ipProtocol = "IPv4";
		List<VAppPropertySpec> propNewConfig = new ArrayList<>();

		// check if there's an IP pool configured
		if (svmConfig.mgmtNetwork.getSummary().ipPoolName != null && !"".equals(svmConfig.mgmtNetwork.getSummary().ipPoolName)) {
			vmSpec.ipAssignment.ipAllocationPolicy = "fixedAllocatedPolicy";
			String mgmtNetworkName = svmConfig.mgmtNetwork.getName();
			_logger.info("[OVF] ServiceVmHelper | editServiceVMSettings | IP Pool is present");

			// The four new properties get the trailing argument existingPropCount+1 up to +4, so 6
			// existing properties give 7, 8, 9 and 10.
			int existingPropCount = vm.getConfig().getVAppConfig().getProperty().length;
			_logger.info("[OVF] ServiceVmHelper | editServiceVMSettings | existingPropCount=" + existingPropCount);

			// Queues a remove for each existing mgmt_address, mgmt_gateway, mgmt_netmask or
			// mgmt_nameserver property. The same spec then adds expression-based replacements
			// bound to the pool's address, gateway, netmask and DNS for the management network.
			for (VAppPropertyInfo vmProp : vm.getConfig().getVAppConfig().getProperty()) {
				_logger.info("[OVF] ServiceVmHelper | editServiceVMSettings | Looking at prop with id=" + vmProp.id + ", userConfigurable="
						+ vmProp.userConfigurable);

				if ("mgmt_address".equals(vmProp.id)) {
					propNewConfig.add(newVAppPropertySpec(ArrayUpdateOperation.remove, vmProp));
				} else if ("mgmt_gateway".equals(vmProp.id)) {
					propNewConfig.add(newVAppPropertySpec(ArrayUpdateOperation.remove, vmProp));
				} else if ("mgmt_netmask".equals(vmProp.id)) {
					propNewConfig.add(newVAppPropertySpec(ArrayUpdateOperation.remove, vmProp));
				} else if ("mgmt_nameserver".equals(vmProp.id)) {
					propNewConfig.add(newVAppPropertySpec(ArrayUpdateOperation.remove, vmProp));
				}
			}

			// adding mgmt_ip prop
			propNewConfig.add(newVAppPropertySpec(ArrayUpdateOperation.add,
					svmConfig.newOvfProperty("mgmt_ip", "mgmt_address", "mgmt_address", "expression", "${autoIp:" + mgmtNetworkName + "}",
							null, existingPropCount + 1)));

			// adding mgmt_gateway prop
			propNewConfig.add(newVAppPropertySpec(ArrayUpdateOperation.add,
					svmConfig.newOvfProperty("mgmt_ip", "mgmt_gateway", "mgmt_gateway", "expression",
							"${gateway:" + mgmtNetworkName + "}", null, existingPropCount + 2)));

			// adding mgmt_netmask prop
			propNewConfig.add(newVAppPropertySpec(ArrayUpdateOperation.add,
					svmConfig.newOvfProperty("mgmt_ip", "mgmt_netmask", "mgmt_netmask", "expression",
							"${netmask:" + mgmtNetworkName + "}", null, existingPropCount + 3)));

			// adding mgmt_nameserver prop
			propNewConfig.add(newVAppPropertySpec(ArrayUpdateOperation.add,
					svmConfig.newOvfProperty("mgmt_ip", "mgmt_nameserver", "mgmt_nameserver", "expression",
							"${dns:" + mgmtNetworkName + "}", null, existingPropCount + 4)));
		} else {
			_logger.info("[OVF] ServiceVmHelper | editServiceVMSettings | No IP pool on management network. Setting DHCP.");
			vmSpec.ipAssignment.ipAllocationPolicy = "dhcpPolicy";
		}

		// The property array is set only when there are changes, so the DHCP branch leaves the
		// VM's properties untouched.
		if (propNewConfig.size() > 0) {
			vmSpec.setProperty(Arrays.copyOf(propNewConfig.toArray(), propNewConfig.size(), VAppPropertySpec[].class));
		}

		// One entry per network the VM is attached to, e.g. 3 networks give ethernet0 to ethernet2
		// .ctxPerDev = 1.
		int nicCount = vm.getNetworks().length;
		OptionValue[] extraConfigArray = new OptionValue[nicCount];
		for (int i = 0; i < nicCount; i++) {
			OptionValue extraConfigParam = new OptionValue();
			extraConfigParam.setKey("ethernet" + i + ".ctxPerDev");
			extraConfigParam.setValue("1");
			extraConfigArray[i] = extraConfigParam;
		}
		configSpec.setExtraConfig(extraConfigArray);

		LatencySensitivity latencyConfig = new LatencySensitivity();
		latencyConfig.setLevel(LatencySensitivitySensitivityLevel.high);
		configSpec.setLatencySensitivity(latencyConfig);

		Task editTask = vm.reconfigVM_Task(configSpec);
		VSphereApiUtils.waitForTask(editTask, parentTask);
	}

	/**
	 * add and edit carry the full property info, while remove carries only the existing key. Those
	 * three are the only ArrayUpdateOperation values.
	 */
	public VAppPropertySpec newVAppPropertySpec(ArrayUpdateOperation op, VAppPropertyInfo info) {
		VAppPropertySpec vappPropSpec = new VAppPropertySpec();
		vappPropSpec.operation = op;
		if (op == ArrayUpdateOperation.add || op == ArrayUpdateOperation.edit) {
			vappPropSpec.info = info;
		} else {
			vappPropSpec.removeKey = info.key;
		}

		return vappPropSpec;
	}

	/**
	 * Attaches three tags in order: the generic tag, the domain tag and the host tag, creating any
	 * that are missing. These are the tags later read by onlyServiceVMsLeft,
	 * getHostSvmsReferences, getHostSVMForDomain and cleanupTags. Everything runs under the
	 * tagging lock, with a TAGGING_DELAY pause after each attach.
	 */
	public void tagServiceVM(HostSystem host, VirtualMachine vm, SvmConfigurationInformation svmConfig)
			throws InterruptedException {
		// tag the vm with the proper tags
		String catId = _automationClient.getTaggingClient().getCategoryID();

		_logger.info("[OVF] ServiceVmHelper | tagServiceVM | Waiting for Tagging lock");
		synchronized (TaggingApiClient.tag_map_load_lock) {
			_logger.info("[OVF] ServiceVmHelper | tagServiceVM | Got Tagging lock");

			String svmTag = getOrCreateSvmTag(_automationClient, catId, "cisco-ave");

			String svmDomainTag = getOrCreateSvmTag(_automationClient, catId, "cisco-ave_dom-" + svmConfig.getDomainName());

			String hostTag = getOrCreateSvmTag(_automationClient, catId, "cisco-ave_host-" + host.getName());

			_automationClient.getTaggingClient().attachTag(svmTag, vm.getMOR());
			Thread.sleep(TAGGING_DELAY);
			_automationClient.getTaggingClient().attachTag(svmDomainTag, vm.getMOR());
			Thread.sleep(TAGGING_DELAY);
			_automationClient.getTaggingClient().attachTag(hostTag, vm.getMOR());
			Thread.sleep(TAGGING_DELAY);
		}
	}

	/**
	 * Reloads the tag map on every call before looking the name up, so a tag created by another
	 * caller is seen. If missing, the tag is created in the given category, using the name as its
	 * description too. Callers hold tag_map_load_lock around it.
	 */
	public static String getOrCreateSvmTag(AutomationSDKApi automationSdk, String catId, String tagName) {
		automationSdk.getTaggingClient().loadTagMap();
		String tagId = automationSdk.getTaggingClient().getTagId(tagName);
		if (tagId == null) {
			_logger.info("[OVF] ServiceVmHelper | getOrCreateSvmTag | Creating Tag " + tagName);
			tagId = automationSdk.getTaggingClient().createTag(tagName, tagName, catId);
		} else {
			_logger.info("[OVF] ServiceVmHelper | getOrCreateSvmTag | Using exisiting Tag " + tagName);
		}
		return tagId;
	}

	/**
	 * Detaches every tag on the VM, not just the service VM tags, pausing after the listing and
	 * after each detach.
	 */
	public void untagVM(VirtualMachine vm) throws InterruptedException {

		_logger.info("[OVF] ServiceVmHelper | untagVM | Waiting for Tagging lock");
		synchronized (TaggingApiClient.tag_map_load_lock) {
			_logger.info("[OVF] ServiceVmHelper | untagVM | Got Tagging lock");

			// untag created VM
			List<String> vmTags = _automationClient.getTaggingClient().listAllTagsForObject(vm.getMOR());
			Thread.sleep(TAGGING_DELAY);
			if (vmTags != null && vmTags.size() > 0) {
				for (String tagId : vmTags) {
					_automationClient.getTaggingClient().detachTag(tagId, vm.getMOR());
					Thread.sleep(TAGGING_DELAY);
				}
			}
		}
	}

	/**
	 * Untags, then destroys and waits. Both steps share one try, so an untag failure skips the
	 * destroy. Any failure is logged and not rethrown.
	 */
	public void deleteVM(VirtualMachine vm) {
		try {
			untagVM(vm);

			Task deleteTask = vm.destroy_Task();
			VSphereApiUtils.waitForTask(deleteTask, null, 0);

		} catch (Exception e1) {
			_logger.error("!!! Critical error !!! Failed to delete the serviceVM after a failure in the deployment process");
		}
	}

	/**
	 * Maps each OVF network name to a target. An entry in networkPgMap wins; otherwise
	 * "Management" maps to the management network's id, and any other name is left out with a
	 * warning. A null networkPgMap returns an empty map.
	 */
	public HashMap<String, String> createNetworkMappings(List<String> ovfNetworks, HostSystem host, SvmConfigurationInformation svmConfig)
			throws Exception {
		_logger.info("[OVF] ServiceVmHelper | createNetworkMappings | timing: START");
		HashMap<String, String> networkMap = new HashMap<String, String>();

		if (svmConfig.networkPgMap == null) {
			_logger.info("ServiceVmHelper | createNetworkMappings | networkPgMap is null, can't create mapping");
			return networkMap;
		}

		for (String netName : ovfNetworks) {
			if (svmConfig.networkPgMap.containsKey(netName)) {
				networkMap.put(netName, svmConfig.networkPgMap.get(netName));
			} else if ("Management".equals(netName)) {
				networkMap.put(netName, svmConfig.mgmtNetwork.getMOR().val);
			} else {
				_logger.warn("ServiceVmHelper | createNetworkMappings | unsupported network adapter:" + netName);
			}
		}

		_logger.info("[OVF] ServiceVmHelper | createNetworkMappings | timing: END, net mapping=" + networkMap);
		return networkMap;
	}

	public LibraryItemTypes.ResourcePoolDeploymentSpec createResourcePoolDeploymentSpecs(String vmName, LibraryItemTypes.OvfSummary ovfSummary,
			HashMap<String, String> networkMap, List<Structure> parametersMappings) {

		LibraryItemTypes.ResourcePoolDeploymentSpec deploymentSpec = new LibraryItemTypes.ResourcePoolDeploymentSpec();
		deploymentSpec.setName(vmName);
		deploymentSpec.setAcceptAllEULA(true);
		deploymentSpec.setAnnotation(ovfSummary.getAnnotation());
		deploymentSpec.setAdditionalParameters(parametersMappings);

		// Mappings are applied only when every OVF network is mapped. With 3 OVF networks and 2
		// mappings none are set, and the deployment uses its defaults.
		if (networkMap != null && networkMap.size() == ovfSummary.getNetworks().size()) {
			deploymentSpec.setNetworkMappings(networkMap);
		}

		return deploymentSpec;
	}

	/**
	 * Returns false only for a DVS port group named "Inside" or "Outside" on a DVS whose name
	 * equals domainName. Everything else returns true, standard networks included: "Inside" on a
	 * DVS named "dom1" with domainName "dom1" gives false.
	 */
	public static boolean isManagementNetwork(Network net, String domainName) {

		if (net instanceof DistributedVirtualPortgroup) {
			DistributedVirtualPortgroup portgroup = (DistributedVirtualPortgroup) net;
			ManagedObjectReference dvsRef = portgroup.getConfig().getDistributedVirtualSwitch();
			DistributedVirtualSwitch dvs = new DistributedVirtualSwitch(net.getServerConnection(), dvsRef);
			if (domainName.equals(dvs.getName())
					&& (("Inside".equals(net.getName()) || "Outside".equals(net.getName())))) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Copies category, class id, description, type and id from the OVF summary struct, and sets
	 * the value to the configured one.
	 */
	public Property getProperyFromStruct(StructValue struct, String value) {

		Property p = new Property();
		p.setCategory(getStructFieldValue(struct, "category"));
		p.setClassId(getStructFieldValue(struct, "class_id"));
		p.setDescription(getStructFieldValue(struct, "description"));
		p.setType(getStructFieldValue(struct, "type"));
		p.setId(getStructFieldValue(struct, "id"));
		p.setValue(value);

		return p;
	}

	public String getStructFieldValue(StructValue struct, String field) {
		// Every field read this way must be an OptionalValue, or the cast throws.
		return ((OptionalValue) struct.getField(field)).getString();
	}

	/**
	 * Scans each additional parameter structure that has a "properties" field, whether wrapped in
	 * an optional or given as a plain list. It returns the first struct element whose "id" equals
	 * propName, or null when no structure holds one. Non-struct elements, and structs without an
	 * id, are skipped.
	 */
	public StructValue getVappPropertyStruct(List<Structure> additionalParams, String propName) {
		for (Structure s : additionalParams) {
			if (!s._getDataValue().getFieldNames().contains("properties"))
				continue;

			ListValue list = null;
			DataValue datavalue = s._getDataValue().getField("properties");

			// the properties may come wrapped in an optional value or as a
			// plain list, need to support both cases
			if (datavalue.getType() == DataType.OPTIONAL) {
				OptionalValue properties = (OptionalValue) s._getDataValue().getField("properties");
				list = properties.getList();
			} else if (datavalue.getType() == DataType.LIST) {
				list = (ListValue) s._getDataValue().getField("properties");
			}

			if (list == null)
				continue;

			for (DataValue dv : list.getList()) {
				if (dv.getType() != DataType.STRUCTURE)
					continue;

				StructValue struct = (StructValue) dv;
				if (!struct.getFieldNames().contains("id"))
					continue;

				String id = ((OptionalValue) struct.getField("id")).getString();
				if (!propName.equals(id))
					continue;

				return struct;
			}
		}

		return null;
	}
}
