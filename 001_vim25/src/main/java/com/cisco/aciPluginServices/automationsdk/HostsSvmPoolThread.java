/*
 * Collects service-VM status for a list of hosts in one VMM domain; it runs as a Runnable and
 * leaves its result in the public response field. getHostsSvmInfo opens three vSphere sessions:
 * Automation SDK, Web Services ServiceInstance and VimConnection. It then builds one record for
 * each VM carrying the domain's tag, holding that VM's host and management network. Next it starts
 * one SingleHostSvmPoolThread per requested host UID; each thread shares the sessions and the
 * record list, matches its host to a record or creates an empty one, and adds guest, DVS, task,
 * maintenance, quarantine and DPM details. After joining the threads, the outer method merges the
 * opflex and health data given to the constructor and closes the sessions.
 */
package com.cisco.aciPluginServices.automationsdk;

import com.cisco.aciPluginServices.AciPluginServicesResponse;
import com.cisco.aciPluginServices.aciObjects.OpflexDevice;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.information.HostSvmInformation;
import com.cisco.aciPluginServices.servicevm.AvsMigrationManager;
import com.cisco.aciPluginServices.vim.VimConnection;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.cisco.apic.mo.hvsHvHealth;
import com.vmware.vim25.ClusterConfigInfoEx;
import com.vmware.vim25.GuestInfo;
import com.vmware.vim25.GuestNicInfo;
import com.vmware.vim25.HostProxySwitch;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NetIpConfigInfoIpAddress;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vise.usersession.ServerInfo;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import vim25.HostRuntimeInfo;

public class HostsSvmPoolThread implements Runnable{

	
	/**
	 * Assigned only in run, so getHostsSvmInfo and the inner threads must be reached through run
	 * or they fail on a null logger.
	 */
	private Log _logger;
	

	private ObjectStore _objectStore;
	private VSphereApi _vsphereApi;
	private String _username;
	private URI _vmmDomainUri;
	private List<String> _hostsUIDs;
	/**
	 * Stays null until run returns; another thread must wait for this one to finish before reading
	 * it.
	 */
	public AciPluginServicesResponse response = null;
	private ServerInfo _server;
	private String _catId;
	private long threadId;
	private VmmDomain _vmmDomain = null;
	private List<OpflexDevice> _opflexDevices = null;
	private List<hvsHvHealth> _hostHealths = null;
	
	public HostsSvmPoolThread(ObjectStore objectStore, VSphereApi vsphereApi, String user, URI vmmDomainUri, List<String> hostsUIDs, ServerInfo server, String catId, VmmDomain domain, List<OpflexDevice> opflexDevices, List<hvsHvHealth> hostHealths) {
		this._objectStore = objectStore;
		this._vsphereApi = vsphereApi;
		this._username = user;
		this._vmmDomainUri = vmmDomainUri;
		this._hostsUIDs = hostsUIDs;
		this._server = server;
		this._catId = catId;
		this._vmmDomain = domain;
		this._opflexDevices = opflexDevices;
		this._hostHealths = hostHealths;
		// A null category id is replaced so the Automation SDK call never receives null.
		if (this._catId == null) this._catId = "";
	}
	@Override
	public void run() {
        this._logger = LogFactory.getLog(HostsSvmPoolThread.class);
        threadId = Thread.currentThread().getId();
        this._logger.info("[OVF] HostsSvmPoolThread | Started thread " + threadId + " to fetch host information");
        this.response = getHostsSvmInfo(this._vmmDomainUri, this._hostsUIDs);
	}
	
	public AciPluginServicesResponse getHostsSvmInfo(URI vmmDomainUri, List<String> hostsUIDs) {
		_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Time spend /\\ Start ");
		long globalStartTime = System.currentTimeMillis();
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo(vmmDomainUri=" + vmmDomainUri.toString() + ", hostsUIDs=" + hostsUIDs.toString() + ")");
		
		String username = this._username;
		VmmDomain vmmDomain = this._vmmDomain;
		
	
		
		// When this session cannot be created, the method returns before any other session is
		// opened, so there is nothing to log out and data is never set.
		AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, this._server, this._catId);
		if (_automationSdkApi == null) {
			response.errorMessage = "The Automation SDK is not authenticated";
			return response;
		} else {
			ServiceInstance si;
			try {
				si = _vsphereApi.getNewWebServiceSDK(username, this._server);
			} catch (Exception e) {
				response.errorMessage = "The Web Services SDK is not authenticated";
				return response;
			}
			VimConnection vim;
			try {
				vim = this._vsphereApi.getNewVimConnection(username, this._server);
			} catch (Exception e) {
				// The ServiceInstance was already opened, so it is logged out before returning the
				// error.
				si.getServerConnection().logout();
				response.errorMessage = "The Vim Connection is not authenticated";
				return response;
			}
			
			
			//Before being able to use the AutomationSdkApi (vAPI), you must call loadTagMap
			long svmStartTime = System.currentTimeMillis();
			_automationSdkApi.getTaggingClient().loadTagMap(); //We need to do this before using any of the functions below
			
			
			List<HostSvmInformation> hostSvmInfoList = new ArrayList<HostSvmInformation>();
			// The tag name is the fixed prefix plus the domain name; domain "dom1" gives
			// "cisco-ave_dom-dom1". When no such tag exists the record list stays empty, and every
			// requested host later gets a new "Not installed" record.
			String domainTagId = _automationSdkApi.getTaggingClient().getTagId("cisco-ave_dom-" + vmmDomain.getName());

			_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | domainTagId=" + domainTagId);
			if (domainTagId != null) {
				List<ManagedObjectReference> domainServiceVMsReferences = _automationSdkApi.getTaggingClient().listAttachedObjects(domainTagId);
				//Find their hostReferences
				for (ManagedObjectReference serviceVmRef : domainServiceVMsReferences) {
					_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Looking at Service VM ref=" + serviceVmRef.getVal() + ", type=" + serviceVmRef.getType());
					// Tagged objects of any other type are skipped, so only VMs produce records.
					if (!"VirtualMachine".equals(serviceVmRef.getType())) {
						continue;
					}
					HostSvmInformation svmInfo = new HostSvmInformation();
					VirtualMachine serviceVm = null;
					try {
						// If the VM cannot be read, no record is added for it, and its host is
						// later treated as having no service VM.
						serviceVm = new VirtualMachine(si.getServerConnection(), serviceVmRef);
						svmInfo.vmName = serviceVm.getName();
					} catch (Exception e) {
						_logger.warn("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Error while looking up the VM:" + e.getMessage());
						continue;
					}
					
					svmInfo.setAveVM(serviceVm);
					// The URI combines the object type, the MOR value and the vCenter instance
					// UUID, so equal MOR values from different vCenters give different URIs.
					svmInfo.vmUri = this._objectStore.getObjectReferenceService().getReference("VirtualMachine", serviceVmRef.getVal(), si.getAboutInfo().getInstanceUuid());
										
					_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | serviceVm.name=" + serviceVm.getName());
					ManagedObjectReference hostRef = serviceVm.getRuntime().getHost();
					svmInfo.hostUri = this._objectStore.getObjectReferenceService().getReference("HostSystem", hostRef.getVal(), si.getAboutInfo().getInstanceUuid());
					
					svmInfo.hostRef = hostRef;
					// This placeholder stays unless a matching opflex device overwrites it in the
					// merge after the threads finish.
					svmInfo.version = "Unknown (Opflex Down)";
					
					//Now try to get the management network
					_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Looking for Management Netowork... ");
					try {
						for (Network net : serviceVm.getNetworks()) {
							// The loop stops at the first network that counts as management, so
							// later matching networks are ignored.
							if (ServiceVmHelper.isManagementNetwork(net, vmmDomain.getName())) {
								svmInfo.mgmtNetworkName = VSphereApi.getNetworkUIName(net);
								_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Setting Management Network to " + svmInfo.mgmtNetworkName);
								
								String networkType = svmInfo.mgmtNetworkName.startsWith("vSwitch") ? "Network" : "DistributedVirtualPortgroup";
								_logger.debug("Management Nework Type : "+networkType+", " + net.getMOR().type);
								svmInfo.mgmtNetworkUri = this._objectStore.getObjectReferenceService().getReference(net.getMOR().type, net.getMOR().val, si.getAboutInfo().getInstanceUuid());
			
								break;
							}
						}
					
					} catch (Exception e) {
						e.printStackTrace();
						// A failure while reading the VM's networks only leaves this VM without a
						// management network; the VM and later tagged VMs are still listed.
						_logger.warn("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Error while reading the VM networks:" + e.getMessage());
					}
					// The record is added even when no management network was found, leaving
					// mgmtNetworkName and mgmtNetworkUri unset.
					hostSvmInfoList.add(svmInfo);
				}
			}
			
			long svmStopTime = System.currentTimeMillis();
			long svmElapsedTime = svmStopTime - svmStartTime;
			_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Time spend for SVM lookup: " + svmElapsedTime + "ms");
			
			List<HostSvmInformation> toReturn = new ArrayList<HostSvmInformation>();
			
			List<SingleHostSvmPoolThread> threads = new ArrayList<SingleHostSvmPoolThread>();
			
			
			// One thread is started per host UID with no upper limit, and all of them share si,
			// vim and the same record list.
			for (String hostUid : hostsUIDs) {
				// create a new thread for that one
				// we need a vim session to get runtime....
				SingleHostSvmPoolThread t = new SingleHostSvmPoolThread(si, hostUid, vmmDomain.getName(), hostSvmInfoList, vim);
				t.start();
				threads.add(t);
			}
			// wait threads
			for (SingleHostSvmPoolThread t : threads) {
				try {
					// An interruption is only printed, and the loop moves on to join the next
					// thread.
					t.join();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// fill toReturn with result
			for (SingleHostSvmPoolThread t : threads) {
				// A thread whose run threw leaves returnValue null and adds nothing, so the result
				// can hold fewer entries than hostsUIDs; the entries that remain follow hostsUIDs
				// order.
				if (t.returnValue != null) toReturn.add(t.returnValue);
			}
			
			
			// All worker threads have been joined here, so the shared vim session and the
			// Automation SDK are no longer in use.
			_automationSdkApi.logout();
			vim.logout();

			// helper for VDEM state to avoid calling API
			for (HostSvmInformation vemInfo : toReturn) {
				
				// The host's MOR value is recovered from its URI so it can be compared with the
				// APIC-side host identifiers.
				String hostId = this._objectStore.getObjectReferenceService().getValue(vemInfo.hostUri);
				
				if (this._opflexDevices != null) {
						// fill opflex state and ave version
						for (OpflexDevice dev : this._opflexDevices) {
							String hostDn = dev.getOpflexODev().getCompHvDn(); // topology/pod-1/node-151/sys/comp/hv-101
							// The leading slash prevents partial matches: with hostId "101",
							// ".../hv-101" matches but ".../hv-1101" does not. The first matching
							// device wins.
							if (hostDn.endsWith("/hv-" + hostId)) {
								this._logger.debug("Host " + hostId + " has matched opflexDevice for host" + hostDn + " with state=" + dev.getOpflexODev().getState());
								vemInfo.opflexState = dev.getOpflexODev().getOperSt();
								vemInfo.version = dev.getOpflexODev().getVersion();
								break;
							}
						}
				} else {
					// Without opflex data, version keeps the value set earlier, either the
					// opflex-down placeholder or "Not installed".
					this._logger.error("Error trying to get oplfex devices for VmmDomain " + vmmDomain.getName());
				}
				if (this._hostHealths != null && _hostHealths.size() > 0) {
					// fill health status
					for (hvsHvHealth health : this._hostHealths) {
							// Health is taken from the first entry whose host id equals hostId
							// exactly; with no match, healthStatus is left as the thread set it.
							if (hostId.equals(health.getHostoid())) {
								vemInfo.healthStatus = health.getHealth();
								break;
							}
					}
				}
				// Each record was already computed once in its worker thread; this second call
				// refreshes the derived values after the opflex and health merge.
				vemInfo.computeVariables();
			}
			// computeVariables reads the service VMs through si, so it is logged out only now.
			si.getServerConnection().logout();
			
			// data is set only on this full path; each early return above carries only
			// errorMessage.
			response.data = toReturn;
		}
		long globalStopTime = System.currentTimeMillis();
		long globalElapsedTime = globalStopTime - globalStartTime;
		_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Time spend in TOTAL: " + globalElapsedTime + "ms");
		_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Time spend /\\ End ");
		return response;
	}
	
	
	
	/**
	 * A non-static inner class, so it uses the outer instance's _logger, _vsphereApi and
	 * _objectStore.
	 */
	class SingleHostSvmPoolThread extends Thread{
		
		ServiceInstance _si;
		String _hostUid;
		String _vmmDomainName;
		List<HostSvmInformation> _hostSvmInfoList;
		/**
		 * Written by this thread and read by the outer thread after join, which makes the write
		 * visible.
		 */
		public HostSvmInformation returnValue;
		VimConnection _vim;
		public SingleHostSvmPoolThread(ServiceInstance si, String hostUid, String vmmDomainName, List<HostSvmInformation> hostSvmInfoList, VimConnection vim) {
			this._si = si;
			this._hostUid = hostUid;
			this._vmmDomainName = vmmDomainName;
			this._hostSvmInfoList = hostSvmInfoList;
			this._vim = vim;
		}

		@Override
		public void run() {
			_logger.info("HostsSvmPoolThread | getHostsSvmInfo | SingleHostSvmPoolThread start for host " + this._hostUid);
			this.returnValue = getSingleHostInfo(this._si, this._hostUid, this._vmmDomainName, this._hostSvmInfoList);
			_logger.info("HostsSvmPoolThread | getHostsSvmInfo | SingleHostSvmPoolThread ended for host " + this._hostUid);
		}
		
		public HostSvmInformation getSingleHostInfo(ServiceInstance si, String hostUid, String vmmDomainName, List<HostSvmInformation> hostSvmInfoList) {
			// Always ends up with exactly one element, either the matched record or a new one,
			// which is read back with get(0) before returning.
			List<HostSvmInformation> toReturn = new ArrayList<HostSvmInformation>();

			Datacenter dc = null;
			DistributedVirtualSwitch domDvs = null;
			long totalHostStartTime = System.currentTimeMillis();
			
			// If no host is found, host.getParent below throws, the thread ends with returnValue
			// null, and the host is left out of the result.
			HostSystem host = _vsphereApi.getHost(si, hostUid);

			// Failures while resolving the datacenter or the DVS are only printed and do not stop
			// the host lookup.
			try {
				if (dc == null) {
					dc = VSphereApiUtils.getDcForEntity(host);
				}
				if (domDvs == null && dc != null) {
					domDvs = SdkUtils.getDvs(dc, vmmDomainName, true);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			ManagedEntity hostParent = host.getParent();
			ManagedObjectReference hostRef = host.getMOR();
			
			_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Looking at requested host: " + host.getName());
			
			boolean hostAlreadyPresent = false;
	
			HostSvmInformation hostSvmInfo = null;
			for (HostSvmInformation svmInfo : hostSvmInfoList) {
				_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Comparing hostRef with svmInfo.hostRef: " + hostRef.getVal() + " - " + svmInfo.hostRef.getVal());
				// Hosts are matched to service-VM records by MOR value, and the first matching
				// record is used. That record is the shared object from the outer list, so changes
				// made here are visible to the caller.
				if (svmInfo.hostRef.getVal().equals(hostRef.getVal())) {
					hostAlreadyPresent = true;
					_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Host SVM info already present ");
					toReturn.add(svmInfo);
	
					hostSvmInfo = svmInfo;
					break;
				}
			}
			if(hostAlreadyPresent == false) {
				_logger.info("[OVF] HostsSvmPoolThread | getHostsSvmInfo | Host SVM info not present, creating a new one");
				HostSvmInformation svmInfo = new HostSvmInformation();
				svmInfo.hostRef = hostRef;
				svmInfo.hostUri = _objectStore.getObjectReferenceService().getReference("HostSystem", hostRef.getVal(), si.getAboutInfo().getInstanceUuid());  
				// Hosts without a tagged service VM start with this version, which the opflex
				// merge can still overwrite.
				svmInfo.version = "Not installed";
				
				hostSvmInfo = svmInfo;
				toReturn.add(svmInfo);
			} else {
				_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Getting AVE VM management IP...");
				try {
					VirtualMachine serviceVm = hostSvmInfo.getAveVM();
					// These values come from the service VM's guestinfo extra-config entries.
					hostSvmInfo.guestOpflex = SdkUtils.getVMExtraConfig(serviceVm, "guestinfo.com.cisco.ave.opflex.status");
					hostSvmInfo.guestVersion = SdkUtils.getVMExtraConfig(serviceVm, "guestinfo.com.cisco.ave.vem.version");
					hostSvmInfo.guestStatus = SdkUtils.getVMExtraConfig(serviceVm, "guestinfo.com.cisco.ave.status");
					// Only the text before the first hyphen is kept, so "1.2-3" becomes "1.2".
					if (hostSvmInfo.guestVersion.contains("-")) hostSvmInfo.guestVersion = hostSvmInfo.guestVersion.split("-")[0];
					
					int deviceKey = -1;
					VirtualDevice[] svmDevices = serviceVm.getConfig().getHardware().getDevice();
					for (VirtualDevice dev : svmDevices) {
						// The key of the VM's adapter with this label is used to pick the guest
						// NIC; if several devices carry the label the last wins, and if none does
						// the key stays -1.
						if ("Network adapter 1".equals(dev.getDeviceInfo().getLabel())) {
							deviceKey = dev.getKey();
						}
					}
					
					GuestInfo guest = serviceVm.getGuest();
					if (guest != null) {
						GuestNicInfo[] nicInfos = guest.getNet();
						if (nicInfos != null && nicInfos.length > 0) {
							for (GuestNicInfo nicInfo : nicInfos) {
								if (nicInfo != null && nicInfo.deviceConfigId == deviceKey) {
									if (nicInfo.ipConfig != null && nicInfo.ipConfig.ipAddress != null && nicInfo.ipConfig.ipAddress.length > 0) {	
										_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Found Nic info for device " + nicInfo.deviceConfigId);
										for (NetIpConfigInfoIpAddress ip : nicInfo.ipConfig.ipAddress) {
											// Only addresses in the "preferred" state are taken,
											// and if a NIC lists several, the last one is kept.
											if ("preferred".equals(ip.state)) {
												hostSvmInfo.mgmtIp = ip.ipAddress;
											}
										}
									}
								}
							}
						}
					}
					_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Got management IP");
				} catch (Exception e) {
					e.printStackTrace();
					_logger.warn("HostsSvmPoolThread | getHostsSvmInfo | Failed to retreive management IP:" + e.getMessage());
				}
				
			}
			
	
			// Check the host assignation to the DVS
			try {
				HostProxySwitch[] hostSwitches = host.getConfig().getNetwork().getProxySwitch();
				if (hostSwitches != null && hostSwitches.length > 0) {
					for (HostProxySwitch sw : hostSwitches) {
						// The flag is set when any proxy switch on the host belongs to a DVS named
						// after the domain; it is never reset to false here.
						if (vmmDomainName.equals(sw.dvsName)) {
							hostSvmInfo.addedToDomain = true;
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			_logger.debug("[TASK] Checking Task for host" + host.getMOR().val);
			Task t = null;
			// The task cache is keyed by host MOR value and shared with other code through
			// VSphereApi, so the read is done under its lock.
			synchronized(VSphereApi._startedTasks) {
				t = VSphereApi._startedTasks.get(host.getMOR().val);
			}
			if(t != null) {
				try {
					TaskInfo ti = t.getTaskInfo();
					if (ti != null) {
						_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Found Taskinfo:" + ti.name + ", state=" + ti.state + " for host " + host.getMOR().val);
						// Only running or queued tasks with a description id are classified;
						// finished or failed tasks leave the install, uninstall and migrating
						// flags untouched.
						if (ti.descriptionId!=null && (ti.state == TaskInfoState.running || ti.state == TaskInfoState.queued)) {
							_logger.info("HostsSvmPoolThread | getHostsSvmInfo | ti.descriptionId=" + ti.descriptionId);
							
							if ("com.cisco.aci.avs.tasks.install".equals(ti.descriptionId) || "com.cisco.aci.avs.tasks.svminstall".equals(ti.descriptionId)) {
								hostSvmInfo.install = true; 
								// A queued task keeps the previous progress value; progress is
								// read only while the task is running.
								hostSvmInfo.queued = (ti.state == TaskInfoState.queued);
								
								try {
									if (!hostSvmInfo.queued) hostSvmInfo.progress = ti.getProgress();
								} catch (NullPointerException p) {
									hostSvmInfo.progress = 0;
									_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Progress set to 0 because of unexplicable exception");
								}
								_logger.info("HostsSvmPoolThread | getHostsSvmInfo | The task is an installtion");
							} else if ("com.cisco.aci.avs.tasks.uninstall".equals(ti.descriptionId) || "com.cisco.aci.avs.tasks.svmuninstall".equals(ti.descriptionId)) {
								hostSvmInfo.uninstall = true;
								hostSvmInfo.queued = (ti.state == TaskInfoState.queued);
								try {
									if (!hostSvmInfo.queued) hostSvmInfo.progress = ti.getProgress();
								} catch (NullPointerException p) {
									hostSvmInfo.progress = 0;
									_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Progress set to 0 because of unexplicable exception");
								}
								_logger.info("HostsSvmPoolThread | getHostsSvmInfo | The task is an uninstall");
							} else if ("com.cisco.aci.avs.tasks.migrate".equals(ti.descriptionId)) {
								hostSvmInfo.migrating = true;
								hostSvmInfo.queued = (ti.state == TaskInfoState.queued);
								try {
									if (!hostSvmInfo.queued) hostSvmInfo.progress = ti.getProgress();
								} catch (NullPointerException p) {
									hostSvmInfo.progress = 0;
									_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Progress set to 0 because of unexplicable exception");
								}
								// The description is derived from progress, including the value 0
								// set when progress could not be read.
								hostSvmInfo.progressDescr = AvsMigrationManager.getDescrForProgress(hostSvmInfo.progress);
								_logger.info("HostsSvmPoolThread | getHostsSvmInfo | The task is an uninstall");
							}
						} else {
							_logger.info("HostsSvmPoolThread | getHostsSvmInfo | The task was not running or queued, not supported");
						}
					} else {
						_logger.info("HostsSvmPoolThread | getHostsSvmInfo | getTaskInfo returned a null value. Removing cached task");
						// The entry is dropped so later polls for this host no longer try to read
						// the stale task.
						VSphereApi._startedTasks.remove(host.getMOR().val);
					}
				} catch (Exception e) {
					e.printStackTrace();
					_logger.info("HostsSvmPoolThread | getHostsSvmInfo | getTaskInfo threw an exception. Removing cached task");
					VSphereApi._startedTasks.remove(host.getMOR().val);
				}
			} else {
				_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Could not find a task for " + host.getMOR().val);
			}
			
			
			long startTime = System.currentTimeMillis();
			long stopTime = System.currentTimeMillis();
			long elapsedTime = stopTime - startTime;
			_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Time spend looking up Host " + host.getName() + " VMs: " + elapsedTime + "ms");
			
			// Measured from the start of getSingleHostInfo, so it covers the datacenter lookup,
			// guest reads, DVS check and task check for this host.
			long totalElapsedTime = stopTime - totalHostStartTime;
			_logger.info("HostsSvmPoolThread | getHostsSvmInfo | Time spend on Host " + host.getName() + ": " + totalElapsedTime + "ms");
			
			//Calculate the variables just before returning the response
			
			HostSvmInformation svmInfoToReturn = toReturn.get(0);
			
			// in maintenance mode ?
			try {
				// If the summary cannot be read, the host is reported as not in maintenance.
				svmInfoToReturn.hostInMaintenance = host.getSummary().getRuntime().inMaintenanceMode;
			} catch (Exception e) {
				svmInfoToReturn.hostInMaintenance = false;
			}
			
			// in Quarantine Mode ?
			try {
				// Quarantine state is read through the VimConnection, which needs its own vim25
				// reference built from the host's MOR value.
				vim25.ManagedObjectReference mor = new vim25.ManagedObjectReference();
				mor.setType("HostSystem");
				mor.setValue(host.getMOR().getVal());
				HostRuntimeInfo runtime = (vim25.HostRuntimeInfo) _vim.getProperty(mor, "runtime");
				// A null quarantine value leaves hostInQuarantine as it was; any exception sets it
				// to false.
				if (runtime.isInQuarantineMode()!=null) {
					svmInfoToReturn.hostInQuarantine= runtime.isInQuarantineMode().booleanValue();
				}
			} catch (Exception e) {
				svmInfoToReturn.hostInQuarantine= false;
			}
			
			// is cluster under DPM ?
			if (hostParent!=null && hostParent instanceof ClusterComputeResource) {
				ClusterComputeResource cluster = (ClusterComputeResource)hostParent;
				if (cluster.getConfigurationEx()!=null && cluster.getConfigurationEx() instanceof ClusterConfigInfoEx) {
					ClusterConfigInfoEx configEx = (ClusterConfigInfoEx)cluster.getConfigurationEx();
					if (configEx.dpmConfigInfo!=null) {
						if (configEx.dpmConfigInfo.enabled)
							svmInfoToReturn.dpmEnabled = true;
					}
				}
			}
			
			// Derived values are computed here per host; the outer method computes them again
			// after merging opflex and health data.
			svmInfoToReturn.computeVariables();
			return svmInfoToReturn;
		}
	}
}
