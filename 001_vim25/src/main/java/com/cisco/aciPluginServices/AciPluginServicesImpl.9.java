package com.cisco.aciPluginServices;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.acivtool.AciVTool;
import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.ServiceVmHelper;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.information.DatastoreInformation;
import com.cisco.aciPluginServices.information.PodInformation;
import com.cisco.aciPluginServices.information.PodNodeInformation;
import com.cisco.aciPluginServices.information.PortGroupInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.information.TaskInformation;
import com.cisco.aciPluginServices.information.VPodDeploymentConfig;
import com.cisco.aciPluginServices.information.VPodVm;
import com.cisco.aciPluginServices.settings.FileStoreManager;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.TaskThread;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.fabricNode;
import com.cisco.apic.mo.fabricPod;
import com.cisco.apic.mo.moCount;
import com.vmware.vim25.HostMountInfo;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.ServerInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciPluginServicesImpl implements AciPluginServices, ClientSessionEndListener {

    private final ObjectStore _objectStore;

    private static final Log _logger = LogFactory.getLog(AciPluginServicesImpl.class);

    private final VSphereApi _vsphereApi;

    @Override
    public AciPluginServicesResponse getHostsDatastoreInformation(List<String> hostsIds) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        _logger.info("AciPluginServicesImpl | getHostsDatastoreInformation | Getting Datastore information for: " +hostsIds.toString());

        ServerInfo server = _objectStore.getVCenterServerInfo();
        String username = getUser();

        //Get the WebService SDK
        _logger.info("AciPluginServicesImpl | getHostsDatastoreInformation | Connecting to web service SDK... ");
        ServiceInstance si;
        try {
            si = _vsphereApi.getNewWebServiceSDK(username, server);
        }catch(Exception e){
            response.errorMessage = "The Web Services SDK is not authenticated";
            return response;
        }

        _logger.info("AciPluginServicesImpl | getHostsDatastoreInformation | Collecting the list of HostSystem objects... ");
        List<HostSystem> hosts = getHostFromUids(si, hostsIds);

        HashMap<String, List<DatastoreInformation>> datastoreMap = new HashMap<>();
        for (HostSystem host : hosts) {
            _logger.info("AciPluginServicesImpl | getHostsDatastoreInformation | Collecting datastore information for Host " +host.getName());
            Datastore[] hostDatastores = null;

            // When a host's datastores cannot be read, the call leaves hostDatastores null, and
            // that host is skipped rather than failing the whole request.
            try{
                hostDatastores = host.getDatastores();
            }catch (Exception e){
                e.printStackTrace();
            }
            //skip the host when its datastores could not be retrieved
            if(hostDatastores == null){
                _logger.error("AciPluginServicesImpl | getHostsDatastoreInformation | Failed to retreive datastores for host "+host.getName());
                continue;
            }

            // Results are keyed by the host's managed object reference value. A host with no
            // mounted datastores never gets a key in the map.
            String hostKey =  host.getMOR().val;
            for (Datastore ds : hostDatastores) {

                HostMountInfo mountInfo = SdkUtils.getHostMountInfo(ds, host);
                // Datastores that have no mount information for this host are left out.
                if (mountInfo != null) {
                    DatastoreInformation dsInfo = new DatastoreInformation(ds, mountInfo, host);

                    if (!datastoreMap.containsKey(hostKey)) {
                        _logger.info("AciPluginServicesImpl | getHostsDatastoreInformation | Creating new key '"+hostKey+"' in the datastore map");
                        List<DatastoreInformation> list = new ArrayList<DatastoreInformation>();
                        datastoreMap.put(hostKey, list);
                    }
                    datastoreMap.get(hostKey).add(dsInfo);
                }
            }


        }

        _logger.info("AciPluginServicesImpl | getHostsDatastoreInformation | Final datastore map="+datastoreMap);
        response.data = datastoreMap;

        return response;
    }

    /**
     * Gets the list of virtual pods in the fabric.
     */
    @Override
    public AciPluginServicesResponse getFabricPods(){
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        // Only the first fabric store of the user is used. The map must hold at least one entry,
        // otherwise the array index throws.
        AciFabric fabric = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).values().toArray()[0]).getFabric();

        List<PodInformation> pods = new ArrayList<>();
        response.data = pods;

        //get the fabric objects
        List<ManagedObject> mos = fabric.getAciFabricStore().rawGetManagedObjects("fabricPod", "eq(fabricPod.podType, \"virtual\")",null,null,null,null,null,null);
        if(mos == null || mos.size() == 0){
            return response;
        }

        //collect the pods
        for (ManagedObject mo: mos){
            if(! (mo instanceof fabricPod)){
                continue;
            }
            fabricPod pod =(fabricPod) mo;
            pods.add(PodInformation.newPod(pod.getId()));
        }
        response.data = pods;

        return response;
    }

    /**
     * get a list of nodes and their deployment status.
     */
    @Override
    public AciPluginServicesResponse getFabricNodes(String podId){
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        AciFabric fabric = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).values().toArray()[0]).getFabric();
        ServerInfo server = _objectStore.getVCenterServerInfo();
        String username = getUser();

        AutomationSDKApi automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, server);
        if(automationSdkApi == null){
            response.errorMessage = "The vPOD deployment service is not authenticated";
            return response;
        }

        ServiceInstance si;
        try {
            si = _vsphereApi.getNewWebServiceSDK(username, server);
        }catch(Exception e){
            response.errorMessage = "The Web Services SDK is not authenticated";
            return response;
        }
        List<PodNodeInformation> nodes = new ArrayList<>();

        //get the fabric objects
        List<ManagedObject> mos = fabric.getAciFabricStore().rawGetManagedObjects("fabricNode", "wcard(fabricNode.dn, \"topology/pod-"+podId+"/node-\"",null,null,null,null,null,null);
        if(mos != null && mos.size() > 0){
            //get the nodes and aggregate them
            for (ManagedObject mo: mos){
                if(! (mo instanceof fabricNode)){
                    continue;
                }
                fabricNode node = (fabricNode) mo;
                nodes.add(PodNodeInformation.newNode(node.getId() + "", node.getName(), node.getRole(), node.getSerial(), node.getFabricSt(), node.getModel()));
            }
        }

        //get the vpod_vm info and populate the node info with them
        List<VPodVm> vpodVms = ServiceVmHelper.getVPodVMs(si, automationSdkApi, podId);
        if(vpodVms != null && vpodVms.size() > 0){
            // This copy starts with every VM. VMs matched to a node by serial are removed from it,
            // so whatever is left has no fabric node.
            List<VPodVm> vmWithoutNodes = new ArrayList<>();
            vmWithoutNodes.addAll(vpodVms);
            _logger.info("AciPluginServices | getFabricNodes | "+vpodVms.size()+" vpod vm found");
            //iterate through all the vpodVMs and find the corresponding node
            for(PodNodeInformation node : nodes){
                for(VPodVm vpodVm : vpodVms){
                    //skip any vpod vm for a different pod
                    if(!vpodVm.pod.equals(""+podId)){
                        continue;
                    }
                    //add the vpod vm to the node
                    if(vpodVm.serial != null && vpodVm.serial.equals(node.serial)){
                        _logger.info("AciPluginServices | getFabricNodes | "+vpodVm.serial+" is a match");
                        node.vpodVm = vpodVm;

                        if(vmWithoutNodes.contains(vpodVm)){
                            vmWithoutNodes.remove(vpodVm);
                        }
                    }
                }
            }

            if(vmWithoutNodes.size() > 0){
                for(VPodVm vm : vmWithoutNodes){
                    //skip any vpod vm for the wrong pod
                    if(!vm.pod.equals(""+podId)){
                        continue;
                    }

                    // A VM with no matching fabric node is still reported, as a placeholder node
                    // that only carries the VM's serial.
                    PodNodeInformation node = PodNodeInformation.newNode("", "", "", vm.serial, "", "");
                    node.vpodVm = vm;
                    nodes.add(node);
                }
            }


        }else{
            _logger.info("AciPluginServices | getFabricNodes | not vpod vm found");
        }


        response.data = nodes;

        return response;
    }

    @Override
    public AciPluginServicesResponse deployVPod(String host1Uid,
                                                String host2Uid,
                                                String podId,
                                                PortGroupInformation mgmtPg,
                                                PortGroupInformation infraPg,
                                                String authMode,
                                                String adminPassword,
                                                List<DatastoreInformation> datastoreInformation,
                                                SvmVersion version,
                                                String host1SpineSerial,
                                                String host1LeafSerial,
                                                String host2SpineSerial,
                                                String host2LeafSerial,
                                                String host1SpineId,
                                                String host1LeafId,
                                                String host2SpineId,
                                                String host2LeafId,
                                                int concurentTasks){

        AciFabricStore fabricStore = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).values().toArray()[0]);
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        //Get the Automation SDK
        ServerInfo server = _objectStore.getVCenterServerInfo();
        String username = getUser();

        AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, server);
        if(_automationSdkApi == null){
            response.errorMessage = "The vPOD deployment service is not authenticated";
            return response;
        }

        //Get the WebService SDK
        ServiceInstance si;
        try {
            si = _vsphereApi.getNewWebServiceSDK(username, server);
        }catch(Exception e){
            response.errorMessage = "The Web Services SDK is not authenticated";
            return response;
        }

        try{
            _vsphereApi.checkAvsExtension(si);
        }catch (Exception e){
            e.printStackTrace();
            response.errorMessage = "Failed to validate the AVS/AVE extension";
            return response;
        }

        //Get the first host
        HostSystem host1 = null;
        host1 = _vsphereApi.getHost(si, host1Uid);

        if(host1 == null){
            response.errorMessage = "Failed to resolve host "+host1Uid;
            return response;
        }

        //Get the 2nd host if there is one
        HostSystem host2 = null;
        // A null or empty host2Uid means a single-host deployment. Any other value must resolve,
        // or the whole request fails.
        if(host2Uid != null && !"".equals(host2Uid)){
            host2 = _vsphereApi.getHost(si, host2Uid);
            if(host2 == null){
                response.errorMessage = "Failed to resolve host "+host2Uid;
                return response;
            }
        }

        //separate the datastores between the 2 hosts
        DatastoreInformation datastore1 = null;
        DatastoreInformation datastore2 = null;
        if(datastoreInformation != null) {
            // If several datastores belong to the same host, the last one in the list is kept. A
            // host with no matching entry gets a null datastore.
            for (DatastoreInformation dsInfo : datastoreInformation) {
                if (dsInfo.hostId.equals(host1.getMOR().val)) {
                    datastore1 = dsInfo;
                }

                if(host2 != null) {
                    if (dsInfo.hostId.equals(host2.getMOR().val)) {
                        datastore2 = dsInfo;
                    }
                }
            }
        }

        //create the vpodDeploymentConfig objects
        List<VPodDeploymentConfig> configs = new ArrayList<>();
        VPodDeploymentConfig pair1Config = new VPodDeploymentConfig(host1, mgmtPg, infraPg, version, authMode, adminPassword, datastore1, podId, host1SpineSerial, host1LeafSerial, host1SpineId, host1LeafId);
        configs.add(pair1Config);

        if(host2 != null){
            VPodDeploymentConfig pair2Config = new VPodDeploymentConfig(host2, mgmtPg, infraPg, version, authMode, adminPassword, datastore2, podId, host2SpineSerial, host2LeafSerial, host2SpineId, host2LeafId);
            configs.add(pair2Config);
        }


        try{
            // One Automation SDK session is created per config, meaning one per host. The session
            // from above is only used as an authentication check and is logged out on both paths.
            List<AutomationSDKApi> automationApis = generateAutomationApiBatch(configs.size(), username, server);
            if(automationApis == null){
                response.errorMessage = "Failed to generate the Automation SDK API";
                return response;
            }
            //start the task
            _vsphereApi.startDeployVPodTasks(si, automationApis, concurentTasks, configs, fabricStore);
        }catch (Exception e){
            response.errorMessage = "Failed to start vPOD deployment Tasks";
            _automationSdkApi.logout();
            return response;
        }

        // Logout runs once the tasks have been started, not when they finish. The tasks use their
        // own sessions from the batch.
        _automationSdkApi.logout();

        return response;
    }

    @Override
    public AciPluginServicesResponse removeVPod(String podId){
        AciFabricStore fabricStore = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).values().toArray()[0]);
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        //Get the Automation SDK
        ServerInfo server = _objectStore.getVCenterServerInfo();
        String username = getUser();

        AutomationSDKApi automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, server);
        if(automationSdkApi == null){
            response.errorMessage = "The vPOD deployment service is not authenticated";
            return response;
        }

        //Get the WebService SDK
        ServiceInstance si;
        try {
            si = _vsphereApi.getNewWebServiceSDK(username, server);
        }catch(Exception e){
            response.errorMessage = "The Web Services SDK is not authenticated";
            return response;
        }

        try{
            _vsphereApi.checkAvsExtension(si);
        }catch (Exception e){
            e.printStackTrace();
            response.errorMessage = "Failed to validate the AVS/AVE extension";
            return response;
        }

        //get the host that has to be selected for the removal
        VPodVm[] vpodVms = null;
        try{
            _logger.info("AciPluginServices | removeVPod | getting vpod vm...");
            AciVTool vtool = ServiceVmHelper.getNewAciVTool(si, automationSdkApi);
            vpodVms = vtool.VPodGet();
        }catch (Exception e){
            response.errorMessage = "Failed to find vPOD VM to remove";
            return response;
        }

        // If no VM matches podId, hostname stays null and getHostByName decides the outcome, which
        // the null check below then turns into an error.
        String hostname = null;
        for(VPodVm vm : vpodVms){
            if(podId.equals(vm.pod)){
                hostname = vm.host;
                break;
            }
        }
        HostSystem host = _vsphereApi.getHostByName(si, hostname);
        if(host == null){
            response.errorMessage = "Failed to resolve the Host hosting the vPOD VM";
            return response;
        }

        //start the vpod removal task
        VPodDeploymentConfig config = new VPodDeploymentConfig();
        config.host = host;
        config.vpodId = podId;

        try{
            List<AutomationSDKApi> automationApis = generateAutomationApiBatch(1, username, server);
            if(automationApis == null){
                response.errorMessage = "Failed to generate the Automation SDK API";
                return response;
            }
            _vsphereApi.startRemoveVPodTasks(si, automationApis.get(0), 1, config, fabricStore);
        }catch (Exception e){
            e.printStackTrace();
            response.errorMessage = "Failed to start vPOD deployment Tasks";
            automationSdkApi.logout();
            return response;
        }

        automationSdkApi.logout();

        return response;
    }



    /**
     * Get the list of task information for a given pod Id
     */
    @Override
    public AciPluginServicesResponse getVPodTaskStatus(String podId){
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        List<TaskInformation> tasks = new ArrayList<>();

        // Holding the lock on the shared deployments map keeps deployment threads from changing it
        // while it is read. A pod that is unknown returns an empty list.
        synchronized (VSphereApi.vpodDeployments) {
            if (VSphereApi.vpodDeployments.containsKey(podId)) {

                //get the running task of each thread of the pod
                for (TaskThread t : VSphereApi.vpodDeployments.get(podId)) {
                    if(t.getRunningTask() == null){
                        continue;
                    }

                    try {
                        // A task whose information cannot be read is left out, so the other tasks
                        // are still returned.
                        tasks.add(new TaskInformation(t.getRunningTask()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        response.data = tasks;

        return response;
    }

    /**
     * Check a given certificate against the APIC
     */
    @Override
    public AciPluginServicesResponse checkCacCertificate(String hostName, String username, String fileName, byte[] certData, String passphrase){
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        response.data = false;

        //Cannot do CAC auth with the http protocol
        int port = 443;
        try{
            if(hostName.contains("http://")){
                response.errorMessage = "HTTP Protocol cannot be used with certificates";
                response.data = false;
                return response;
            }else if(hostName.contains("https://")){
                hostName = hostName.split("https://")[1];
            }

            // A port is taken from the text after the first colon. A non-numeric port or an empty
            // host throws, and the catch below reports it as an invalid address.
            if(hostName.contains(":")){
                port = Integer.parseInt(hostName.split(":")[1]);
                hostName = hostName.split(":")[0];
            }
        }catch(Exception e){
            response.data = false;
            response.errorMessage = "Invalid IP Address: "+hostName;
            return response;
        }

        //Pick the cert file path
        String certFilePath = FileStoreManager.getUserCertFolder(getUser())+"cert_validation.tmp";
        if(certData == null){
            certFilePath = FileStoreManager.getUserCertFolder(getUser())+fileName;
            // A caller-supplied file name is joined onto the user's cert folder, so it is checked
            // to stay inside that folder before the file is read.
            if(!isInsideFolder(FileStoreManager.getUserCertFolder(getUser()), certFilePath)){
                response.data = false;
                response.errorMessage = "Invalid certificate file name: "+fileName;
                return response;
            }
        } else{
            //dump the certData file to validate
            FileStoreManager.saveByteDataToFile(certFilePath, certData);
        }

        //Validate the given certificate against the cert file
        ApicHandle handle = new ApicHandle();
        handle.setCacAuthFromCertFile(certFilePath, passphrase);
        boolean certValidated = false;
        try{
            certValidated = handle.validateCacCertFile();
        }catch (Exception e){
            e.printStackTrace();
            response.data = false;
            response.errorMessage = e.getMessage();
            certValidated = false;
        }

        //check the cert against the APIC
        if(certValidated){
            //try to login with the cert
            try{
                // Authentication is by certificate, so the password argument is only a filler
                // value. A successful login alone is not enough to set data to true.
                if(handle.login(hostName, username, "dummy_password", false, port, false)){
                    //check that the tenants can be counted
                    List<ManagedObject> mos = handle.getManagedObjects(null, "fvTenant", null, null,null,null,null,null,null,"count");
                    // The count query has to come back as exactly one moCount object. Any other
                    // shape leaves data false with no error message.
                    if(mos != null && mos.size() == 1 && mos.get(0) instanceof moCount){
                        response.data = true;
                    }
                }else{
                    response.errorMessage = "Certificate authentification failed";
                    response.data = false;
                }

            }catch (Exception e){
                response.data = false;
                _logger.error("Certificate auth failed with exception: "+e.getMessage());
                response.errorMessage = "Certificate authentification failed:\n"+e.getMessage();
            }
        }

        //delete the temporary file if needed
        if(certData != null){
            try {
                FileStoreManager.fileDelete(new File(certFilePath));
            } catch (IOException e) {
                e.printStackTrace();
            }

            //Save the certificate
            if((boolean)response.data) {
                certFilePath = FileStoreManager.getUserCertFolder(getUser()) + fileName;
                // The file name is checked again here because this branch writes a file, and the
                // earlier check only ran when certData was null.
                if(isInsideFolder(FileStoreManager.getUserCertFolder(getUser()), certFilePath)){
                    FileStoreManager.saveByteDataToFile(certFilePath, certData);
                }else{
                    response.data = false;
                    response.errorMessage = "Invalid certificate file name: "+fileName;
                }
            }
        }

        return response;
    }

    /**
     * Returns true only when path resolves, after canonicalisation, to something strictly below
     * folder, so "../" segments and symlinks that leave the folder are rejected and the folder
     * itself does not count. The separator is appended before the prefix test so a sibling such as
     * "certs2" does not match "certs". Any IOException while resolving counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path){
        try{
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix) && target.length() > prefix.length();
        }catch(IOException e){
            return false;
        }
    }


}
