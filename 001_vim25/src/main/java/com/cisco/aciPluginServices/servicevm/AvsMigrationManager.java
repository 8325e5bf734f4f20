/*
 * Moves one vSphere host from a source distributed switch to a destination switch served by a
 * per-host service VM, coordinating helper managers for VMs, physical and VMkernel NICs, DRS and
 * the service VM install. Callers construct it and call migrate, which stores the shared task,
 * validates, evacuates VMs, moves NICs, installs the service VM, waits for opflex and returns VMs,
 * reporting progress numbers that getDescrForProgress turns into labels. The method string selects
 * the reserve host, DRS or in-place path. Validation may relabel the source switch vendor, which
 * restoreSourceVendor undoes; the rollback methods chain service VM uninstall, NIC restore and VM
 * return.
 */
package com.cisco.aciPluginServices.servicevm;

import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.ServiceVmHelper;
import com.cisco.aciPluginServices.automationsdk.TaskProgressUpdater;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.information.SvmConfigurationInformation;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.TaskUtils;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.cisco.apic.mo.compEpPD;
import com.vmware.vim25.DistributedVirtualSwitchProductSpec;
import com.vmware.vim25.HostVirtualNicConfig;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AvsMigrationManager {
	private HostSystem _host;
	private DistributedVirtualSwitch _sourceDvs;
	private DistributedVirtualSwitch _destDvs;
	/**
	 * Host that takes the VMs in the reserve host method; null when no reserve host was given, and
	 * handed to the VM migration manager as its target either way.
	 */
	private HostSystem _reserveHost;
	private HostVmMigrationManager _vmMigrationManager;
	private DvsPnicMigrationManager _pnicMigrationManager;
	private static Log _logger = LogFactory.getLog(AvsMigrationManager.class);
	private SvmManager _svmManager;
	private SvmConfigurationInformation _svmConfig;
	/**
	 * Set by setCluster only when the host's parent is a cluster with DRS enabled; otherwise it
	 * stays null and the DRS path can never be chosen.
	 */
	private ClusterComputeResource _drsCluster = null;
	/**
	 * Created during assertMigrationValidity only for the DRS method on a DRS cluster with no
	 * reserve host; later steps test it for null to tell the DRS path apart from the reserve host
	 * and in-place paths.
	 */
	private DrsMigrationManager _drsMigrationManager = null;
	/**
	 * Progress task shared with the helper managers; migrate assigns it before validation, so
	 * calling assertMigrationValidity on its own hands a null task to the DRS manager.
	 */
	private Task _task;
	/**
	 * Holds the source switch's original vendor while validation has replaced it with the
	 * destination's; non-null means the change still needs undoing, and restoreSourceVendor clears
	 * it only once the restore succeeds.
	 */
	private String _sourceVendorBackup = null;
	/**
	 * Must equal one of the three constants below or assertMigrationValidity throws; the in-place
	 * method is spelled "hot".
	 */
	private String _method = null;

	private final String METHOD_RESERVE_HOST = "reserve";
	private final String METHOD_DRS = "drs";
	private final String METHOD_IN_PLACE = "hot";
	/**
	 * Collects non-fatal notes found during validation, such as VMkernel adapters on the vtep
	 * portgroup that are left behind.
	 */
	private List<String> _migrationWarnings = new ArrayList<String>();

	/**
	 * Resolves the host and optional reserve host by name through the service instance, and both
	 * switches inside the host's datacenter, where a type of exactly "vds" sets the flag passed to
	 * the lookup.
	 */
	public AvsMigrationManager(ServiceInstance si, String hostname, String sourceDvsName, String sourceDvsType, String destDvsName, String destDvsType, String reserveHostName, SvmManager svmManager, SvmConfigurationInformation svmConfig, String method) throws Exception {
		this._host = SdkUtils.getHost(si, hostname);
		Datacenter dc = VSphereApiUtils.getDcForEntity(_host);
		_sourceDvs = SdkUtils.getDvs(dc, sourceDvsName, "vds".equals(sourceDvsType));
		_destDvs = SdkUtils.getDvs(dc, destDvsName, "vds".equals(destDvsType));
		if (reserveHostName != null) {
			_reserveHost = SdkUtils.getHost(si, reserveHostName);
		}
		// Both helpers are bound to the host and the source switch; the VM helper also receives
		// the reserve host, possibly null, as its target.
		this._vmMigrationManager = new HostVmMigrationManager(_host, _sourceDvs);
		this._vmMigrationManager.setTargetHost(_reserveHost);
		this._pnicMigrationManager = new DvsPnicMigrationManager(_host, _sourceDvs);
		this._svmManager = svmManager;
		this._svmConfig = svmConfig;
		this._method = method;
		this.setCluster();
	}

	/**
	 * Takes already resolved objects; host, sourceDvs and destDvs must be non-null because the log
	 * line reads their names, while reserveHost may be null.
	 */
	public AvsMigrationManager(HostSystem host, DistributedVirtualSwitch sourceDvs, DistributedVirtualSwitch destDvs, HostSystem reserveHost, SvmManager svmManager, SvmConfigurationInformation svmConfig, String method) throws Exception {
		this._host = host;
		this._sourceDvs = sourceDvs;
		this._destDvs = destDvs;
		this._reserveHost = reserveHost;
		this._vmMigrationManager = new HostVmMigrationManager(host, sourceDvs);
		this._pnicMigrationManager = new DvsPnicMigrationManager(host, sourceDvs);
		this._vmMigrationManager.setTargetHost(reserveHost);
		this._svmManager = svmManager;
		this._svmConfig = svmConfig;
		this._method = method;
		this.setCluster();
		_logger.info("AvsMigrationManager | init | host=" + host.getName() + ", sourceDvs=" + sourceDvs.getName() + ", destDvs=" + destDvs.getName() + ", reserveHost=" + (reserveHost != null ? reserveHost.getName() : "null") + ", method=" + _method);
	}

	/**
	 * Reads the configuration of the host's parent and keeps the cluster only when its DRS config
	 * exists and is enabled; a standalone host or a cluster without DRS leaves _drsCluster null.
	 */
	public void setCluster() {
		ManagedEntity hostParent = this._host.getParent();
		if (hostParent instanceof ClusterComputeResource) {
			ClusterComputeResource cluster = (ClusterComputeResource) this._host.getParent();
			if (cluster.getConfiguration() != null) {
				if (cluster.getConfiguration().drsConfig != null && cluster.getConfiguration().drsConfig.enabled) {
					this._drsCluster = cluster;
				}
			}
		}
	}

	/**
	 * Throws on the first failed check and leaves earlier side effects in place, notably a changed
	 * source vendor, so a caller must run cleanupAsserts on failure as migrate does. Checks run in
	 * order: method, vendor alignment, version equality, DRS or reserve host, network config,
	 * VMkernel NIC portgroups, then the service VM package through assertAveInstall.
	 */
	public void assertMigrationValidity(ServiceInstance si, AutomationSDKApi automationSdk) throws Exception {
		if (!METHOD_IN_PLACE.equals(this._method) && !METHOD_DRS.equals(this._method) && !METHOD_RESERVE_HOST.equals(this._method)) {
			throw new Exception("Unsupported migration method: " + this._method);
		}
		final String sourceVendor = _sourceDvs.getConfig().getProductInfo().getVendor();
		final String destVendor = _destDvs.getConfig().getProductInfo().getVendor();

		// When vendors differ, the source switch is relabelled with the destination vendor through
		// a product spec upgrade and the call waits for that task; the old vendor is saved first
		// so restoreSourceVendor can put it back.
		if (!sourceVendor.equals(destVendor)) {
			_sourceVendorBackup = sourceVendor;
			_logger.info("AvsMigrationManager | assertMigrationValidity | DVS vendor don't match. Changing source DVS vendor from " + sourceVendor + " to " + destVendor);
			DistributedVirtualSwitchProductSpec productSpec = new DistributedVirtualSwitchProductSpec();
			productSpec.vendor = destVendor;
			VSphereApiUtils.waitForTask(_sourceDvs.performDvsProductSpecOperation_Task("upgrade", productSpec));
		}

		/*
		 * Verify product version
		 */
		_logger.info("AvsMigrationManager | assertMigrationValidity | Validating DVS versions");
		String sourceVersion = _sourceDvs.getConfig().getProductInfo().getVersion();
		String destVersion = _destDvs.getConfig().getProductInfo().getVersion();
		// Versions must match as exact strings and are read after the vendor change, so a mismatch
		// throws with the relabelled vendor still applied.
		if (!sourceVersion.equals(destVersion)) {
			throw new Exception("Version mismatch: The source AVS DVS version is " + sourceVersion
					+ ", the destination AVE DVS version is " + destVersion);
		}

		/*
		 * Initialize the DRS Migration manager if needed
		 */
		if (_drsCluster != null && _reserveHost == null && _method.equals(METHOD_DRS)) {
			// Only this combination builds a DRS manager: a DRS cluster, no reserve host and
			// method "drs". A DRS method that has a reserve host falls into the non-DRS branch
			// below instead.
			_logger.info("AvsMigrationManager | assertMigrationValidity | Creating DrsMigrationManager...");
			_drsMigrationManager = new DrsMigrationManager(automationSdk, _svmManager, _drsCluster, this._host, this._sourceDvs, this._destDvs);
			_drsMigrationManager.setTask(_task);
		}

		/*
		 * Verify validity of either the reserve host or DRS cluster
		 */

		if (_drsMigrationManager == null) {
			// Without a DRS manager, the reserve host method asserts the reserve host against the
			// destination switch, while a DRS method with no reserve host is rejected because no
			// DRS cluster qualified.
			_logger.info("AvsMigrationManager | assertMigrationValidity | Validating reserve host");
			// We are not performing DRS based upgrade
			if (_method.equals(METHOD_RESERVE_HOST)) {
				this._vmMigrationManager.assertReserveHost(si, automationSdk, _destDvs, _svmManager);
			} else if (_method.equals(METHOD_DRS) && _reserveHost == null) {
				throw new Exception("DRS is not enabled on the cluster of host " + _host.getName() + " and no reserve host is given");
			}
		} else {
			_logger.info("AvsMigrationManager | assertMigrationValidity | Validating DRS cluster");
			// Validate DRS
			_drsMigrationManager.assertDrsCluster();
		}

		_logger.info("AvsMigrationManager | assertMigrationValidity | Validating network configuration");
		// The matching undo for this check is cleanupAssertOperation on the same manager, called
		// from cleanupAsserts.
		this._pnicMigrationManager.assertNetworkConfig(_destDvs);

		HostVirtualNicConfig[] sourceVMKnicOnDvs = SdkUtils.getHostVmknicOnDvs(_host, _sourceDvs);
		DistributedVirtualPortgroup[] destDvsPortgroups = _destDvs.getPortgroup();
		// Maps source portgroup keys to portgroups so each VMkernel NIC's key can be turned into a
		// name, because destination portgroups are matched by name rather than key.
		HashMap<String, DistributedVirtualPortgroup> srcPgMap = SdkUtils.getPortgroupKeyMap(_sourceDvs.getPortgroup());

		/*
		 * Check if all VMKernel NICs are valid. All of them need to have a matching portgroup on the destination DVS. VMKernel NICs on vxlan portgroups are
		 * only allowed when the destination EPG uses the 'native' switching mode; the VTEP network is not migrated.
		 */
		for (HostVirtualNicConfig nicConfig : sourceVMKnicOnDvs) {
			// Only NICs whose port sits on the source switch's UUID are examined; others are
			// skipped. Each examined NIC's portgroup key must resolve on the source switch or
			// validation fails.
			final String portgroup = nicConfig.getSpec().getDistributedVirtualPort().getPortgroupKey();
			if (_sourceDvs.getUuid().equals(nicConfig.getSpec().getDistributedVirtualPort().getSwitchUuid())) {
				if (!srcPgMap.containsKey(portgroup)) {
					throw new Exception("Failed to resolve the portgroup " + portgroup + " on the source DVS." + _host.getName());
				}
				final String pgName = srcPgMap.get(portgroup).getName();
				// VTEP adapters are not migrated, only a warning is recorded
				if ("vtep".equals(pgName)) {
					// A NIC on a portgroup named exactly "vtep" gets a warning and no destination
					// check.
					this.addMigrationWarning("The VMkernel adapters connected to the 'vtep' portgroup will not be migrated to AVE");
				} else {
					_logger.info("AvsMigrationManager | assertMigrationValidity | VMkNIC " + nicConfig.getDevice() + " is connected to portgroup " + portgroup + " (" + pgName + ") on DVS " + _sourceDvs.getMOR().get_value());
					DistributedVirtualPortgroup destPg = null;
					// Linear search by name; the first destination portgroup with the same name
					// wins, and finding none is fatal.
					for (DistributedVirtualPortgroup pg : destDvsPortgroups) {
						if (pg.getName().equals(pgName)) {
							destPg = pg;
							break;
						}
					}
					if (destPg == null) {
						throw new Exception("Portgroup " + pgName + " is not present on the destination DVS for host " + _host.getName());
					}
					// Endpoint policy objects are looked up on both switches, the source by
					// portgroup key and the destination by the matched portgroup's key; either may
					// be null.
					compEpPD epPD = _svmManager.getCompEpPD(_sourceDvs.getName(), _sourceDvs.getMOR().get_value(), portgroup);
					compEpPD destEpPD = _svmManager.getCompEpPD(_destDvs.getName(), _destDvs.getMOR().get_value(), destPg.getKey());
					// ensure that this epg is not a vxlan epg
					if (epPD != null) {
						_logger.info("AvsMigrationManager | assertMigrationValidity | epPD encap=" + epPD.getEncap() + ", switchingMode=" + epPD.getSwitchingMode());

						// For an encap starting with "vxlan": a destination switching mode of
						// "native" passes; a missing destination object passes only when
						// relaxAveValidation is set, logging an error; any other destination mode
						// throws. A null or non-vxlan encap passes with no further check.
						if (epPD.getEncap() != null && epPD.getEncap().startsWith("vxlan")) {
							if (destEpPD != null && "native".equals(destEpPD.getSwitchingMode())) {
								_logger.info("AvsMigrationManager | assertMigrationValidity | vmknic on vxplan epg, with native switching mode on destination switch");
							} else {
								if (destEpPD == null) {
									if (_svmConfig.relaxAveValidation) {
										_logger.error("AvsMigrationManager | assertMigrationValidity | destEpPD is null");
									} else {
										throw new Exception("The compEpPD for AVE domain " + _destDvs + " does not exist  Please Relax AVE domain validation in migration configuration to suppress this check if intentional");
									}
								} else {
									throw new Exception("The VMKernelNIC " + nicConfig.getDevice() + " of Host " + _host.getName() + "is connected to a vxlan backed portgroup (" + epPD.getEpgPKey() + "). "
											+ "This is not supported for migration unless the associated EPG on the destination DVS is marked with 'native' switching mode");
								}
							}
						}
					} else {
						_logger.info("AvsMigrationManager | assertMigrationValidity | epPD is null");
					}
				}
			}
		}

		/*
		 * Verify presence of the service vm vib
		 */

		ServiceVmHelper.assertAveInstall(automationSdk, _host, _svmConfig.version.itemId, _svmConfig);
	}

	/**
	 * Undoes validation side effects: the pnic manager's assert operation, then the vendor change.
	 * With no saved vendor only the pnic cleanup has any effect, since restoreSourceVendor does
	 * nothing while the backup is null.
	 */
	public void cleanupAsserts() throws RemoteException {
		this._pnicMigrationManager.cleanupAssertOperation();
		this.restoreSourceVendor();
	}

	/**
	 * Most failures mark the task failed with a message key and return, leaving earlier steps in
	 * place; the only rollback run here is rollbackPnicAttach after a failed service VM install.
	 * Progress values set along the way fall in the ranges read by getDescrForProgress.
	 */
	public void migrate(ServiceInstance si, AutomationSDKApi automationSdk, Task t) throws Exception {
		// Must be set before validation because assertMigrationValidity passes it to the DRS
		// manager it creates.
		_task = t;
		if (_vmMigrationManager != null) {
			_vmMigrationManager.setTask(_task);
		}
		if (_pnicMigrationManager != null) {
			_pnicMigrationManager.setTask(_task);
		}
		// 1) Do initial migration on the host
		t.updateProgress(2);
		// Pauses five seconds between the first two progress updates.
		Thread.sleep(5000);
		t.updateProgress(3);

		SdkUtils.dispatchEvent(_task, _host, "Step: Performing validations for migration of host {host.name} from AVS domain  " + _sourceDvs.getName() + " to " + Utils.getString("ngavs.name") + " domain " + _destDvs.getName());
		// A validation failure runs cleanupAsserts before the task is marked failed, so a
		// relabelled vendor is put back.
		try {
			assertMigrationValidity(si, automationSdk);
		} catch (Exception failure) {
			cleanupAsserts();
			failure.printStackTrace();
			TaskUtils.markTaskFailed(si, t, "migration.assert.failed");
			return;
		}

		t.updateProgress(5);
		_logger.info("AvsMigrationManager | migrate | Migrating virtual machine of of the Host to upgrade");
		// Evacuation step: the reserve host path picks a VM migration style by whether the reserve
		// host already runs the destination service VM; the DRS path spreads VMs through the
		// cluster and adds a rule; in-place moves nothing here.
		if (_method.equals(METHOD_RESERVE_HOST) || _method.equals(METHOD_DRS)) {
			if (_drsMigrationManager == null) {
				_logger.info("AvsMigrationManager | migrate | Performing reserve host migration");
				// Migrate virtual machines to the reserve host
				HostSystem targetHost = this._vmMigrationManager.getTargetHost();
				SdkUtils.dispatchEvent(_task, _host, "Step: Migrating Virtual Machines off the host {host.name} using the reserve host " + targetHost.getName());
				VirtualMachine svm = ServiceVmHelper.getHostSVMForDomain(automationSdk, targetHost, _destDvs.getName());
				if (svm != null) {
					_logger.info("AvsMigrationManager | migrate | The reserve host is running on the SVM. Checking opflex");
					// The reserve host's service VM must reach opflex before VMs are moved onto
					// the destination switch there; the last argument is 5 here versus 300 when
					// waiting on the upgraded host.
					if (!_svmManager.waitForOpflexBringup(_destDvs.getName(), targetHost, svm, 5)) {
						TaskUtils.markTaskFailed(si, t, "migration.reserve.svm.opflex");
						return;
					}
					_logger.info("AvsMigrationManager | migrate | Opflex is up, migrating vm on the reserve host on the new svm domain");
					this._vmMigrationManager.migrateVirtualMachines(_destDvs);
				} else {
					_logger.info("AvsMigrationManager | migrate | The reserve host is running kernel avs. Doing basic migration");
					this._vmMigrationManager.migrateVirtualMachines();
				}
			} else {
				// DRS MIGRATION
				_logger.info("AvsMigrationManager | migrate | Performing DRS Migration");
				SdkUtils.dispatchEvent(_task, _host, "Step: Migrating Virtual Machines off the host {host.name} using the DRS Cluster " + _drsCluster.getName());
				_logger.info("AvsMigrationManager | migrate | DRS - Distributing virtual machines");
				// Distribution runs first, then the cluster rule; only the rule step is guarded,
				// so an exception from distribution propagates out of migrate.
				_drsMigrationManager.distributeVirtualMachines();
				_logger.info("AvsMigrationManager | migrate | DRS - Placing rule on the cluster to avoid ngavs VM to move to host " + _host.getName() + " before it's ready");
				try {
					_drsMigrationManager.addDrsClusterRule();
				} catch (Exception drsMigrationFail) {
					drsMigrationFail.printStackTrace();
					_logger.info("AvsMigrationManager | migrate | Failed to add Rule to DRS cluster: " + drsMigrationFail.getMessage());
					TaskUtils.markTaskFailed(si, t, "migration.drs.fault");
					return;
				}
			}
		} else if (_method.equals(METHOD_IN_PLACE)) {
			_logger.info("AvsMigrationManager | migrate | Performing in-place migration. Skipping initial vm migration");
		}

		/*
		 * Enter the host in maintenance mode
		 */
		if (_method.equals(METHOD_RESERVE_HOST) || _method.equals(METHOD_DRS)) {
			// Only the reserve host and DRS methods put the host in maintenance mode;
			// in-place migration skips it
			t.updateProgress(9);
			// Migrate offline virtual machines
			try {
				_logger.info("AvsMigrationManager | migrate | Migrating offline virtual machine network adapters");
				SdkUtils.dispatchEvent(_task, _host, "Migrating offline virtual machines");
				// Runs before maintenance mode and only for the reserve host and DRS paths.
				this._vmMigrationManager.migrateOfflineVirtualMachines(_destDvs);
			} catch (Exception offlineVmMigrationFail) {
				offlineVmMigrationFail.printStackTrace();
				TaskUtils.markTaskFailed(si, t, "migration.offline.vm");
				return;
			}
			t.updateProgress(10);
			// Put host in maintenance
			try {
				_logger.info("AvsMigrationManager | migrate | Putting the host in maintenance mode");
				SdkUtils.dispatchEvent(_task, _host, "Placing Host {host.name} in maintenance mode");
				// Maintenance mode is entered only after evacuation; NIC moves, source switch
				// removal and module removal then happen with the host in maintenance.
				VSphereApi.setMaintenanceMode(_host, true, null);
			} catch (Exception maintenanceFail) {
				maintenanceFail.printStackTrace();
				TaskUtils.markTaskFailed(si, t, "migration.vib.maintenance.on");
				return;
			}
			// Migrate host VMKNICs and PNICs
			t.updateProgress(12);
			_logger.info("AvsMigrationManager | migrate | Reconnecting the PNIC & VMKNIC of the Host");
			try {
				SdkUtils.dispatchEvent(_task, _host, "Moving Physical NIC and VMKernel NIC from " + _sourceDvs.getName() + " to " + _destDvs.getName());
				this._pnicMigrationManager.migrateHostPnicAndVMknics();
			} catch (Exception pnicFail) {
				pnicFail.printStackTrace();
				TaskUtils.markTaskFailed(si, t, "migration.pnic.failed");
				return;
			}
			t.updateProgress(14);
			SdkUtils.dispatchEvent(_task, _host, "Removing DVS " + _sourceDvs.getName() + " from host {host.name}");
			// Not wrapped in a try block, so an exception here propagates out of migrate while the
			// host is still in maintenance mode.
			this._pnicMigrationManager.removeDvs(_sourceDvs);

			// Remove old N1KV VIB
			t.updateProgress(15);
			String moduleId = null;
			try {
				_logger.info("AvsMigrationManager | migrate | Getting the host avs kernel module version");
				moduleId = VSphereApi.getHostN1KVModuleId(_host);
			} catch (Exception e) {
				e.printStackTrace();
				TaskUtils.markTaskFailed(si, t, "migration.vib.getid");
				return;
			}
			// The module ID is required even when removal is disabled; a null ID fails the task
			// the same way as a lookup exception, with the host still in maintenance mode.
			if (moduleId == null) {
				TaskUtils.markTaskFailed(si, t, "migration.vib.getid");
				return;
			}
			// Remove the VIB only if configured
			if (_svmConfig.removeKernelModuleOnMigrate) {
				// This same setting also decides, after a failed service VM install, whether the
				// NICs are reattached.
				t.updateProgress(18);
				try {
					_logger.info("AvsMigrationManager | migrate | Unstalling AVS module " + moduleId + " from host " + _host.getName());
					SdkUtils.dispatchEvent(_task, _host, "Removing AVS Kernel module " + moduleId + " from host {host.name}");
					VSphereApi.uninstallVIBFromHost(_host, moduleId, null);
				} catch (Exception vibUninstalFail) {
					vibUninstalFail.printStackTrace();
					TaskUtils.markTaskFailed(si, t, "migration.vib.uninstall");
				}
			} else {
				_logger.info("AvsMigrationManager | migrate | Skipping kernel module removal");
			}
			// Place the host out of maintenance mode
			t.updateProgress(23);
			try {
				_logger.info("AvsMigrationManager | migrate | Taking the host out of maintenance mode");
				SdkUtils.dispatchEvent(_task, _host, "Placing Host {host.name} out off maintenance mode");
				VSphereApi.setMaintenanceMode(_host, false, null);
			} catch (Exception outMaintenanceFail) {
				outMaintenanceFail.printStackTrace();
				TaskUtils.markTaskFailed(si, t, "migration.vib.maintenance.off");
				return;
			}
		} else {
			_logger.info("AvsMigrationManager | migrate | Maintenance mode skipped");
		}

		// Install the ServiceVM
		t.updateProgress(25);

		SdkUtils.dispatchEvent(_task, _host, "Installing " + Utils.getString("ngavs.name") + " on Host {host.name} / DVS " + _destDvs.getName());
		_logger.info("AvsMigrationManager | migrate | Installing SVM on Host " + _host.getName() + " on domain " + _destDvs.getName());
		TaskInfo ti = null;
		try {
			// Logout is blocked while the install runs and re-enabled only once the service VM is
			// found; the exception and missing-VM failure paths force a logout with logout(true).
			automationSdk.setAllowLogout(false);
			// A progress updater built with 60 and 5000 runs beside the install wait and is ended
			// and joined after the install task returns, so its thread does not outlive the step.
			TaskProgressUpdater updater = new TaskProgressUpdater(t, 60, 5000);
			updater.start();
			Task installTask = _svmManager.installSvm_Task(si, automationSdk, _host, _svmConfig, _svmConfig.version.itemId);
			ti = VSphereApiUtils.waitForTask(installTask);
			updater.end();
			updater.join();
		} catch (Exception failure) {
			failure.printStackTrace();
			automationSdk.logout(true);
			TaskUtils.markTaskFailed(si, t, "migration.svm.install");
			return;
		}
		// A null task info or an error state counts as failure; NICs are reattached when the
		// kernel module was kept or for in-place migration, then the task fails. Example: reserve
		// host method with removal enabled skips the reattach.
		if (ti == null || ti.state == TaskInfoState.error) {
			// Rollback
			// Rehook pnics
			if (!_svmConfig.removeKernelModuleOnMigrate || _method.equals(METHOD_IN_PLACE)) {
				rollbackPnicAttach();
			}
			// Fail
			TaskUtils.markTaskFailed(si, t, "migration.svm.install");
			return;
		}
		_logger.info("AvsMigrationManager | migrate | SVM installation done");

		// 3) Wait for opflex to come online and then bring back the virtual machines
		_logger.info("AvsMigrationManager | migrate | Fetching the AVE VM");
		// The service VM is looked up on the upgraded host for the destination domain; not finding
		// it is handled like a failed install.
		VirtualMachine aveVM = ServiceVmHelper.getHostSVMForDomain(automationSdk, _host, _destDvs.getName());
		if (aveVM == null) {
			automationSdk.logout(true);
			TaskUtils.markTaskFailed(si, t, "migration.svm.install");
			return;
		}
		automationSdk.setAllowLogout(true);

		// In-place migration moves the physical and VMkernel NICs only now, after the service VM
		// exists, passing true; the other paths moved them earlier under maintenance mode.
		if (_method.equals(METHOD_IN_PLACE)) {
			_logger.info("AvsMigrationManager | migrate | Reconnecting the PNIC & VMKNIC of the Host for hot migration");
			try {
				SdkUtils.dispatchEvent(_task, _host, "Moving Physical NIC and VMKernel NIC from " + _sourceDvs.getName() + " to " + _destDvs.getName());
				this._pnicMigrationManager.migrateHostPnicAndVMknics(true);
			} catch (Exception pnicFail) {
				pnicFail.printStackTrace();
				TaskUtils.markTaskFailed(si, t, "migration.pnic.failed");
				return;
			}
		}
		// 3) Wait for opflex to come up
		t.updateProgress(62);
		boolean opflexUp = false;
		// A second updater, built with 91 and 7000, covers the opflex wait that uses the 300
		// argument; the updater is ended and joined before the result is checked.
		TaskProgressUpdater updater = new TaskProgressUpdater(t, 91, 7000);
		updater.start();
		_logger.info("AvsMigrationManager | migrate | Waiting for opflex to come up");
		SdkUtils.dispatchEvent(_task, _host, "Waiting for Opflex to come up for Host {host.name} / DVS " + _destDvs.getName());
		opflexUp = _svmManager.waitForOpflexBringup(_destDvs.getName(), _host, aveVM, 300);
		updater.end();
		updater.join();
		if (!opflexUp) {
			_logger.info("AvsMigrationManager | migrate | Opflex is DOWN, failing migration");
			TaskUtils.markTaskFailed(si, t, "migration.svm.opflex.down");
			return;
		}

		// 4) Migrate back the virtual machines
		automationSdk.logout();
		// After logging out, VMs return: the reserve host method brings them back onto the
		// destination switch, in-place repoints every VM on the host to the destination switch
		// then removes the source switch, and DRS only removes the cluster rule. A DRS method with
		// a reserve host matches neither inner case.
		if (_drsMigrationManager == null) {
			if (_method.equals(METHOD_RESERVE_HOST)) {
				t.updateProgress(92);
				_logger.info("AvsMigrationManager | migrate | Bringing back vitual machines");
				try {
					this._vmMigrationManager.migrateBackVirtualMachines(_destDvs);
				} catch (Exception vmFail) {
					vmFail.printStackTrace();
					TaskUtils.markTaskFailed(si, t, "migration.svm.migrate.back");
					return;
				}
			} else if (_method.equals(METHOD_IN_PLACE)) {
				t.updateProgress(94);
				// Copies the host's VMs into a list, as migrateVirtualMachinesDvs takes a List.
				List<VirtualMachine> hostVms = new ArrayList<VirtualMachine>();
				for (com.vmware.vim25.mo.VirtualMachine vm : _host.getVms()) {
					hostVms.add(vm);
				}
				_logger.info("AvsMigrationManager | migrate | Changing the host " + _host.getName() + " virtual machines DVS from " + _sourceDvs.getName() + " to " + _destDvs.getName());
				this._vmMigrationManager.migrateVirtualMachinesDvs(hostVms, _sourceDvs, _destDvs);
				_logger.info("AvsMigrationManager | migrate | Removing old AVS switch " + _sourceDvs.getName() + " from host " + _host.getName());
				SdkUtils.dispatchEvent(_task, _host, "Removing DVS " + _sourceDvs.getName() + " from host {host.name}");
				this._pnicMigrationManager.removeDvs(_sourceDvs);
			}
		} else {
			t.updateProgress(93);
			_logger.info("AvsMigrationManager | migrate | Canceling DRS migration");
			_drsMigrationManager.removeDrsClusterRule();
		}
		t.updateProgress(98);
		// Reached only on success; failed runs after validation return earlier, leaving a
		// relabelled vendor until cleanupMigration or restoreSourceVendor is called.
		this.restoreSourceVendor();
		t.updateProgress(99);
		// Success is set explicitly after progress 99.
		t.setTaskState(TaskInfoState.success, null, null);
	}

	public void cleanupMigration() {
		restoreSourceVendor();
	}

	/**
	 * Reapplies the saved vendor with the same upgrade operation and waits for it; the backup is
	 * cleared only on success, so a failed restore can be retried by calling again, and exceptions
	 * are printed, not thrown.
	 */
	public void restoreSourceVendor() {
		/*
		 * Change the DVS vendor back to the original value
		 */
		if (_sourceVendorBackup != null) {
			_logger.info("AvsMigrationManager | migrate | Restoring source switch vendor to " + _sourceVendorBackup);
			DistributedVirtualSwitchProductSpec productSpec = new DistributedVirtualSwitchProductSpec();
			productSpec.vendor = _sourceVendorBackup;
			try {
				VSphereApiUtils.waitForTask(_sourceDvs.performDvsProductSpecOperation_Task("upgrade", productSpec));
				_sourceVendorBackup = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Maps a progress value set by migrate to a step label. Example: 7 falls in 5 to 9 and gives
	 * "Moving virtual machines off the Host"; 60 gives the install label with the configured name.
	 * Values outside every range, such as 4 or 94 to 97, give an empty string.
	 */
	public static String getDescrForProgress(int p) {
		if (p == 2) {
			return "Initializing";
		} else if (p == 3) {
			return "Performing validations";
		} else if (p >= 5 && p < 10) {
			return "Moving virtual machines off the Host";
		} else if (p >= 10 && p < 12) {
			return "Placing the Host in Maintenance Mode";
		} else if (p >= 12 && p < 14) {
			return "Moving physical NICs";
		} else if (p == 14) {
			return "Remove AVS switch";
		} else if (p >= 15 && p < 23) {
			return "Uninstall VIB from Host";
		} else if (p >= 23 && p < 25) {
			return "Placing Host out of Maintenance Mode";
		} else if (p >= 25 && p < 62) {
			return "Installing " + Utils.getString("ngavs.name");
		} else if (p >= 62 && p < 92) {
			return "Opflex agent initialization";
		} else if (p == 92) {
			return "Bringing back virtual machine to upgraded Host";
		} else if (p == 93) {
			return "Removing host exclusion from DRS cluster";
		} else if (p >= 98) {
			return "Finishing";
		}
		return "";
	}

	/**
	 * Without a DRS manager the VMs are brought back through the VM manager onto the source
	 * switch; with one, only the cluster rule is removed. Exceptions are printed and not rethrown.
	 */
	public void rollbackMigrateVm() {
		try {
			_logger.info("AvsMigrationManager | rollbackMigrateVm | Bringing back VM to source host");
			// For a DRS migration there are no virtual machines to bring back,
			// only the cluster rule is removed
			if (this._drsMigrationManager == null) {
				_vmMigrationManager.migrateBackVirtualMachines(_sourceDvs);
			} else {
				_logger.info("AvsMigrationManager | rollbackMigrateVm | DRS Migration, no VM to bring back on rollback, just removing cluster rule");
				_logger.info("AvsMigrationManager | rollbackMigrateVm | Removing DRS cluster rule");
				_drsMigrationManager.removeDrsClusterRule();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Restores the NIC backup config, passing the destination switch, then waits 30 seconds before
	 * returning VMs through rollbackMigrateVm; an exception in the restore or the wait skips the
	 * VM return.
	 */
	public void rollbackPnicAttach() {
		try {
			_logger.info("AvsMigrationManager | rollbackPnicAttach | Bringing back pnic and vmknic to the original switch");
			_pnicMigrationManager.restoreBackupConfig(_destDvs);
			_logger.info("AvsMigrationManager | rollbackPnicAttach | Waiting 30s before brining back VMs");
			Thread.sleep(30000);
			this.rollbackMigrateVm();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Start of the full rollback chain: uninstalls the destination service VM from the host while
	 * keeping the kernel module, waits, then calls rollbackPnicAttach; if the uninstall throws,
	 * the later steps are skipped and nothing is rethrown.
	 */
	public void rollbackSvmInstalled(ServiceInstance si, AutomationSDKApi automationSdk) throws RemoteException {
		try {
			_logger.info("AvsMigrationManager | rollbackSvmInstalled | Uninstalling service vm");
			Task uninstall = _svmManager.uninstallSvm_Task(si, automationSdk, _host.getName(), _destDvs.getName(), /* remove kernel module */false);
			VSphereApiUtils.waitForTask(uninstall);
			_logger.info("AvsMigrationManager | rollbackSvmInstalled | rolling back pnic attach");
			this.rollbackPnicAttach();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	public void addMigrationWarning(String msg) {
		_migrationWarnings.add(msg);
	}

	public List<String> getMigrationWarnings() {
		// Returns the internal list itself, so callers see later additions and can modify it.
		return _migrationWarnings;
	}

	/**
	 * True once any warning was added, for example after validation met a VMkernel adapter on the
	 * vtep portgroup.
	 */
	public boolean hasMigrationWarnings() {
		return _migrationWarnings.size() > 0;
	}
}
