package com.cisco.aciPluginServices;
import com.cisco.aciPluginServices.aciObjects.OpflexDevice;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.AutomationSdkAuthenticator;
import com.cisco.aciPluginServices.automationsdk.HostsSvmPoolThread;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.information.DatastoreInformation;
import com.cisco.aciPluginServices.information.HostSvmConfiguration;
import com.cisco.aciPluginServices.information.PortGroupInformation;
import com.cisco.aciPluginServices.information.SvmConfigurationInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.hvsHvHealth;
import com.cisco.apic.mo.infraEpPD;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.ServerInfo;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciPluginServicesImpl implements AciPluginServices, ClientSessionEndListener {
	private final ObjectStore _objectStore;
	private static final Log _logger = LogFactory.getLog(AciPluginServicesImpl.class);
	private final VSphereApi _vsphereApi;
	public static Object _taskLock = new Object(); // just one task execution at a time

    /**
	 * Retrieves the service VM information about the Hosts.
	 */
	@Override
	public AciPluginServicesResponse getHostsSvmInfo(URI vmmDomainUri, List<String> hostsUIDs){
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		_logger.info("[OVF] AciPluginServicesImpl | getHostsSvmInfo(vmmDomainUri="+vmmDomainUri.toString()+", hostsUIDs="+hostsUIDs.toString()+")" );
		
		String username = getUser();
		ServerInfo server = _objectStore.getVCenterServerInfo();
		
		// Get the VMM domain
		VmmDomain vmmDomain = (VmmDomain) _objectStore.getModelObject(username, vmmDomainUri, null);
		if (vmmDomain == null){
			_logger.error("Failed to fetch the VMM Domain from APIC");
			return response;
		}
		
		// get opflex statuses and health
		List<OpflexDevice> opflexDevices  = null;

		// Locks the fabric store so a concurrent refresh through the same store cannot interleave
		// with the fetch-ping-refetch sequence.
		synchronized(vmmDomain.getAciFabricStore()){
			opflexDevices = vmmDomain.fetchOpflexDevices();
			if (opflexDevices == null){
				_logger.info("Failed to retreive opflex devices. Trying fabric refresh");
				// A ping refreshes the fabric connection, giving the fetch one retry; a second
				// null is passed on to the pool thread as is.
				vmmDomain.getAciFabricStore().ping();
				opflexDevices = vmmDomain.fetchOpflexDevices();
				
				if (opflexDevices == null){
					_logger.info("Failed to retreive opflex devices on second try as well");
				}
			}
		}

		List<hvsHvHealth> hostHealths = VmmDomain.fetchHostsHealth(vmmDomain.getAciFabricStore(), vmmDomain.getLocalCompCtrlr());

		// Get the AVE tag category id
		String catId = _objectStore.getVmwareDataService().getTagCategoryUID("cisco-ave-tags");
		
		HostsSvmPoolThread poolThreadRunnable = new HostsSvmPoolThread(_objectStore, _vsphereApi, username, vmmDomainUri,  
				hostsUIDs, server, catId, vmmDomain, opflexDevices, hostHealths);
				
		// The work runs on its own thread but is joined at once, so this call still blocks until
		// every host has been processed.
		Thread poolThread = new Thread(poolThreadRunnable);
		poolThread.start();
		try {
			poolThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
			response.errorMessage ="Pool thread failed";
			// On interrupt the pool's partial result is discarded and only the error message is
			// returned.
			return response;
		}
		
		return poolThreadRunnable.response;
    }
	
	/**
	 * Uninstalls the SVM from a collection of hosts
	 * 
	 */
	@Override
	public AciPluginServicesResponse uninstallSvm(  List<String> targets, 
													int concurentTasks, String domainName, boolean validateOnly, boolean allowMaintenance) {
		// A non-positive task count is raised to 1 so at least one task runs.
		if (concurentTasks <= 0) concurentTasks = 1;
		
    	ServerInfo server = _objectStore.getVCenterServerInfo();
    	   	
	    // All uninstall runs share this static lock, so only one uninstall task set runs at a time
	    // across every instance and user session.
	    synchronized(_taskLock){ // should allow only one task at a time
			_logger.debug("[OVF] uninstallSvm("+targets+")");
			AciPluginServicesResponse response = new AciPluginServicesResponse();
			_logger.debug("Uninstall svm for targets: "+targets);
			
			String username = getUser();
			   	
			// Get an authenticated Automation SDK to this server
			AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, server);
			if (_automationSdkApi == null){
				response.errorMessage = "The Automation SDK is not authenticated";
				return response;
			}
			
			// Get an authentiated VIM API client object
			ServiceInstance si;
			try{
				si = _vsphereApi.getNewWebServiceSDK(username, server);
			}catch (Exception e){
				response.errorMessage = "The Web Services SDK is not authenticated";
				return response;	
			}
					
			
			// check the availability of the AVS/AVE extension
			try{
				_vsphereApi.checkAvsExtension(si);
			}catch (Exception e){
				e.printStackTrace();
				response.errorMessage = "Failed to validate the AVS/AVE extension";
				return response;	
			}
	    	
			// build the SVM configuration
			SvmConfigurationInformation svmConfig = new SvmConfigurationInformation();
			svmConfig.domainName = domainName;
			// This session only proves the user can authenticate; the tasks use their own sessions
			// from generateAutomationApiBatch.
			_automationSdkApi.logout();
			
			try {
				// create target list
				List<HostSystem> hosts = getHostFromUids(si, targets);
				// create Automation API instances
				List<AutomationSDKApi> automationApis = generateAutomationApiBatch(validateOnly? 1: hosts.size(), username, server);
				
				if (automationApis == null){
					response.errorMessage = "Failed to generate the Automation SDK API";
					return response;
				}
				
				_vsphereApi.startUninstallAvsSvmTasks(hosts, si, concurentTasks,  automationApis, svmConfig, validateOnly, allowMaintenance);
			} catch (Exception e) {
				e.printStackTrace();
				// if valid warning returned from Tasks manager put in warning; else in error
				if (validateOnly){
					String message = e.getMessage();
					
					// In validation mode the task manager signals its result by throwing, with a
					// message prefixed "error:" or "warning:"; each prefix routes the text, minus
					// the prefix, to the matching response field.
					if (message.startsWith("error:")){
						response.errorMessage = message.replace("error:", "");
						return response;
					}

					if (message.startsWith("warning:")){
						response.warningMessage =  message.replace("warning:", "");
						return response;
					}
				}
				
				// Non-validation failures, and validation messages with neither prefix, are
				// reported as plain errors.
				response.errorMessage = e.getMessage();
				return response;
			}
			_logger.debug("[TASK] Uninstall returned");
			
			return response;
	    }
	   
	}
	
	/**
	 * Authenticates count Automation SDK sessions in parallel, one thread each, then collects them
	 * in start order. The result is all-or-nothing: if a join is interrupted or any thread returns
	 * no API, the sessions gathered so far are logged out and null is returned. A count of zero
	 * returns an empty list.
	 */
	public List<AutomationSDKApi> generateAutomationApiBatch(int count, String username, ServerInfo server){
		List<AutomationSDKApi> automationApis = new ArrayList<AutomationSDKApi>();
		_logger.info("AciPluginServicesImpl | generateAutomationApiBatch | Generating "+count+" automation api for user "+username);
		// create the api instances
		List<AutomationSdkAuthenticator> authThreads = new ArrayList<AutomationSdkAuthenticator> ();
		for (int i=0; i<count; i++){
			AutomationSdkAuthenticator authThread = new AutomationSdkAuthenticator(username, _vsphereApi.getUserSdkPassword(username), server);
			_logger.info("AciPluginServicesImpl | generateAutomationApiBatch | Starting auth thread...");
			authThread.start();
			authThreads.add(authThread);
		}
		
		boolean cleanup = false;
		// get the instances from the threads
        for (AutomationSdkAuthenticator authThread : authThreads){
        	try {
        		_logger.info("AciPluginServicesImpl | generateAutomationApiBatch | Waiting for thread...");
        		authThread.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
				_logger.info("AciPluginServicesImpl | generateAutomationApiBatch | Exception occured");
				cleanup = true;
				break;
			}
        	_logger.info("AciPluginServicesImpl | generateAutomationApiBatch | Getting API of thread");
        	AutomationSDKApi sdk = authThread.getApi();
        	
        	if (sdk == null){
        		_logger.info("AciPluginServicesImpl | generateAutomationApiBatch | one api failed to login, cleaning up");
        		cleanup = true;
        		break;
        	}
        	_logger.info("AciPluginServicesImpl | generateAutomationApiBatch | adding api to batch");
        	automationApis.add(sdk);
        }
		
        // Only the sessions added before the failure are logged out; threads after the break are
        // neither joined nor logged out here.
        if (cleanup){
        	_logger.info("AciPluginServicesImpl | generateAutomationApiBatch | cleaning up");
        	// they will not be used, log them out
            for (AutomationSDKApi api : automationApis){
            	api.logout();
            }
            return null;
        }
        
		return automationApis;		
	}

	/**
	 * Tests the access to the Automation SDK and the Web Services SDK,
	 * then repeatedly loads the tag map.
	 *
	 */
	@Override
	public AciPluginServicesResponse removeOVF()  {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		String username = getUser();
		ServerInfo server = _objectStore.getVCenterServerInfo();
				
		// Get an authenticated Automation SDK to this server (just to test the access)
		AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, server);
		if (_automationSdkApi == null){
			response.errorMessage = "The Automation SDK is not authenticated";
			return response;
		}
		
		// Get an authentiated VIM API client object (just to test)
		try{
			_vsphereApi.createNewServiceInstance();
		}catch (Exception e){
			response.errorMessage = "The Web Services SDK is not authenticated";
			return response;	
		}
				
		new SvmConfigurationInformation();
		
		try {
			try {
				_automationSdkApi.getTaggingClient().getCategoryID();
				
				for (int i = 0 ; i<50; i++){
					_logger.info("[STRESS] i="+i);
					_automationSdkApi.getTaggingClient().loadTagMap(); 
				}
				
				_automationSdkApi.logout();
			} catch (Exception e) {
				e.printStackTrace();
				response.errorMessage = "Failed to start AVS Tasks";
				return response;
			}
	
			response.warningMessage = "OK";
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = "Failed";
			return response;
		}
	}
	
	/**
	 * Migrates a collection of host from a source domain to a destination domain
	 * 
	 */
	@Override
	public AciPluginServicesResponse migrateAvs( List<String> hostNames, SvmVersion version, int concurentTasks, 
											     String sourceDomain, URI sourceVmmDomainUri, String destDomain, 
											     URI destVmmDomainUri, 
												 PortGroupInformation mgmtPgInfo,
												 String adminPassword, String targetHostName, boolean validationOnly, 
												 String migrationMethod, boolean removeKernelModule, boolean stopOnFailure,
												 List<DatastoreInformation> datastoreInfos,
												 boolean relaxAveValidation) {
		// A non-positive task count is raised to 1 so at least one task runs.
		if (concurentTasks <= 0) concurentTasks = 1;
		_logger.info("AciPluginServicesImpl | migrateAvs | hostNames="+hostNames+", version="+version+", sourceDomain="+sourceDomain+", destDomain="+destDomain+
				", mgirationMethod="+migrationMethod+", removeKernelModue="+removeKernelModule+", stopOnFailure="+stopOnFailure+", relaxAveValidation="+relaxAveValidation);
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		ServerInfo server = _objectStore.getVCenterServerInfo();
		String username = getUser();
			
		
		// Get an authenticated Automation SDK to this server
		AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, server);
		if (_automationSdkApi == null){
			response.errorMessage = "The AVS ServiceVM deployment service is not authenticated";
			return response;
		}
		
		// Get an authentiated VIM API client object
		ServiceInstance si;
		try{
			si = _vsphereApi.getNewWebServiceSDK(username, server);
		}catch (Exception e){
			response.errorMessage = "The Web Services SDK is not authenticated";
			return response;	
		}
			
		
		// check the availability of the AVS/AVE extension
		try{
			_vsphereApi.checkAvsExtension(si);
		}catch (Exception e){
			e.printStackTrace();
			response.errorMessage = "Failed to validate the AVS/AVE extension";
			return response;	
		}
		
		// get the Source VMM domain
		VmmDomain sourceVmmDomain = (VmmDomain) _objectStore.getModelObject(username, sourceVmmDomainUri, null);
		if (sourceVmmDomain == null){
			_logger.error("Failed to fetch the Source VMM Domain from APIC");
			response.errorMessage = "Failed to fetch the Source VMM Domain from APIC";
			return response;
		}
		
		// get the destination VMM domain
		VmmDomain destVmmDomain = (VmmDomain) _objectStore.getModelObject(username, destVmmDomainUri, null);
		if (destVmmDomain == null){
			_logger.error("Failed to fetch the destination VMM Domain from APIC");
			response.errorMessage = "Failed to fetch the destination VMM Domain from APIC";
			return response;
		}
		
		// get the infra endpoint of the source domain
		 List<ManagedObject> infraEpPDList = sourceVmmDomain.getAciFabricStore().rawGetManagedObjects(	"infraEpPD", 
				 "wcard(infraEpPD.dn, \"" +sourceVmmDomain.getVmmDomP().getDn()+ "/\")", 
				 null, null, null, null, null, null);

		 // The infra VLAN is needed for the SVM configuration, so migration stops when the source
		 // domain has no infraEpPD under its DN.
		 if (infraEpPDList == null || infraEpPDList.size() == 0){
			response.errorMessage = "Failed to fetch the infra VLAN from APIC";
		 	_logger.error(response.errorMessage);
			
		 	_automationSdkApi.logout();
		 	return response;
		 }
		 
		// Only the first matching infraEpPD is used.
		infraEpPD infraEpPDMo = (infraEpPD)infraEpPDList.get(0);
		_logger.info("[OVF] AciPluginServicesImpl | migrateAvs | infra encap="+infraEpPDMo.getEncap());
		// Keeps the text after the first "-", so "vlan-4093" gives "4093"; an encap with no "-"
		// throws ArrayIndexOutOfBoundsException here, outside any try.
		String infraVlan = infraEpPDMo.getEncap().split("-")[1]; // encap has the form vlan-<id>
		_logger.info("[OVF] AciPluginServicesImpl | migrateAvs | infra vlan="+infraVlan);
        	
	    // populate the SVM configuration info
		SvmConfigurationInformation svmConfig = new SvmConfigurationInformation();
		svmConfig.domainName = destDomain;
		svmConfig.version = version;
		svmConfig.apicVersion = destVmmDomain.getAciFabricStore().getApicFirmwareVersion();
		svmConfig.datastoreInformation = datastoreInfos;
		if (svmConfig.datastoreInformation != null){
			_logger.info("[OVF] AciPluginServicesImpl | migrateAvs | Custom datastore selected ("+svmConfig.datastoreInformation.size()+")");
		}
		
        // load avsmanager configuration
		try {
			svmConfig.avsmanagerConfig  = _objectStore.getUserSettings(username).readAvsManagerConfig();
		} catch (Exception e1) {
			e1.printStackTrace();
			response.errorMessage = "Failed to retreive/create AvsManager configuration";
			_automationSdkApi.logout();
			return response;
		}
		
		
		// Transform the Port-Group information into a PortGroup Mo
		if (mgmtPgInfo == null){
			response.errorMessage = "The Management Portgroup is not specified";
			_automationSdkApi.logout();
			return response;
		}
        	
		svmConfig.infraVlan = infraVlan;
		svmConfig.adminPassword = adminPassword;
		svmConfig.removeKernelModuleOnMigrate = removeKernelModule;
		svmConfig.stopOnFailure = stopOnFailure;
		svmConfig.relaxAveValidation = relaxAveValidation;
		
		try{
			ManagedObjectReference ref = new ManagedObjectReference();
			ref.setType(mgmtPgInfo.morType);
			ref.setVal(mgmtPgInfo.morVal);
		
			_logger.info("[OVF] AciPluginServicesImpl | installSvm | ref.type="+ref.type);
			// Distributed portgroups keep the object and its DVS name; any other type is treated
			// as a standard network and keeps only its name.
			if ("DistributedVirtualPortgroup".equals(ref.type)){
				DistributedVirtualPortgroup pg = new DistributedVirtualPortgroup(si.getServerConnection(), ref);
				if (pg == null || pg.getName() == null){
					response.errorMessage = "Failed to retreive the management portgroup information";
			    	_automationSdkApi.logout();
					return response;	
				}
		
				svmConfig.mgmtNetwork = pg;
				svmConfig.mgmtPgName = pg.getName();
				svmConfig.mgmtDvsName = mgmtPgInfo.dvsName;
			}
			else{
				Network net = new Network(si.getServerConnection(), ref);
				if (net == null || net.getName() == null){
					response.errorMessage = "Failed to retreive the management portgroup information";
			    	_automationSdkApi.logout();
					return response;	
				}
		
				svmConfig.mgmtPgName = net.getName();
			}
		}catch (Exception e){
			e.printStackTrace();
			response.errorMessage = "Failed to retreive the management portgroup information";
	    	_automationSdkApi.logout();
			return response;	
		}
				
		
		List<HostSystem> hosts = new ArrayList<HostSystem>(); 
		HostSystem reserveHost = null;
		
		// With no reserve host, hostConfig.reserveHost stays null for every host, and the
		// migration is left to DRS.
		if (targetHostName != null){
			try {
				reserveHost = SdkUtils.getHost(si, targetHostName);
			} catch (Exception e) {
				e.printStackTrace();
				response.errorMessage = "Failed to retreive the reserve host";
				_automationSdkApi.logout();
				return response;
			}	
		}
		else{
			_logger.info("AciPluginServicesImpl | migrateAvs | Target host name is null, using DRS migration");
		}

		List<HostSvmConfiguration> hostConfigs = new ArrayList<HostSvmConfiguration>();
		
		for (String hostName : hostNames){
			try {
				HostSystem host = SdkUtils.getHost(si, hostName);
				hosts.add(host);
				HostSvmConfiguration hostConfig = new HostSvmConfiguration();
				hostConfig.host = host;
				hostConfig.reserveHost = reserveHost;
				hostConfigs.add(hostConfig);				
			} catch (Exception e) {
				e.printStackTrace();
				response.errorMessage = "Failed to retreive the Host "+hostName;
				_automationSdkApi.logout();
				return response;				
			}	
		
		}
        	
		// Get the source and destination dvs
		DistributedVirtualSwitch sourceDvs = null;
		DistributedVirtualSwitch destDvs = null;
		try {
			// The datacenter is taken from the first host, so all hosts are expected to share it;
			// an empty host list throws here and is reported as a DVS failure.
			Datacenter dc = VSphereApiUtils.getDcForEntity(hosts.get(0));
			// The last argument differs between source and destination lookup; its effect is
			// defined by SdkUtils.getDvs.
			sourceDvs = SdkUtils.getDvs(dc, sourceDomain, false);
			destDvs = SdkUtils.getDvs(dc, destDomain, true);
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = "Failed to retreive source or target dvs";
			_automationSdkApi.logout();
			return response;	
		}

		
        // resolve the AVE portgroups
		try {
			// Portgroups are resolved from the first host only, using the probe session, which is
			// logged out only after this step.
			resolveAvePortgroups(svmConfig, hosts.get(0), _automationSdkApi);
		} catch (Exception e) {
			e.printStackTrace();
			_automationSdkApi.logout();
			response.errorMessage = e.getMessage();
			return response;
		}
			
		_automationSdkApi.logout();

		try {
			// Each host gets its own Automation SDK session.
			List<AutomationSDKApi> automationApis = generateAutomationApiBatch(hosts.size(), username, server);			
			if (automationApis == null){
				response.errorMessage = "Failed to generate the Automation SDK API";
				return response;
			}			
		
			_vsphereApi.startMigrateAvsTasks(hostConfigs, version.itemId, si, concurentTasks,  automationApis, svmConfig, sourceVmmDomain.getAciFabricStore(), sourceDvs, destDvs, validationOnly, migrationMethod);
		} catch (Exception e) {
			// if not valid warning returned from Tasks manager put in error
			if (!validationOnly && !e.getMessage().startsWith("warning:")){
				response.errorMessage = "Failed to start AVS Tasks:"+e.getMessage();
				return response;
			}
			// if valid warning returned from Tasks manager put in warning; else in error
			else if (validationOnly && !e.getMessage().startsWith("warning:")){
				response.errorMessage = e.getMessage();
				return response;
			}
			else if (validationOnly && e.getMessage().startsWith("warning:"))
			{
				// Drops the 8-character "warning:" prefix, so "warning:host in use" becomes "host
				// in use".
				response.warningMessage =  e.getMessage().substring(8);
				return response;
			}
		}
		
		return response;
	}

}
