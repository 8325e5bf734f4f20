package com.cisco.aciPluginServices.servicevm;

import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.ServiceVmHelper;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.information.SvmConfigurationInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.information.VPodDeploymentConfig;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.TaskThread;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.compCtrlr;
import com.cisco.apic.mo.compEpPD;
import com.cisco.apic.mo.infraEpPD;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SvmManager {

    private static final Log _logger = LogFactory.getLog(SvmManager.class);

	/*
	 * The following strings represents properties exposed by AVE as VMWare Tools extra config, used to report
	 * the status of the EP's deployment and configuration the element is running on:
	 * 
	 * GUEST_STATUS_KEY 	:	represents the general status of the opflex configuration workflow
	 * GUEST_VERSION_KEY	:	the version of the VEM this elemnets is running
	 * GUEST_OPFLEX_KEY		:	the status of the opflex connectivity from the VEM to the VSM 
	 */
    public static final String GUEST_OPFLEX_KEY = "guestinfo.com.cisco.ave.opflex.status";
    public static final String GUEST_VERSION_KEY = "guestinfo.com.cisco.ave.vem.version";
    public static final String GUEST_STATUS_KEY = "guestinfo.com.cisco.ave.status";
	
    private AciFabricStore _fabricStore;
    private int _concurentTasks;
    private VSphereApi _vsphereApi;
    private String _username;
    
    public SvmManager(String username, VSphereApi vsphereApi, AciFabricStore fabricStore, int concurentTasks)
    {
    	_fabricStore = fabricStore;
    	_concurentTasks = concurentTasks;
    	_vsphereApi = vsphereApi;
    	_username = username;
    }
    
    //
    //	install-1 : asynchronous SVM deployment on the given host - uses automation SDK
    // 
    public Task installSvm_Task(
		ServiceInstance si, 
		AutomationSDKApi automationSdk, 
		String hostname, 
		String domainName, 
		String mgmtPortgroupName,
		String adminPassword,
		String versionLabel
	) throws Exception
    {
		// The host is looked up before the config is built, so a bad host name fails before any
		// APIC or content library queries are made.
		HostSystem host =  SdkUtils.getHost(si, hostname);
		SvmConfigurationInformation svmConfig = getNewSvmConfig(si, automationSdk, domainName, mgmtPortgroupName, adminPassword, versionLabel);
		
		// The content library item comes from the resolved version, so the label chosen by the
		// caller decides what gets deployed.
		return installSvm_Task(si, automationSdk, host, svmConfig, svmConfig.version.itemId);
    }

    //
    //	uninstall-1 : asynchronous SVM removal from the specified host            
    //    
    public Task uninstallSvm_Task(
		ServiceInstance si, 
		AutomationSDKApi automationSdk, 
		String hostname, 
		String domainName,
		boolean allowMaintenance
	) throws Exception
    {
		// Removal needs only the domain name; version, VLAN and passwords stay unset.
		SvmConfigurationInformation svmConfig = new SvmConfigurationInformation();
		svmConfig.domainName = domainName;
		
		HostSystem host =  SdkUtils.getHost(si, hostname);
		TaskThread t = uninstallSvm_TaskThread(si, automationSdk, host, svmConfig, allowMaintenance);
		
		return waitForTaskThread(host, t);
    }
    
    //
    // 	install-2: asynchronous SVM deployment on the given host - uses automation SDK
    //
    public Task installSvm_Task(
		ServiceInstance si,
		AutomationSDKApi automationSdk,
		HostSystem host,
		SvmConfigurationInformation svmConfig,
		String contentLibraryItemId
	) throws Exception
    {
    	TaskThread t = installSvm_TaskThread(si, automationSdk, host, svmConfig, contentLibraryItemId);
    	return waitForTaskThread(host, t);
    }

    //
    //	migrate-1: asynchronous migration of AVS from given source dvs to dest dvs on specified host
    //	  
    public Task migrateAvs_Task(
		ServiceInstance si, 
		AutomationSDKApi automationSdk, 
		String hostName,
		String sourceDvsName,
		String destDvsName,
		String reserveHostName,
		SvmConfigurationInformation svmConfig, 
		boolean reverse,
		String method
	) throws Exception
    {
    	HostSystem	host = SdkUtils.getHost(si, hostName);
        Datacenter dc = VSphereApiUtils.getDcForEntity(host);
        // The reverse flag is passed as given for the source and negated for the destination, so
        // the two switches are always looked up with opposite flags.
        DistributedVirtualSwitch sourceDvs = SdkUtils.getDvs(dc, sourceDvsName, reverse);
        DistributedVirtualSwitch destDvs = SdkUtils.getDvs(dc, destDvsName, !reverse);
        HostSystem reserveHost = null;
        // The reserve host is optional; with a null name none is used.
        if (reserveHostName != null)
        	reserveHost = SdkUtils.getHost(si, reserveHostName);

    	TaskThread t = migrateAvs_TaskThread(si, automationSdk, host, sourceDvs, destDvs, reserveHost, svmConfig, method);

    	return waitForTaskThread(host, t);
    }

	/***********************************************************************************
	 * vPod API
	 ***********************************************************************************/
	
    //
    //	removeVPod_TaskThread: asynchronously remove the vPod on the specified host
    //    
    public TaskThread removeVPod_TaskThread(ServiceInstance si, AutomationSDKApi automationSdk, HostSystem host, VPodDeploymentConfig config) {
 
    	TaskThread t = new TaskThread(_vsphereApi, host, si, "", _username.split("@")[0], _concurentTasks);
    	t.setUninstall();
    	t.setAutomationApi(automationSdk);
    	t.setVPodConfig(config);
    	t.setFabricStore(_fabricStore);
    	t.start();
    	
    	return t;
    }
    
    //
    //	deployVPod_TaskThread: asynchronously deploy the vPod on the specified host
    //    
    public TaskThread deployVPod_TaskThread(ServiceInstance si, AutomationSDKApi automationSdk, HostSystem host, VPodDeploymentConfig config) {
 
    	// Unlike vPod removal, deploy reads config.version.itemId, so config.version must be set
    	// before this call.
    	TaskThread t = new TaskThread(_vsphereApi, host, si, config.version.itemId, _username.split("@")[0], _concurentTasks);
    	t.setInstall();
    	t.setAutomationApi(automationSdk);
    	t.setVPodConfig(config);
    	t.setFabricStore(_fabricStore);
    	t.start();
    	
    	return t;
    }
	
   /***********************************************************************************
	* SVM TaskThreads
	***********************************************************************************/
    
    //
    // 	install-3: TaskThread for SVM deployment on the given host - uses automation SDK
    //
    public TaskThread installSvm_TaskThread(
		ServiceInstance si,
		AutomationSDKApi automationSdk,
		HostSystem host,
		SvmConfigurationInformation svmConfig,
		String contentLibraryItemId
	)
    {
    	TaskThread t = new TaskThread(_vsphereApi, host, si, contentLibraryItemId, _username.split("@")[0], _concurentTasks);
    	t.setInstall();
    	t.setIsServiceVM(true);
    	t.setAutomationApi(automationSdk);
    	// The install thread gets its own copy of the config, so later edits by the caller do not
    	// reach a running install. Uninstall and migrate pass the caller's object itself.
    	t.setSvmConfig(svmConfig.getCopy());
    	t.setFabricStore(_fabricStore);
    	t.start();
    	
    	return t;
    }
	
    //
    // 	uninstall-2: TaskThread for SVM removal on the given host
    //        
    public TaskThread uninstallSvm_TaskThread(
		ServiceInstance si, 
		AutomationSDKApi automationSdk, 
		HostSystem host, 
		SvmConfigurationInformation svmConfig, 
		boolean allowMaintenance
	)
    { 
    	// Removal needs no content library item, so the item id is null. This thread is not given
    	// the fabric store, unlike install.
    	TaskThread t = new TaskThread(_vsphereApi, host, si, null, _username.split("@")[0], _concurentTasks);
    	t.setUninstall();
    	t.setIsServiceVM(true);
    	t.setAutomationApi(automationSdk);
    	t.setSvmConfig(svmConfig);
    	t.allowMaintenance = allowMaintenance;
    	t.start();
    	
    	return t;
    }

    //
    // 	migrate-2: TaskThread for AVS migration from the source dvs to the dest dvs on the given host
    //
    public TaskThread migrateAvs_TaskThread(
		ServiceInstance si, 
		AutomationSDKApi automationSdk, 
		HostSystem host, 
		DistributedVirtualSwitch sourceDvs, 
		DistributedVirtualSwitch destDvs,
		HostSystem reserveHost, 
		SvmConfigurationInformation svmConfig, 
		String method
	) throws Exception
    {		
    	// The migration manager is handed this SvmManager, so it can call back into these helpers
    	// while the thread runs.
    	AvsMigrationManager migrationManager = new AvsMigrationManager(
    		host, 
    		sourceDvs, 
    		destDvs, 
    		reserveHost, 
    		this, 
    		svmConfig, 
    		method
    	);
    	
    	// Migration is neither marked as install nor uninstall; the migration manager set below
    	// carries the work.
    	TaskThread t = new TaskThread(_vsphereApi, host, si, null, _username.split("@")[0], _concurentTasks);
    	t.setMigrationManager(migrationManager);
    	t.setSvmConfig(svmConfig);
    	t.setIsServiceVM(true);
    	t.setAutomationApi(automationSdk);
    	t.setSvmConfig(svmConfig);
    	t.start();
    	
    	return t;
    }
    
	/**
	 * create a new svmconfig from the given domain, portgroup, password and version label
	 * 
	 * @param domainName		- the CPE domain to install the vSwitch in
	 * @param mgmtPortgroupName	- the AVS managemnet portgroup to map the elements management adapter to
	 * @param adminPassword		- the VM admin pssword for managing the elemtns (ssh)
	 * @param versionLabel		- can get the lable freom SvmConfigurationInformation.getSvmVersions
	 * @return					- the newly created config
	 */
    public SvmConfigurationInformation getNewSvmConfig(
		ServiceInstance si, 
		AutomationSDKApi automationSdk, 
		String domainName,
		String mgmtPortgroupName,
		String adminPassword, 
		String versionLabel
	) throws Exception
    {
    	VmmDomain domain = getVmmDomain(domainName);
    	String infraVlan = getInfraVlan(domain);
        SvmVersion version = getSvmVersion(automationSdk, versionLabel);
        
        SvmConfigurationInformation svmConfig = new SvmConfigurationInformation();
        
        svmConfig.domainName = domainName;
        svmConfig.version = version;
        svmConfig.mgmtPgName = mgmtPortgroupName;
        // The AVS manager settings are read per user from the object store, so different users can
        // get different settings.
        svmConfig.avsmanagerConfig = _fabricStore.getObjectStore().getUserSettings(_username).readAvsManagerConfig();
        svmConfig.infraVlan = infraVlan;
        svmConfig.adminPassword = adminPassword;
        // The management network starts as null; only the portgroup name is filled in here.
        svmConfig.mgmtNetwork = null;
        
        return svmConfig;
    }
    
	/***********************************************************************************
	 * AVS Common Methods
	 ***********************************************************************************/
	
    /**
     * a wrapper around ServiceVmHelper.waitForApicOpflexBringup(true, domainName, host, _fabricStore, seconds)
     * @param domainName
     * @param host
     * @param seconds
     * @return the result of ServiceVmHelper.waitForApicOpflexBringup
     */
    public boolean waitForApicOpflexBringup(String domainName, HostSystem host, int seconds) {
    	return ServiceVmHelper.waitForApicOpflexBringup(true, domainName, host, _fabricStore, seconds);
    }
 
    /**
     * a wrapper around ServiceVmHelper.waitForOpflexBringup(true, domainName, host, aveVM, seconds);
     * @param domainName
     * @param host
     * @param aveVM
     * @param seconds
     * @return the result of ServiceVmHelper.waitForOpflexBringup
     */
    public boolean waitForOpflexBringup(String domainName, HostSystem host, VirtualMachine aveVM, int seconds) {
    	return ServiceVmHelper.waitForOpflexBringup(true, domainName, host, aveVM, seconds);
    }   
    
    /**
     * get the compEpPD MO from the compRtEpPD=infra domain children
     * 
     * @param domainName -- the CPE doamin name
     * @param pgKey - portgroup key
     * @param dvsKey - dvs key
     * @return - the compEpPD MO
     * @throws Exception
     */
    public compEpPD getCompEpPD(String domainName, String dvsKey, String pgKey) throws Exception {
    	// find the VMM domain with the requested name
    	VmmDomain dom = null;
    	for (VmmDomain domain: _fabricStore.getFabric().getVmmDomains()) {
    		if (domainName.equals(domain.getName())) {
    			dom = domain;
    			break;
    		}
    	}
    	
    	if (dom == null)
    		throw new Exception("Faield to retreive the VMM domain " + domainName + " from APIC");

   		// compCtrlr mo represents point of integration to vcenter from the APIC
    	// We need its dn in order to match to correct AVS portgroup mo/dvs mo
    	compCtrlr ctrlr = dom.getLocalCompCtrlr();  
    	if (ctrlr == null)
    		throw new Exception("No controller on domain " + domainName + " are pointing to the current vCenter");
    	
    	// Built from the controller dn plus the dvs and portgroup keys, e.g.
    	// "<ctrlrDn>/sw-dvs-12/extpol-dvportgroup-34". The query below matches this exactly
    	// against compRtEpPD.tDn, so the format must not change.
    	String compRtEpPDDn = ctrlr.getDn() + "/sw-" + dvsKey + "/extpol-" + pgKey;
    	
    	_logger.info("SvmManager | getCompEpPD | Looking for compEpPD with children compRtEpPD.tDn=" + compRtEpPDDn);
    	
    	// Only compEpPD objects that have a compRtEpPD child with this tDn are returned.
    	List<ManagedObject> result = _fabricStore.rawGetManagedObjects("compEpPD", null, null, null, "children", "compRtEpPD", "eq(compRtEpPD.tDn, \"" + compRtEpPDDn + "\")", "required");
    	
    	// No match is not an error: the caller gets null and must check for it.
    	if (result == null || result.size() == 0) {
    		_logger.info("SvmManager | getCompEpPD | The query returned an empty result");
    		return null;
    	}
    	
    	// Only the first match is used if several come back.
    	ManagedObject mo = result.get(0);
    	if (!(mo instanceof compEpPD)) {
    		_logger.info("SvmManager | getCompEpPD | The result is not of type compEpPD");
    		return null;
    	}
    	
    	return (compEpPD) mo;
    }
	
    public String getInfraVlan(VmmDomain vmmDomain) throws Exception
    {
    	// The wildcard on "<domain dn>/" limits the search to infraEpPD objects under this VMM
    	// domain. Exactly one must come back; none or several is treated as a failure.
    	List<ManagedObject> infraEpPDList = vmmDomain.getAciFabricStore().rawGetManagedObjects("infraEpPD", "wcard(infraEpPD.dn, \"" + vmmDomain.getVmmDomP().getDn() + "/\")", null, null, null, null, null, null);
    	if (infraEpPDList == null || infraEpPDList.size() != 1)
    		throw new Exception("Failed to fetch the Infra vlan from APIC");
    	infraEpPD infraEpPDMo = (infraEpPD) infraEpPDList.get(0);    	
    	_logger.info("SvmManager | getInfraVlan | infra encap=" + infraEpPDMo.getEncap());

    	// The encap has the form "vlan-<id>", so "vlan-4093" yields "4093". An encap without '-'
    	// throws ArrayIndexOutOfBoundsException.
    	String infraVlan = infraEpPDMo.getEncap().split("-")[1];
    	_logger.info("SvmManager | getInfraVlan | infra vlan=" + infraVlan);
    	
    	return infraVlan;
    }
    
    /**
     * Get the SVM version from a list of available versions in the content library.
     * 
     * @param automationSdk - Automation SDK api to retrieve possible choices for SVM versions from library
     * @param label - user desired label
     * @return
     * @throws Exception
     */
    public static SvmVersion getSvmVersion(
    		AutomationSDKApi automationSdk,
    		String label
    ) throws Exception        	    	
    {    	    	
    	// Only versions listed under "ave" are searched. The label must match exactly and is
    	// case-sensitive; the first match wins.
    	List<SvmVersion>	versions = automationSdk.getLibraryClient().getServiceVMVersions("ave");
    	for (SvmVersion version : versions) {
    		// A null label throws NullPointerException here, not the "not found" exception.
    		if (label.equals(version.label))
    			return version;
    	}
        throw new Exception("Could not find the SVM version " + label + " in the Content Library");
    }
    
 
   /**
    * Get the VmmDomain object from the current fabricStore    
    * @param name name of the domain
    * @return the matching VmmDomain object
    * @throws Exception if not fould the domain
    */
    public VmmDomain getVmmDomain(String name) throws Exception {
    	// The first domain whose name matches exactly is returned. A null name throws
    	// NullPointerException.
    	for (VmmDomain domain : _fabricStore.getFabric().getVmmDomains()) {
    		if (name.equals(domain.getName()))
    			return domain;
    	}
    	
    	throw new Exception("Failed to find the VMM domain " + name);
    }
    
	/***********************************************************************************
	 * Common Functions for waiting / verification
	 ***********************************************************************************/
	
	/**
	 * Common task thread waitng logic for wait for a single task operation completion
	 * @param host	- on which host the operation is being executed
	 * @param t		- the taskthread object
	 * @return
	 * @throws Exception
	 */
    private Task waitForTaskThread(HostSystem host, TaskThread t) throws Exception {
    	
    	/*
    	 * wait until the thread has started and I can distinguish the the TaskThread
    	 * from other existing threads instances using the started tasks table
    	 * this is a bit awkward  - consider notifyOnStartedTaskAddedMethod callback instead
    	 */
    	boolean started = false;
    	// hostId is not used by the wait loop below.
    	String hostId = host.getMOR().val;

    	// The loop polls every 2 seconds with no upper limit. If the thread ends before it
    	// registers a running task, an exception is thrown. The check holds the lock on
    	// VSphereApi._startedTasks so it does not read the task while the table is being changed.
    	while (!started) {
    		_logger.info("SvmManager | waitForTaskThread | Waiting for taskthread on host " + host.getName());
    		synchronized(VSphereApi._startedTasks) {
    			boolean alive = t.isAlive();
    			if (t.getRunningTask() != null)
    				started = true;
    			else if (!alive)
    				throw new Exception("Task thread on host " + host.getName() + " ended before starting a task");
    		}
    		Thread.sleep(2 * 1000);
    	}
    	
    	// once the thread has started, return its running task
    	return t.getRunningTask();
    }	
}
