package com.cisco.aciPluginServices;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.OpflexDevice;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.aciPluginServices.information.HostVemInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.vim.VimConnection;
import com.cisco.aciPluginServices.vsphereapi.GetHostInfoThread;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VibManager;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.compVNic;
import com.vmware.vim25.InvalidProperty;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;
import java.net.MalformedURLException;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciPluginServicesImpl
implements AciPluginServices, ClientSessionEndListener {
   private final static Log _logger = LogFactory.getLog(AciPluginServicesImpl.class);

   private final ObjectStore _objectStore;
   
   private final UserSessionService _userSessionService;
   private final VSphereApi         _vsphereApi;
   private final VimObjectReferenceService _vimObjectReferenceService;

   // Serializes AVS install / uninstall requests
   public static Object _taskLock = new Object();

   
   /**
    * Service method to get the Hosts Vem Information
    *
    * @param vmmDomainUri
    * @param hostsUIDs
    * @return
    */
   @Override
   public AciPluginServicesResponse getHostsVemInfo(URI vmmDomainUri, List<String> hostsUIDs) {
      String user = getUser();
      _logger.debug("getHostsVemInfo: (domain " + vmmDomainUri + ") " + hostsUIDs);
      AciPluginServicesResponse response = new AciPluginServicesResponse();

      // First of all fetch the vmm domain from APIC because we absolutely need the domain Name
      VmmDomain vmmDomain = (VmmDomain) _objectStore.getModelObject(user, vmmDomainUri, null);
      // Without the domain there is no domain name for the threads, so the response goes back with
      // no data and no error message.
      if (vmmDomain == null) {
         _logger.error("Failed to fetch the VMM Domain from APIC");
         return response;
      }
      String domainName = vmmDomain.getName();
      
      List<GetHostInfoThread> threads = new ArrayList<GetHostInfoThread>();
      _logger.debug("getHostsVemInfo - Building threads");
      for (String hostUid : hostsUIDs) {
         // Each host gets its own VSphereApi and its own service instance, so no per-host thread
         // shares one with another.
         VSphereApi v = new VSphereApi(this._userSessionService, this._vimObjectReferenceService, _objectStore);
         
         ServiceInstance si = null;
         try {
            si = _vsphereApi.createNewServiceInstance();
         } catch (Exception e) {
            e.printStackTrace();
            // A host whose service instance cannot be created is skipped; it gets no thread and
            // never appears in the results.
            continue;
         }
         
         GetHostInfoThread t = new GetHostInfoThread(_objectStore, v, si, hostUid, domainName);
         threads.add(t);
      }
      
      _logger.debug("getHostsVemInfo - Starting threads");
      // All threads are started before any join, so host lookups run in parallel and the total
      // wait is about that of the slowest host.
      for (GetHostInfoThread t : threads) {
         t.start();
      }
      
      _logger.debug("getHostsVemInfo - Waiting for threads");
      List<HostVemInformation> results = new ArrayList<HostVemInformation>();
      for (GetHostInfoThread t : threads) {
         try {
            // An interrupted join does not stop the loop; the thread's result is still read, and
            // it may be null if the thread has not finished.
            t.join();
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
         
         // Threads that produced no result leave no entry, so the list can be shorter than
         // hostsUIDs.
         if (t.getResult() != null) results.add(t.getResult());
      }
      
      // Use the opflexODev 
      List<OpflexDevice> opflexDevices = null;
      _logger.info("Fetching opflex devices...");
      // Fetching and pinging are done while holding the fabric store's monitor, so other code that
      // locks the same store cannot interleave with the retry.
      synchronized (vmmDomain.getAciFabricStore()) {
         _logger.info("Got fabric store lock...");
         // Try once
         opflexDevices = vmmDomain.fetchOpflexDevices();
         // If it fails once, then ping and try again
         if (opflexDevices == null) {
            _logger.info("Failed to retreive opflex devices. Trying fabric refresh");
            // A failed first fetch is followed by one ping and a single retry; a second failure
            // leaves opflexDevices null and every result keeps its opflexState unset.
            vmmDomain.getAciFabricStore().ping();
            opflexDevices = vmmDomain.fetchOpflexDevices();
            if (opflexDevices == null) {
               _logger.info("Failed to retreive opflex devices on second try as well");
            }
         } 
      }
      if (opflexDevices != null) {
         for (HostVemInformation vemInfo : results) {
            String hostId = this._objectStore.getObjectReferenceService().getValue(vemInfo.hostUri);
            for (OpflexDevice dev : opflexDevices) {
               String hostDn = dev.getOpflexODev().getCompHvDn();
               // Opflex devices are matched to hosts by the suffix "/hv-" plus the host id taken
               // from the host uri; the first match wins and the scan for that host stops.
               if (hostDn.endsWith("/hv-"+hostId)) {
                  _logger.debug("Host "+hostId+" has matched opflexDevice for host" + hostDn + " with state=" + dev.getOpflexODev().getState());
                  vemInfo.opflexState = dev.getOpflexODev().getOperSt();
                  break;
               }
            }
         }
      } else {
         _logger.error("Error trying to get oplfex devices for VmmDomain " + vmmDomain.getName());
      }

      _logger.debug("getHostsVemInfo - Finished");
      response.data = results;
      return response;
   }
   
   /**
    * Service method to get the Host AVS information
    *
    * @param hostUid
    * @return
    */
   @Override
   public AciPluginServicesResponse getHostVemInformation(String hostUid) {
      _logger.debug("[TASK] getHostVemInformation("+hostUid+")");
      if (AciPluginServicesImpl._logger.isDebugEnabled()) {
         _logger.debug("[TASK] getHostVemInformation("+hostUid+") got the lock");
      }
      AciPluginServicesResponse response = new AciPluginServicesResponse();
      
      // Open the service instance
      ServiceInstance si = null;
      try {
         si = _vsphereApi.createNewServiceInstance();
      } catch (Exception e) {
         e.printStackTrace();
         response.errorMessage = e.getMessage();
         return response;
      }
      
      // Get the Host
      HostSystem host = _vsphereApi.getHost(si, hostUid);
      
      // Now first check if there is a task
      _logger.debug("[TASK] Checking Task for host"+host.getMOR().val);
      Task t = null;
      // Reads from the shared task map are made while holding the map's monitor, which other
      // threads touching it are expected to hold as well.
      synchronized (VSphereApi._startedTasks) {
         t = VSphereApi._startedTasks.get(host.getMOR().val);
      }
      if (t != null) {
         try {
            TaskInfo ti = t.getTaskInfo();
            _logger.debug("[TASK] Found Taskinfo:"+ti.name+", state="+ti.state+" for host "+host.getMOR().val);
            // Only running or queued tasks with a description id are reported; any other task
            // state falls through to the VEM module lookup below.
            if (ti.descriptionId != null && (ti.state == TaskInfoState.running || ti.state == TaskInfoState.queued)) {
               HostVemInformation hvi = new HostVemInformation();
               _logger.debug("[TASK] ti.descriptionId=" + ti.descriptionId);
               if ("com.cisco.aci.avs.tasks.install".equals(ti.descriptionId)) {
                  hvi.installing = true;
                  hvi.queued = (ti.state == TaskInfoState.queued);
                  try {
                     // Progress is read only for a running task; a queued task leaves progress at
                     // its default.
                     if (!hvi.queued) hvi.progress = ti.getProgress();
                  } catch (NullPointerException p) {
                     hvi.progress = 0;
                     _logger.debug("[TASK] Progress set to 0 because of unexplicable exception");
                  }
                  hvi.vemModuleId = "Installing";
                  response.data = hvi;
                  _logger.debug("[TASK] The task is an installtion");
                  return response;
               }
               if ("com.cisco.aci.avs.tasks.uninstall".equals(ti.descriptionId)) {
                  hvi.uninstalling = true;
                  hvi.queued = (ti.state == TaskInfoState.queued);
                  try {
                     if (!hvi.queued) hvi.progress = ti.getProgress();
                  } catch (NullPointerException p) {
                     hvi.progress = 0;
                     _logger.debug("[TASK] Progress set to 0 because of unexplicable exception");
                  }
                  hvi.vemModuleId = "Uninstalling";
                  _logger.debug("[TASK] The task is an uninstall");
                  response.data = hvi;
                  return response;
               }
            } else {
               _logger.debug("[TASK] The task was not running or queued, not supported"); 
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      } else {
         _logger.debug("[TASK] Could not find a task for "+host.getMOR().val);
      }
      
      // No running install / uninstall task, look for a vem 
      _logger.debug("[TASK] Looking for a VEM id");
      try {
         HostVemInformation hvi = new HostVemInformation();
         hvi.vemModuleId = VSphereApi.getHostN1KVModuleId(host);
         
         // Attempt to append the vmware-like version to the vemId
         if (VibManager.getAVSVersionFromModuleId(hvi.vemModuleId) != hvi.vemModuleId) {
            hvi.vemModuleId += " - "+VibManager.getAVSVersionFromModuleId(hvi.vemModuleId);
         }
         
         _logger.debug("[TASK] VEM id="+hvi.vemModuleId);
         response.data = hvi;
      } catch (Exception e) {
         response.errorMessage = e.getMessage();
         e.printStackTrace();
         return response;
      }
      
      _logger.debug("[TASK] getHostVemInformation("+hostUid+") fake sleep");
      try {
         // Every successful lookup waits two seconds before replying, which delays each call by
         // that amount.
         Thread.sleep(2000L);
      } catch (InterruptedException e) {
         e.printStackTrace();
      }
      
      _logger.debug("[TASK] getHostVemInformation("+hostUid+") returning");
      return response;
   }
   
   /**
    * Service Method to get the list of available Avs Vibs
    *
    * @return
    */
   @Override
   public AciPluginServicesResponse getAvailableAvsVibs() {
      AciPluginServicesResponse response = new AciPluginServicesResponse();
      response.data = VibManager.getAvailableVibs();
      return response;
   }
   
   /**
    * Service Method to uninstall the AVS from a vector of Hosts
    *
    * @param targets
    * @return
    */
   @Override
   public AciPluginServicesResponse uninstallAvs(List<String> targets, int concurentTasks) {
      // Zero or negative concurrency is raised to 1, so at least one task runs at a time.
      if (concurentTasks <= 0) concurentTasks = 1;
      // Install and uninstall share this static lock, so only one such request at a time starts
      // its tasks, across all instances of this class.
      synchronized (AciPluginServicesImpl._taskLock) {
         _logger.debug("[TASK] uninstallAvs("+ targets + ")");
         AciPluginServicesResponse response = new AciPluginServicesResponse();
         
         _logger.debug("Uninstall avs for targets: " + targets);
         
         ServiceInstance si = null;
         try {
            si = _vsphereApi.createNewServiceInstance();
            
            try {
               _vsphereApi.checkAvsExtension(si);
            } catch (Exception e) {
               e.printStackTrace();
               response.errorMessage = "Failed to validate the AVS/AVE extension";
               return response;
            }
            
            // Get the list of Hosts from the list of host Uid (comes from the client)
            List<HostSystem> hosts = getHostFromUids(si, targets);
            
            // Check if host connected to avs
            List<HostSystem> hostConnectedToAvs = getHostsConnectedToAvsDomains(hosts);
            // The uninstall is refused, with the host names listed, while any target host is still
            // connected to an AVS domain; nothing is started for the other hosts either.
            if (hostConnectedToAvs.size() > 0) {
               response.errorMessage = getAvsConnectedErrorMessage(hostConnectedToAvs);
               return response;
            }
            
            _vsphereApi.startUninstallAvsTasks(hosts, si, concurentTasks);
         } catch (Exception e) {
            e.printStackTrace();
            response.errorMessage = e.getMessage();
            return response;
         }
         
         _logger.debug("[TASK] Uninstall returned");
         return response;
      }
   }
   
   private List<HostSystem> getHostsConnectedToAvsDomains(List<HostSystem> hosts) {
      List<HostSystem> toReturn = new ArrayList<HostSystem>();
      // We check if a host is connected to a VMM domain of type cisco-avs
      // First get the aci fabric store
      AciFabric fabric = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).values().toArray()[0]).getFabric();
      URI fabricUri = fabric.forgeUri();
      
      // The fabric is refreshed before its VMM domains and DVS lists are read, so the check runs
      // against current APIC state.
      refreshAciFabric(fabricUri);
      for (HostSystem host : hosts) {
         Boolean connected = false;
         
         List<String> hostSwitchUids = new ArrayList<String>();
         Object[] dvs = _objectStore.getVmwareDataService().getDVSForHost(host);
         if (dvs != null) {
         for (Object dvsSwitch : dvs) {
            hostSwitchUids.add(_objectStore.getObjectReferenceService().getUid(dvsSwitch));
         }
         }
         for (VmmDomain vmmDom : fabric.getVmmDomains()) {
            for (DvsInformation dvsInfo : vmmDom.getDvsList()) {
               for (String hostSwitchUid : hostSwitchUids) {
                  // The uid is colon-separated: the fourth field is compared with the DVS oid
                  String hostSwitchId = hostSwitchUid.split(":")[3];
                  String hostSwitchType = hostSwitchUid.split(":")[2];
                  
                  _logger.debug("HostSwitchId: " + hostSwitchId + ", dvsInfo: " + dvsInfo.oid + ", hostSwitchType: " + hostSwitchType + ", dvsInfo.mode: " + dvsInfo.mode);
                  
                  // A host counts as connected to AVS only when one of its switches matches a DVS
                  // of some VMM domain by oid and that DVS runs in "n1kv" mode; other modes never
                  // block an uninstall.
                  if (hostSwitchId != null && hostSwitchId.equals(dvsInfo.oid) && (dvsInfo.mode != null && dvsInfo.mode.equals("n1kv"))) {
                     _logger.debug("Host " + host.getName() + " is connected to AVS");
                     toReturn.add(host);
                     connected = true;
                     break;
                  }
               }
               // The connected flag lets the loops over DVS entries and VMM domains stop as well,
               // so each host is added to the result at most once.
               if (connected)
                  break;
            }
            if (connected)
               break;
         }
      }
      return toReturn;
   }

   private List<HostSystem> getHostFromUids(ServiceInstance si, List<String> targets) {
      List<HostSystem> hosts = new ArrayList<HostSystem>();
      for (String target : targets) {
         // Targets whose uid does not contain "HostSystem" are silently dropped, so the returned
         // list can be shorter than the input.
         if (target.contains("HostSystem")) {
            HostSystem host = _vsphereApi.getHost(si, target);
            hosts.add(host);
         }
      }
      return hosts;
   }
   
   private List<HostSystem> getHostWithRunningVm(List<HostSystem> hosts) throws InvalidProperty, RuntimeFault, RemoteException {
      List<HostSystem> hostWithRunningVms = new ArrayList<HostSystem>();
      for (HostSystem host : hosts) {
         com.vmware.vim25.mo.VirtualMachine[] vms = host.getVms();
         for (com.vmware.vim25.mo.VirtualMachine vm : vms) {
            // Any power state other than poweredOff, including suspended, counts as running.
            if (vm.getSummary().runtime.powerState != VirtualMachinePowerState.poweredOff) {
               hostWithRunningVms.add(host);
               break;
            }
         }
      }
      return hostWithRunningVms;
   }
   
   private String getRunningVmErrorMessage(List<HostSystem> hostWithRunningVms){
      String msg = "Cannont proceed with the operation. The operation requires to put all the concerned hosts in maintenance mode, however the following hosts have running VMs :";
      msg += "\n\n";
      for (HostSystem h : hostWithRunningVms) {
         msg += "- " +h.getName()+"\n";
      }
      msg+= "\n";
      msg+= "Make sure to turn off or migrate all VMs of these hosts before trying again";
      return msg;
   }

   private String getAvsConnectedErrorMessage(List<HostSystem> hostWithAvs){
      String msg = "Cannont proceed with the operation. The following Hosts are still connected to an AVS domain, disconnect them before trying again:";
      msg += "\n\n";
      for (HostSystem h : hostWithAvs) {
         msg += "- " +h.getName()+"\n";
      }
      return msg;
   }

   /**
    * Service Method to Install AVS on a list of Hosts with the provided VIB id
    *
    * @param targets
    * @param versionId
    * @return
    */
   @Override
   public AciPluginServicesResponse installAvs(List<String> targets, String versionId, int concurentTasks) {
      // Zero or negative concurrency is raised to 1, as in uninstallAvs.
      if (concurentTasks <= 0) concurentTasks = 1;
      synchronized (AciPluginServicesImpl._taskLock) {
         AciPluginServicesResponse response = new AciPluginServicesResponse();
         
         _logger.debug("[TASK] Install avs " + versionId + " for targets: " + targets);
         
         ServiceInstance si = null;
         try {
            si = _vsphereApi.createNewServiceInstance();
         } catch (Exception e1) {
            e1.printStackTrace();
            response.errorMessage = e1.getMessage();
            return response;
         }
         
         try {
            _vsphereApi.checkAvsExtension(si);
         } catch (Exception e) {
            e.printStackTrace();
            response.errorMessage = "Failed to validate the AVS/AVE extension";
            return response;
         }

         try {
            // Get the list of Hosts from the list of host Uid (comes from the client)
            List<HostSystem> hosts = getHostFromUids(si, targets);
            // No check is made here for AVS connectivity or running VMs before install tasks
            // start.
            _vsphereApi.startInstallAvsTasks(hosts, versionId, si, concurentTasks);
            
         } catch (Exception e) {
            e.printStackTrace();
            response.errorMessage = e.getMessage();
            return response;
         }
         
         _logger.debug("[TASK] install returned");
         return response;
      }
   }

   /**
    * Service Method to delete Vib files
    *
    * @param modulesIds
    * @return
    */
   @Override
   public AciPluginServicesResponse deleteAvsVersions(List<String> modulesIds) {
      AciPluginServicesResponse response = new AciPluginServicesResponse();
      VibManager.deleteVibFiles(modulesIds);
      // The success message is set no matter what deleteVibFiles did with the given ids.
      response.infoMessage = "The selected AVS versions have been successfully removed";
      return response;
   }

   @Override
   public AciPluginServicesResponse getAllTwinVnicDn(String vnicDn) {
      AciPluginServicesResponse response = new AciPluginServicesResponse();

      AciFabric fabric = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).values().toArray()[0]).getFabric();

      // Get the pattern, split on /vm-
      if (vnicDn.contains("comp/prov-VMware/ctrlr-") && vnicDn.contains("/vm-")) {
         String startPattern = "comp/prov-VMware/ctrlr-";
         // Everything after the first "/vm-" is kept, so the filter matches vnics of the same VM
         // and interface under any VMware controller; for "comp/prov-VMware/ctrlr-a/vm-1/vnic-2"
         // it keeps "/vm-1/vnic-2".
         String endPattern   = "/vm-"+vnicDn.split("/vm-")[1];
         // The wildcard filter needs both the controller prefix and the VM suffix to match; the
         // original dn itself matches too and is returned with its twins.
         String targetFilter = "and(wcard(compVNic.dn, \""+startPattern+"\"), wcard(compVNic.dn, \""+endPattern+"\"))";
         _logger.info("getAllTwinVnicDn | targetFilter="+targetFilter);

         List<ManagedObject> mos = fabric.getAciFabricStore().rawGetManagedObjects(
               "compVNic", targetFilter,  null,  null,  null,  null, null, null);

         if (mos == null) {
            response.errorMessage = "An error occured while fetching vnic information from APIC.";
            return response;
         } else {
            List<String> data = new ArrayList<String>();
            for (ManagedObject mo : mos) {
               // Objects of other classes in the APIC answer are ignored.
               if (mo instanceof compVNic) {
                  compVNic vnic = (compVNic) mo;
                  data.add(vnic.getDn());
                  _logger.info("getAllTwinVnicDn | adding " + vnic.getDn());
               }
            }
            response.data = data;
            return response;
         }
      } else {
         // A dn without the controller prefix or "/vm-" gives a response with no data and no error
         // message.
         _logger.warn("getAllTwinVnicDn | vnicDn '" + vnicDn + "' is not a valid vnic dn");
         return response;
      }
   }


   /**
    * Returns true if the SDK is authenticated.
    * If no password has been configured, the response data is "no_password";
    * for cisco-ave on a vCenter older than 6 it is "not_supported".
    *
    * @return
    */
   @Override
   public AciPluginServicesResponse sdkIsAuthenticated(String mode) {
      String user = getUser();
      
      ServerInfo server                = this._objectStore.getVCenterServerInfo();
      String vcFullVersion = this._objectStore.getVCenterServerInfo().version;
      _logger.info("AciPluginServicesImpl | sdkIsAuthenticated vcFullVersion="+vcFullVersion);
      // Only the major part of the version is used: "6.7.0" gives 6. A non-numeric major part
      // makes parseInt throw.
      String[] vcFullVersionSplit = vcFullVersion.split("\\.");
      int vcVersion = Integer.parseInt(vcFullVersionSplit[0]);
      _logger.info("AciPluginServicesImpl | sdkIsAuthenticated | mode="+mode+", version="+vcVersion);
      
      AciPluginServicesResponse response = new AciPluginServicesResponse();
      // The password check comes before any connection attempt, so a user without a stored
      // password always gets "no_password".
      if(!_vsphereApi.userHasPassword(user)){
         response.data="no_password";
         return response;
      }
      
      try {
         VimConnection.initLocator();
      } catch (MalformedURLException e) {
         e.printStackTrace();
         response.errorMessage = e.getMessage();
         return response;
      }
      
      // The result of getNewVimConnection is not used; only the web service SDK result and, in
      // cisco-ave mode, the automation SDK decide the answer.
      ServiceInstance wssdk = _vsphereApi.getNewWebServiceSDK(user, server);
      _vsphereApi.getNewVimConnection(user, server);
      
      // In cisco-ave mode the automation SDK must work as well;
      // otherwise only the web service SDK is checked.
      if("cisco-ave".equals(mode)){
         // Automation SDK checks need vCenter 6 or later; older versions answer "not_supported"
         // before any login is tried.
         if(vcVersion<6) {
            _logger.info("AciPluginServicesImpl | sdkIsAuthenticated | vCenter version not supported for cisco-ave");
            // too low version, the automation API is not available
            response.data = "not_supported";
            return response;
         } else {
            _logger.info("AciPluginServicesImpl | sdkIsAuthenticated | trying automation sdk");
            AutomationSDKApi sdk = _vsphereApi.getNewUserAutomationSDK(getUser(), server);
            response.data = (sdk != null) && (wssdk != null);
            if (sdk != null) {
               // The automation session is opened only to test the login, so it is logged out
               // right away.
               sdk.logout();
            }
         }
      }else{
         response.data = wssdk != null;
      }
      return response;
   }
   
   /**
    * Stores the SDK password of the current user, then checks the authentication
    *
    * @param password
    * @return
    */
   @Override
   public AciPluginServicesResponse authenticateSDK(String mode, String password){
      // Credentials are stored under the lower-cased user name, so different letter cases of one
      // user share a single entry.
      this._vsphereApi.putSdkCredentials(getUser().toLowerCase(), password);

      return sdkIsAuthenticated(mode);
   }

   /**
    * Returns the available AVE service VM versions
    *
    * @return
    */
   @Override
   public AciPluginServicesResponse getAvailableSvmVersions(){
      AciPluginServicesResponse response = new AciPluginServicesResponse();

      ServerInfo server  = this._objectStore.getVCenterServerInfo();

      AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(getUser(), server);
      if (null==_automationSdkApi) {
         response.errorMessage="The Automation SDK is not authenticated";
         return response;
      }
      List<SvmVersion> items = _automationSdkApi.getLibraryClient().getServiceVMVersions("ave");
      // The session is logged out after the versions are read; if the library call throws, no
      // logout happens.
      _automationSdkApi.logout();
      response.data=items;
      return response;
   }
   
   @Override
   public AciPluginServicesResponse getAvailableVPodVersions(){
      AciPluginServicesResponse response = new AciPluginServicesResponse();

      ServerInfo server  = this._objectStore.getVCenterServerInfo();

      AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(getUser(), server);
      if (null==_automationSdkApi) {
         response.errorMessage="The Automation SDK is not authenticated";
         return response;
      }
      // Same as getAvailableSvmVersions, but for "vpod" items instead of "ave".
      List<SvmVersion> items = _automationSdkApi.getLibraryClient().getServiceVMVersions("vpod");
      _automationSdkApi.logout();
      response.data=items;
      return response;
   }

}
