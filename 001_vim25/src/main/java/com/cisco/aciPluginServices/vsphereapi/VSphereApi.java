/*
 * Wraps vSphere calls for a plugin service: it opens connections from a session cookie or from
 * stored per-user passwords, reads host kernel modules, stages and installs VIB packages, and runs
 * per-host install, uninstall, migration and pod jobs as vCenter tasks. Batch start methods obtain
 * one TaskThread per host and poll allTaskStarted until each host's task has started or ended.
 * Most per-host jobs go through prepareHostTask, which claims the host's entry in the static
 * _startedTasks map and waits in waitForSlot under a concurrency limit; cleanupHostTask or
 * cleanupHostMigrationTask frees that entry afterward. Shared static collections are locked by
 * synchronizing on the collection itself. checkAvsExtension registers the task ids and fault texts
 * that createExtension builds.
 */
package com.cisco.aciPluginServices.vsphereapi;

import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.ServiceVmHelper;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.information.HostSvmConfiguration;
import com.cisco.aciPluginServices.information.HostVemInformation;
import com.cisco.aciPluginServices.information.SvmConfigurationInformation;
import com.cisco.aciPluginServices.information.VPodDeploymentConfig;
import com.cisco.aciPluginServices.information.VibInformation;
import com.cisco.aciPluginServices.servicevm.AveUninstallValidatorThread;
import com.cisco.aciPluginServices.servicevm.AvsMigrationManager;
import com.cisco.aciPluginServices.servicevm.SvmManager;
import com.cisco.aciPluginServices.vim.VimConnection;
import com.vmware.vim25.ArrayUpdateOperation;
import com.vmware.vim25.ClusterConfigSpecEx;
import com.vmware.vim25.ClusterGroupSpec;
import com.vmware.vim25.ClusterHostGroup;
import com.vmware.vim25.ClusterRuleSpec;
import com.vmware.vim25.ClusterVmGroup;
import com.vmware.vim25.ClusterVmHostRuleInfo;
import com.vmware.vim25.Description;
import com.vmware.vim25.Extension;
import com.vmware.vim25.ExtensionEventTypeInfo;
import com.vmware.vim25.ExtensionResourceInfo;
import com.vmware.vim25.ExtensionTaskTypeInfo;
import com.vmware.vim25.HostRuntimeInfo;
import com.vmware.vim25.HostSystemConnectionState;
import com.vmware.vim25.InvalidProperty;
import com.vmware.vim25.InvalidState;
import com.vmware.vim25.KernelModuleInfo;
import com.vmware.vim25.KeyValue;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.PlatformConfigFault;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.TaskInProgress;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.ExtensionManager;
import com.vmware.vim25.mo.FileManager;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.HostKernelModuleSystem;
import com.vmware.vim25.mo.HostPatchManager;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.TaskManager;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Entry point for the Plugin Service to call VSphere API.
 */

public class VSphereApi {

    private static Log _logger = LogFactory.getLog(VSphereApi.class);

    private final UserSessionService _userSessionService;

    private final VimObjectReferenceService _vimObjectReferenceService;

    /**
     * Supplies the vCenter server info, the current user session, the per-user fabric stores and
     * the object reference service that the methods below rely on.
     */
    private final ObjectStore           _objectStore;

    private ServiceInstance _serviceInstance;

    // this is the folder into which vibs are staged
    private final String               DATASTORE_VIB_FOLDER = "vcplugin/vibs";

    /**
     * Passwords keyed by lower-cased user name, so "Admin" and "admin" share one entry.
     * putSdkCredentials fills it and the getNew… methods read it. getNewUserAutomationSDK drops a
     * user's entry when building the SDK fails.
     */
    private final HashMap<String, String> _sdkAuthMap;
    /**
     * Static, so it is shared by every VSphereApi instance: maps a pod id to the TaskThreads
     * currently deploying or removing that pod. All access in this class holds the map's own lock.
     * A pod's key is removed when its last thread is cleaned up, so containsKey tells whether any
     * job for the pod is still registered.
     */
    public static Map<String, List<TaskThread>> vpodDeployments = new HashMap<String, List<TaskThread>>();
    /**
     * Static map from host MOR value to the vCenter Task that currently owns the host.
     * prepareHostTask and startHostAvsUninstallTask claim entries, waitForSlot counts the running
     * ones to apply the concurrency limit, allTaskStarted treats a present key as started, and the
     * cleanup methods remove entries. Guarded by synchronizing on the map.
     */
    public static Map<String, Task> _startedTasks = new HashMap<String, Task>();
    /**
     * Holds TaskThreads that have claimed their host in prepareHostTask and are still waiting for
     * a slot. stopAllQueuedTaskDueToFailure and notifySvmGlobalFaultId reach waiting threads only
     * through this list. Additions and removals in prepareHostTask lock the list.
     */
    public static List<TaskThread>  _queuedTaskThreads = new ArrayList<TaskThread>();
    /**
     * Maps an exact validator message to the tail of a sentence. validateHostsAveUninstall groups
     * the hosts that reported the same key into one sentence. It puts "is " or "are " and the host
     * names in front and turns "(s)" into "s" or "".
     */
    public HashMap<String, String>  _warningMessageGroups = new HashMap<String, String>();

    /**
     * The extension key and the common prefix. Each task id below is this key plus a suffix, and
     * buildFaultName builds every fault resource key from it too.
     */
    static final String AVS_EXTENSION_KEY = "com.cisco.aci.avs.tasks";
    public static final String INSTALL_TASK_ID = AVS_EXTENSION_KEY + ".install";
    public static final String UNINSTALL_TASK_ID = AVS_EXTENSION_KEY + ".uninstall";
    public static final String SVM_INSTALL_TASK_ID = AVS_EXTENSION_KEY + ".svminstall";
    public static final String SVM_UNINSTALL_TASK_ID = AVS_EXTENSION_KEY + ".svmuninstall";
    public static final String MIGRATE_TASK_ID = AVS_EXTENSION_KEY + ".migrate";
    public static final String VPOD_DEPLOY_TASK_ID = AVS_EXTENSION_KEY + ".vpod.deploy";
    public static final String VPOD_REMOVE_TASK_ID = AVS_EXTENSION_KEY + ".vpod.remove";

    /**
     * checkAvsExtension compares this value with the version of the registered extension and calls
     * updateExtension only when they differ. Changes to the task or fault lists in createExtension
     * therefore reach vCenter only once this value changes.
     */
    static final String AVS_EXTENSION_VERSION = "6.0.13";

    public VSphereApi(UserSessionService userSessionService, VimObjectReferenceService vimObjectReferenceService,
            ObjectStore objectStore) {
        _userSessionService = userSessionService;
        _vimObjectReferenceService = vimObjectReferenceService;
        _objectStore = objectStore;
        // Each instance starts with an empty password map; construction does not touch the static
        // task collections.
        _sdkAuthMap = new HashMap<String, String>();

        // The key must equal the validator's message string exactly for hosts to be grouped. The
        // value starts after the verb because the verb is chosen by host count when the sentence
        // is built.
        _warningMessageGroups.put("ave.uninstall.drs", "part of a DRS Cluster. Putting the host(s) in maintenance mode is required to prevent VM from the Cluster to move to the host(s) after AVE Uninstall");
    }

    public boolean userHasPassword( String username){
        // Lookup is case-insensitive because the name is lower-cased on both store and lookup. A
        // null username throws NullPointerException.
        return _sdkAuthMap.containsKey(username.toLowerCase());
    }
    public void putSdkCredentials(String username, String password){
        // A second call for the same user, in any letter case, replaces the earlier password.
        _sdkAuthMap.put(username.toLowerCase(), password);
    }

    public ServiceInstance getNewWebServiceSDK(String user, com.vmware.vise.usersession.ServerInfo server){
        // Returns a ServiceInstance logged in with the stored password. It returns null both when
        // no password is stored and when the login throws. Unlike getNewUserAutomationSDK, it
        // keeps the stored password after a failed login.
        _logger.info("[OVF] AciPluginServicesImpl | getNewWebServiceSDK(user="+  user + ")");
        if (_sdkAuthMap.containsKey(user.toLowerCase())){
            String pass = _sdkAuthMap.get(user.toLowerCase());
            try{
                _logger.info("[OVF] AciPluginServicesImpl | getNewWebServiceSDK | Trying to login");
                return createNewServiceInstance( user, pass, server);
            } catch (Exception e){
                e.printStackTrace();
                return null;
            }
        }
        _logger.info("[OVF] AciPluginServicesImpl | getNewWebServiceSDK | No password available");
        return null;
    }

    public VimConnection getNewVimConnection(String user, ServerInfo server){
        // Opens a VimConnection with the stored password. Any exception from parsing the URL,
        // connecting or logging in is printed and turned into a null result.
        _logger.info("[OVF] VSphereApi | getNewVimConnection(user="+  user + ")");
        if (_sdkAuthMap.containsKey(user.toLowerCase())){
            String pass = _sdkAuthMap.get(user.toLowerCase());
            try{
                _logger.info("[OVF] VSphereApi | getNewVimConnection | Trying to login to " + server.serviceUrl);
                // Only the host and port are taken from serviceUrl. A URL without an explicit port
                // makes getPort() return -1, and that value is passed to VimConnection as is.
                URL url = new URL(server.serviceUrl);
                VimConnection vim = new VimConnection(url.getHost(), url.getPort());
                vim.loginAsUser(user, pass);
                return vim;
            } catch (Exception e){
                e.printStackTrace();
                return null;
            }
        }
        _logger.info("[OVF] VSphereApi | getNewVimConnection | No password available");
        return null;
    }


    public AutomationSDKApi getNewUserAutomationSDK(String user, com.vmware.vise.usersession.ServerInfo server){
        // Same as the three-argument overload with a null category id, which is handed on to
        // resolveAveCategory.
        return getNewUserAutomationSDK(user, server, null);
    }

    public String getUserSdkPassword(String user){
        // Returns the stored password, or null when the user has none.
        if (_sdkAuthMap.containsKey(user.toLowerCase())){
            return _sdkAuthMap.get(user.toLowerCase());
        }
        return null;
    }

    public AutomationSDKApi getNewUserAutomationSDK(String user, com.vmware.vise.usersession.ServerInfo server, String categoryId){
        // Builds and connects a new AutomationSDKApi on every call; nothing is cached. On any
        // failure the user's stored password is removed, so later calls for that user return null
        // until putSdkCredentials stores one again.
        _logger.info("[OVF] AciPluginServicesImpl | getUserAutomationSDK(user="+  user + ")");
        if (_sdkAuthMap.containsKey(user.toLowerCase())){
            String pass = _sdkAuthMap.get(user.toLowerCase());
            try{
                return buildNewAutomationSdkApi(user.toLowerCase(), pass, server, categoryId);
             } catch (Exception e){
                 _logger.error("[OVF] AciPluginServicesImpl | getUserAutomationSDK | " + e.getMessage());
                e.printStackTrace();
                _sdkAuthMap.remove(user.toLowerCase());
                return null;
            }
        }
        _logger.info("[OVF] AciPluginServicesImpl | No automation SDK found for user " + user);
        return null;
    }

    public static AutomationSDKApi buildNewAutomationSdkApi(String username, String password, com.vmware.vise.usersession.ServerInfo server, String categoryId) throws Exception{
        // Connects first and only then resolves the category through the tagging client.
        // Exceptions from either step reach the caller. The user name is lower-cased here too, so
        // callers may pass any case.
        AutomationSDKApi sdk = new AutomationSDKApi(username.toLowerCase(), password, server);
        sdk.connect();

        sdk.getTaggingClient().resolveAveCategory(categoryId);
        return sdk;
    }

    public ServiceInstance createNewServiceInstance(String user, ServerInfo server)
            throws IOException, RuntimeException
    {

        // A null server raises RuntimeException before any connection is attempted. This is how a
        // missing result from getVCenterServerInfo surfaces for the no-argument overload.
        if (server == null) {
            _logger.error("Failed to retreive the server info from the object store");
            throw new RuntimeException("Could not retreive server info to create the service instance");
        }
        final URL url = new URL(server.serviceUrl);
        String cookie = "";
        // Reuses the existing session by sending its cookie instead of credentials. The value is
        // wrapped in double quotes unless it already contains one. A session value abc becomes
        // vmware_soap_session="abc", while a value that already holds a quote is appended
        // unchanged.
        if (server.sessionCookie.contains("\""))
            cookie = "vmware_soap_session=" + server.sessionCookie + "";
        else
            cookie = "vmware_soap_session=\"" + server.sessionCookie + "\"";

         _logger.debug("Creating ServiceInstance with serviceUrl=" + server.serviceUrl);
        return new ServiceInstance(url, cookie, false);
    }

    public ServiceInstance createNewServiceInstance(String user, String password, ServerInfo server)
            throws IOException, RuntimeException
    {

        if (server == null) {
            _logger.error("Failed to retreive the server info from the object store");
            throw new RuntimeException("Could not retreive server info to create the service instance");
        }
        final URL url = new URL(server.serviceUrl);
        // Logs in with user name and password rather than reusing a session cookie.
        return new ServiceInstance(url, user, password, false);
    }

    public ServiceInstance createNewServiceInstance()
            throws IOException, RuntimeException
    {

                // Takes the server info of the current vCenter session from the object store and
                // reuses its cookie. The user argument passed below is empty.
                ServerInfo server = _objectStore.getVCenterServerInfo();

        return createNewServiceInstance("", server);
    }

    public List<HostVemInformation> getHostsVemInformation(ServiceInstance si)
    throws InvalidProperty, RuntimeFault, RemoteException {

        List<HostVemInformation> toReturn = new ArrayList<HostVemInformation>();

        // Produces one entry per host found anywhere in the inventory. vemModuleId is null when
        // the module query throws and "" when no matching module is loaded, so callers can tell
        // the two apart. hostUri is built from the host MOR value and the vCenter instance UUID
        // through the object reference service.
        List<HostSystem> hosts = this.getAllHosts(si);

        for(HostSystem host:hosts) {
            HostVemInformation hvi = new HostVemInformation();
            hvi.hostName = host.getName();

            hvi.esxVersion = VSphereApiUtils.getHostESXVersion(host);
            hvi.vemModuleId = getHostN1KVModuleId(host);

            hvi.hostUri = _objectStore.getObjectReferenceService().getReference(
                    "HostSystem",
                    host.getMOR().val,
                    si.getAboutInfo().instanceUuid);

            toReturn.add(hvi);
        }

        return toReturn;
    }

    /**
     * Accepts a uid urn:vmomi:HostSystem:<MOR value>:<server guid>, whose fourth ':'-separated
     * field is the MOR value. For example, "urn:vmomi:HostSystem:host-42:guid" gives MOR HostSystem/host-42.
     */
    public HostSystem getHost(ServiceInstance si, String uid) {
        // A uid with fewer than four ':'-separated fields throws ArrayIndexOutOfBoundsException.
        // Fields after the fourth, such as the server guid, are ignored, so the HostSystem is
        // bound to whatever connection si has.
        String[] splitedUID = uid.split(":");
        String id = splitedUID[3];

        ManagedObjectReference mor = new ManagedObjectReference();
        mor.type = "HostSystem";
        mor.val = id;
        return new HostSystem(si.getServerConnection(), mor);
    }

    public List<HostSystem> getAllHosts(ServiceInstance si)
    throws InvalidProperty, RuntimeFault, RemoteException {
        // Searches the whole inventory under the root folder for HostSystem entities, so hosts in
        // every datacenter and cluster are returned; each result is cast to HostSystem.
        Folder rootFolder = si.getRootFolder();

        ManagedEntity[] mes = new InventoryNavigator(
                rootFolder).searchManagedEntities("HostSystem");
        _logger.debug("HostSystem ManagedEntity Count:" + mes.length);

        List<HostSystem> toReturn = new ArrayList<HostSystem>();

        for (ManagedEntity me : mes) {
            toReturn.add((HostSystem)me);
        }



        return toReturn;
    }

    public static String getHostN1KVModuleId(HostSystem host)
    throws InvalidProperty, RuntimeFault, RemoteException {
        // Returns null when the module list cannot be read and "" when no module matches.
        // startHostAvsUninstallTask treats both results as not installed.
        List<String> modules = null;
        try{
            modules = getHostModules(host);
        }catch( Exception  e){
            e.printStackTrace();
            return null;
        }
        for (String s:modules){
            // Only names starting with "vem-v" and ending with "-n1kv" count. For example,
            // "vem-v172-n1kv" splits on "-" into "vem", "v172" and "n1kv", and dropping the "v"
            // from the second part gives "172". The first match in the host's module order is
            // returned.
            if (s.startsWith("vem-v") && s.endsWith("-n1kv")){
                return s.split("-")[1].substring(1);
            }
        }

        return "";
    }

    public static List<String> getHostModules(HostSystem host)
    throws InvalidProperty, RuntimeFault, RemoteException
    {
        // Lists the names of all kernel modules the host reports through its kernel module system.
        // A null or empty answer gives an empty list rather than null.
        HostKernelModuleSystem kms = host.getHostKernelModuleSystem();
        KernelModuleInfo[] modules = kms.queryModules();

        List<String> toReturn = new ArrayList<String>();

        if ((modules != null) && (modules.length > 0)) {
            for (KernelModuleInfo kmi:modules) {
                toReturn.add(kmi.getName());
            }
        }

        _logger.debug("Modules found on host " + host.getName() + ": " + toReturn);

        return toReturn;
    }

    public static void uninstallVIBFromHost(HostSystem host, String vibId, Task parentTask)
            throws PlatformConfigFault,
            InvalidState, TaskInProgress, RuntimeFault, RemoteException {

        try{
            // Runs three steps in order: maintenance on, bulletin uninstall, maintenance off. When
            // parentTask is not null, it gets progress 10 after maintenance mode is entered and 80
            // after the uninstall. A failure in any step ends the method with
            // IllegalStateException.
            setMaintenanceMode(host, true, parentTask);
        }
        catch(Exception e){
            e.printStackTrace();
            _logger.error(e.getMessage());
            throw new IllegalStateException("Failed to turn on maintenance mode on host " + host.getName());
        }

        if (parentTask != null) parentTask.updateProgress(10);


        String BULLETIN_ID_PRE = "cisco-vem-v";
        String BULLETIN_ID_POST = "-esx";

        HostPatchManager patchMgr = host.getHostPatchManager();

        // The single bulletin id joins BULLETIN_ID_PRE, the module id and BULLETIN_ID_POST, so the
        // value returned by getHostN1KVModuleId can be passed in directly. For "172" the id ends
        // in "vem-v172-esx".
        String[] bulletinIds = {BULLETIN_ID_PRE + vibId + BULLETIN_ID_POST};

        Task uninstallTask = patchMgr.uninstallHostPatch_Task(bulletinIds,  null);

        TaskInfo taskInfo = VSphereApiUtils.waitForTask(uninstallTask, parentTask, 80);
        // Any final state other than success, including error, raises an IllegalStateException
        // with no message.
        if (!TaskInfoState.success.equals(taskInfo.getState())) {
            _logger.error("Error occured while unistalling VIB");
            throw new IllegalStateException();
        }
        if (parentTask != null) parentTask.updateProgress(80);


        try{
            setMaintenanceMode(host, false, parentTask);
        } catch(Exception e){
            e.printStackTrace();
            _logger.error(e.getMessage());
            throw new IllegalStateException("Failed to turn off maintenance mode on host " + host.getName());
        }


    }

    public static void setMaintenanceMode(HostSystem host, boolean maintanceOn, Task task) throws Exception{
        // Returns at once when the host is already in the requested mode, so a repeated call
        // creates no task. Otherwise the task is awaited through waitForTask, and any final state
        // other than success raises a plain Exception.
        if (maintanceOn){
            HostRuntimeInfo runtime = host.getRuntime();
            if(runtime.inMaintenanceMode) return;
            // The first argument is the vSphere timeout in seconds. false means powered-off VMs
            // are not evacuated.
            Task turnOn = host.enterMaintenanceMode(2000, false);
            TaskInfo taskInfo = VSphereApiUtils.waitForTask(turnOn, task);
            if (!TaskInfoState.success.equals(taskInfo.getState())) {
                _logger.error("Error occured while truning on maintenance mode on host " + host.getName());
                throw new Exception("Failed to put the Host " +  host.getName() + " in maintenance mode");
            }
        } else{
            HostRuntimeInfo runtime = host.getRuntime();
            if(!runtime.inMaintenanceMode) return;
            // exitMaintenanceMode takes only the timeout, the same 2000 seconds.
            Task turnOff = host.exitMaintenanceMode(2000);
            TaskInfo taskInfo = VSphereApiUtils.waitForTask(turnOff, task);
            if (!TaskInfoState.success.equals(taskInfo.getState())) {
                _logger.error("Error occured while truning off maintenance mode on host " + host.getName());
                throw new Exception("Failed to put the Host " +  host.getName() + " out of maintenance mode");
            }
        }
    }

    public void installVIBOnHost(HostSystem host, String vibName, Datastore ds, Task parentTask) throws
    JAXBException, IOException, URISyntaxException, InterruptedException {

        // Expects the VIB to be already staged on ds under DATASTORE_VIB_FOLDER by
        // uploadVIBToDatastore. This method installs from that datastore path and does not upload
        // anything.
        _logger.info("Installing vib " + vibName + " on host " + host.getName() + " using datastore " + ds.getName());

        host.getName();

        HostRuntimeInfo runtime = host.getRuntime();
        // A null runtime counts as disconnected. For a disconnected host the method logs and
        // returns normally, so callers see no exception and no install happens.
        HostSystemConnectionState connState = runtime == null ?
                HostSystemConnectionState.disconnected :
                    runtime.getConnectionState();

                if (!HostSystemConnectionState.connected.equals(connState)) {
                    _logger.error("Host not connected");
                    return;
                }

                // For example, vib name "x.vib" gives the staged path vcplugin/vibs/x.vib, which
                // makeFQDatastorePath turns into the full datastore path on ds.
                String stagePath = DATASTORE_VIB_FOLDER + "/" + vibName;
                String vibUrl = VSphereApiUtils.makeFQDatastorePath(ds, stagePath);

                _logger.info("VIB URL:" + vibUrl);


                String[] vibUrls = { vibUrl };

                HostPatchManager patchMgr = host.getHostPatchManager();

                // Only the URL list is set; the other three parameters are null.
                Task task = patchMgr.installHostPatchV2_Task(null, null, vibUrls, null);

                // The 60 is passed to the wait helper along with the parent task. Any final state
                // other than success raises.
                TaskInfo ti = VSphereApiUtils.waitForTask(task, parentTask, 60);

                TaskInfoState state = ti.getState();
                _logger.debug("Task finished with state=" + (state == null ? null : state.name()) + ", error=" +
                        (ti.getError() == null ? null : ti.getError()));
                if (!TaskInfoState.success.equals(state)) {
                    throw new IllegalStateException("Failed to install vib " + vibName + " on host " + host.getName());
                }
    }

    public void uploadVIBToDatastore(String vibName, Datastore ds, Datacenter dc)
            throws IOException, URISyntaxException, RuntimeException
    {
        // The source is the vib file in VibManager.VIBS_DIR_PATH. The target is
        // DATASTORE_VIB_FOLDER on ds, the same path that installVIBOnHost reads and
        // deleteVibFromDatastore removes.
        copyFileToDatastore(VibManager.VIBS_DIR_PATH + VibManager.FILE_SEPARATOR + vibName, DATASTORE_VIB_FOLDER + "/" + vibName, ds, dc);
    }

    public void copyFileToDatastore(String src, String dstFilePath, Datastore ds, Datacenter dc)
            throws IOException, URISyntaxException, RuntimeException
    {
        File f = new File(src);
        // Fails before opening any connection when the local file cannot be read.
        if(!f.canRead()){
            _logger.error("Could not read the source file '" + src + "'");
            throw new RuntimeException("Could not read the source file '" + src + "'");
        }

        int respCode = 500;
        URL targetUrl = VSphereApiUtils.makeCopyUrl(dc, ds, dstFilePath);
        try
        {
            int bufSize = 1024;
            // Builds a PUT connection whose declared length is the file length. The content is
            // then streamed in 1024-byte chunks through buf below.
            HttpURLConnection conn =
                    VSphereApiUtils.makeUploadConnection(targetUrl, dc, ds, dstFilePath, bufSize, f.length(), "PUT");

            OutputStream os = conn.getOutputStream();

            _logger.debug("Uploading file. Made URL connection to " + conn.getURL());

            InputStream is = new FileInputStream(f);

            int numRead = 0;
            byte[] buf = new byte[bufSize];

            long totalWritten = 0L;
            // Copies until read reports end of file; totalWritten is used only in the debug log.
            while ((numRead = is.read(buf)) > 0)
            {
                os.write(buf, 0, numRead);
                totalWritten += numRead;
            }

            // Reading the response code completes the request, so it has to come after all bytes
            // are written. Only 200 and 201 are accepted; any other code raises RuntimeException
            // after the connection and streams are closed.
            respCode = conn.getResponseCode();
            String respMsg = conn.getResponseMessage();
            _logger.debug("TotalWritten=" + totalWritten + ". Received response code=" + respCode + ", text=" + respMsg);
            conn.disconnect();
            os.close();
            is.close();


            if ((respCode != 201) && (respCode != 200)) {
                _logger.error("Response code is " + respCode);
                throw new RuntimeException("Response code was " + respCode);
            }


        }
        catch (IOException e)
        {
            // An IOException during the upload is logged and rethrown unchanged.
            _logger.error("Got exception=" + e);
            throw e;
        }
    }

    public void deleteVibFromDatastore(String name, Datastore ds, Datacenter dc) throws IOException, InterruptedException {
        // Rebuilds a ServiceInstance on the datacenter's existing connection to reach its
        // FileManager. The method waits for the delete task and returns without examining its
        // final state.
        ServiceInstance si = new ServiceInstance(dc.getServerConnection());
        FileManager fm = si.getFileManager();

        // Deletes DATASTORE_VIB_FOLDER/name on ds, the file that uploadVIBToDatastore placed
        // there.
        String fqPath = VSphereApiUtils.makeFQDatastoreUrl(ds, DATASTORE_VIB_FOLDER + "/" + name);

        Task task = fm.deleteDatastoreFile_Task(fqPath, dc);
        VSphereApiUtils.waitForTask(task);
    }

    private void installAvsOnHost(HostSystem host, String versionId, Task task, ServiceInstance si)
            throws Exception {

        // Runs the whole install on a task that prepareHostTask has already set running. Most
        // failures mark the task failed with a short fault key, which getFaultMap maps to a
        // message, and then return normally. Progress values 2, 5, 8, 12, 20, 40, 70 and 90 mark
        // the steps. Only the closing maintenance-off step lets an exception escape.
        List<VibInformation> vibsForHost = VibManager.getAvailalbeVibsForHost(host, versionId);
        if ((vibsForHost == null) || (vibsForHost.size() == 0))
        {
            TaskUtils.markTaskFailed(si, task, "fail.find.vib");
            return;
        }


        // The first VIB listed for the host and version is installed; any others are ignored.
        VibInformation vibToInstall = vibsForHost.get(0);
        task.updateProgress(2);
        Datacenter dc = null;
        try {
            dc = VSphereApiUtils.getDcForEntity(host);
        } catch (RemoteException e) {
            TaskUtils.markTaskFailed(si, task, "fail.find.dc");
            return;
        }
        task.updateProgress(5);
        Datastore[] hostDatastores = host.getDatastores();
        if ((hostDatastores == null) || (hostDatastores.length == 0))
        {
            TaskUtils.markTaskFailed(si, task, "fail.finddatastore");
            return;
        }
        task.updateProgress(8);
        Datastore ds = null;
        long fileSize = 0L;
        try {
            // The space needed on the datastore is the VIB size times 1.2, truncated to a long.
            // For example, a 10,000,000-byte file gives 12,000,000.
            fileSize = (long)(VibManager.getVibFileSize(vibToInstall) * 1.2D);
        }catch(RuntimeException e){
            e.printStackTrace();
            TaskUtils.markTaskFailed(si, task, "fail.vibsize");
        }
        // Datastores are tried in the order the host returns them, and the first accessible one
        // whose rank exceeds minimumDsRank is used. A later datastore with a higher rank is never
        // looked for.
        double minimumDsRank = 0.0001D;

        for (Datastore d : hostDatastores) {
            if (!VSphereApiUtils.datastoreIsAccessibleByHost(host, d, true)) {
                _logger.warn("Datastore " + d.getName() + " is not accessible for host" + host.getName());
            }else{
                double rank = VSphereApiUtils.rankDatastore(d.getSummary(), fileSize, 0L, 0L);
                _logger.info("Datastore " + d.getName() + " rank is " + rank + " for vib upload");
                if (rank > minimumDsRank) {
                    ds = d;
                    break;
                }
            }
        }

        // When no accessible datastore ranks above the minimum, progress is set to 100 and the
        // task fails with fail.finddatastore.
        if (ds == null)
        {
            _logger.error("Could not find a suitable Datastore to upload the VIB file to.");
            task.updateProgress(100);
            TaskUtils.markTaskFailed(si, task, "fail.finddatastore");
            return;
        }

        task.updateProgress(12);
        _logger.debug("Installing VIB " + vibToInstall.fileName + " on host " + host.getName());

        // Maintenance mode is entered before the upload and left only at the end, after the staged
        // file is deleted.
        try{
            VSphereApi.setMaintenanceMode(host, true, task);
        }catch(Exception e){
            e.printStackTrace();
            TaskUtils.markTaskFailed(si, task, "fail.maintenance.on");
            return;
        }
        task.updateProgress(20);
        _logger.debug("Uploading VIB...");
        try {
            uploadVIBToDatastore(vibToInstall.fileName, ds, dc);
        } catch (Exception e) {
            e.printStackTrace();
            task.updateProgress(100);
            TaskUtils.markTaskFailed(si, task, "fail.uploadvib.datastore");
            return;
        }
        task.updateProgress(40);
        _logger.debug("Uploading Done...");

        _logger.debug("Installing VIB...");

        try {
            installVIBOnHost(host, vibToInstall.fileName, ds, task);
        } catch (Exception e) {
            TaskUtils.markTaskFailed(si, task, "fail.install.host");
            return;
        }
        task.updateProgress(70);
        _logger.debug("Installing VIB Done...");

        _logger.debug("Deleting VIB from datastore");
        try {
            // The staged VIB is removed only after the install call has returned without an
            // exception.
            deleteVibFromDatastore(vibToInstall.fileName, ds, dc);
        } catch (Exception e) {
            TaskUtils.markTaskFailed(si, task, "fail.delete.vib");
            return;
        }
        task.updateProgress(90);
        _logger.debug("Delete completed");

        // This step is not wrapped in try. An exception here propagates to startHostAvsInstallTask
        // before the success state below is set.
        VSphereApi.setMaintenanceMode(host, false, task);

        // Success is set only after every step above has completed.
        task.setTaskState(TaskInfoState.success, null, null);

    }


    /**
     * Batch plugin service to install AVS
     */
    public void startInstallAvsTasks(List<HostSystem> hosts, String versionId, ServiceInstance si, int concurentTasks)
            throws Exception
    {
        // Creates one TaskThread per host, keyed by host MOR value. Each thread gets the session
        // user name without any "@domain" part, so "user@domain" is passed as "user". Each thread
        // is flagged as an install before it is started.
        Map<String, TaskThread> taskMap = new HashMap<String, TaskThread>();
        for (HostSystem host : hosts) {
            String hostId = host.getMOR().val;
            TaskThread t = new TaskThread(this, host, si, versionId,
                    this._objectStore.getUserSessionService().getUserSession().userName.split("@")[0], concurentTasks);
            taskMap.put(hostId, t);
            t.setInstall();
            t.start();
        }
        // Polls every 2 seconds until allTaskStarted reports every host's task as started or
        // ended. An exception recorded on a thread is rethrown through taskThreadStarted and ends
        // the wait.
        while (!allTaskStarted(taskMap)) {
            _logger.debug("Waiting for all tasks to be started...");
            Thread.sleep(2000);
        }
    }

    /**
     * Batch plugin service to migrate AVS
     */
    public void startMigrateAvsTasks(List<HostSvmConfiguration> hosts, String versionId, ServiceInstance si, int concurentTasks, List<AutomationSDKApi> automationSdk, SvmConfigurationInformation svmConfig, AciFabricStore fabricStore, DistributedVirtualSwitch sourceDvs, DistributedVirtualSwitch destDvs, boolean validateOnly, String migrationMethod)
            throws Exception
    {
        Map<String, TaskThread> taskMap = new HashMap<String, TaskThread>();
        // The SvmManager gets the full, unsplit session user name and the concurrency limit. It
        // creates the per-host migration threads below.
        SvmManager svmManager = new SvmManager(_objectStore.getUserSessionService().getUserSession().userName, this, fabricStore, concurentTasks);
        // In validation-only mode, a migration manager per host asserts the migration without
        // creating any task, always using the first automation SDK. cleanupAsserts runs after both
        // a passing and a failing assert. Results are reported only by throwing.
        if(validateOnly){

            List<String> validationIssues = new ArrayList<String>();
            List<String> warnings = new ArrayList<String>();
            for (HostSvmConfiguration hostConfig : hosts) {

                AvsMigrationManager migrationManager =
                        new AvsMigrationManager(hostConfig.host,
                                sourceDvs,
                                destDvs,
                                hostConfig.reserveHost, svmManager, svmConfig, migrationMethod);
                try{
                    migrationManager.assertMigrationValidity(si, automationSdk.get(0));
                    migrationManager.cleanupAsserts();
                }catch(Exception e){
                    validationIssues.add(e.getMessage());
                    migrationManager.cleanupAsserts();
                }
                if (migrationManager.hasMigrationWarnings()){
                    for (String warn:migrationManager.getMigrationWarnings()){
                        // Warnings are deduplicated across hosts, keeping first-seen order.
                        if(!warnings.contains(warn)) warnings.add(warn);
                    }
                }
            }
            // Errors win: any validation issue throws "Migration validation failed:" with one
            // issue per line, and warnings are dropped. Otherwise warnings are thrown with a
            // "warning:" prefix, for example "warning:A\nB\n" for warnings A and B. With neither,
            // the method returns normally.
            if (validationIssues.size() > 0 ){
                String errorString = "Migration validation failed: \n";
                for(String issue : validationIssues){
                    errorString += issue + "\n";
                }
                throw new Exception(errorString);
            }

            if (warnings.size() > 0){
                String warningString = "";
                for(String issue : warnings){
                    warningString += issue + "\n";
                }
                throw new Exception("warning:" + warningString);
            }
            return;
        }

        for (HostSvmConfiguration hostConfig : hosts) {

            // Each host takes the head of automationSdk and then removes it. The caller's list is
            // therefore consumed and needs at least one entry per host.
            String hostId = hostConfig.host.getMOR().val;

            TaskThread t = svmManager.migrateAvs_TaskThread(si, automationSdk.get(0), hostConfig.host, sourceDvs, destDvs, hostConfig.reserveHost, svmConfig, migrationMethod);
            taskMap.put(hostId, t);

            automationSdk.remove(0);
        }
        // Same wait as the install batch, polling every 2 seconds.
        while (!allTaskStarted(taskMap)) {
            _logger.debug("Waiting for all tasks to be started...");
            Thread.sleep(2000);
        }
    }

    /**
     * Batch plugin service to install AVS
     */
    public void startInstallAvsSvmTasks(List<HostSystem> hosts, String versionId, ServiceInstance si, int concurentTasks, List<AutomationSDKApi> automationSdk, SvmConfigurationInformation svmConfig,  AciFabricStore fabricStore)
        throws Exception
    {
        Map<String, TaskThread> taskMap = new HashMap<String, TaskThread>();
        // Same pattern as the migration batch: one SvmManager per batch and one SDK from the head
        // of the list per host. A one-second poll then runs until every host's task has started or
        // ended.
        SvmManager svmManager = new SvmManager(_objectStore.getUserSessionService().getUserSession().userName, this, fabricStore, concurentTasks);
        for (HostSystem host : hosts) {
            String hostId = host.getMOR().val;

            TaskThread t = svmManager.installSvm_TaskThread(si, automationSdk.get(0), host, svmConfig, versionId);
            taskMap.put(hostId, t);

            automationSdk.remove(0);
        }
        while (!allTaskStarted(taskMap)) {
            _logger.info("[TASK-START] VSphereApi | startInstallAvsSvmTasks | Waiting for all tasks to be started...");
            Thread.sleep(1000);
        }
    }

    public void addVPodDelpoymentTask(String podId, TaskThread t){
        _logger.info("VSphereApi | addVPodDelpoymentTask | podId=" + podId);
        // Creates the pod's list the first time a thread is added. The same thread added twice
        // appears twice.
        synchronized(vpodDeployments){
            if (!vpodDeployments.containsKey(podId)){
                _logger.info("VSphereApi | addVPodDelpoymentTask | no task currently running for pod " + podId + ", creating it");
                vpodDeployments.put(podId, new ArrayList<TaskThread>());
            }
            _logger.info("VSphereApi | addVPodDelpoymentTask | adding task thread to map for pod " + podId);
            vpodDeployments.get(podId).add(t);
        }
    }

    public void cleanupVPodTask(String podId, TaskThread t){
        _logger.info("VSphereApi | cleanupVPodTask | podId=" + podId);
        // A missing pod or a missing thread is only logged. When the pod's list becomes empty, its
        // key is removed.
        synchronized(vpodDeployments){
            if (!vpodDeployments.containsKey(podId)){
                _logger.warn("VSphereApi | cleanupVPodTask | podId=" + podId + " is not present in the map!");
                return;
            }
            if (!vpodDeployments.get(podId).contains(t)) {
                _logger.warn("VSphereApi | cleanupVPodTask | podId=" + podId + " is in the map, but the taskthread is not!");
                return;
            }
            _logger.info("VSphereApi | cleanupVPodTask | removing the tasktherad from the map for podId=" + podId);
            vpodDeployments.get(podId).remove(t);
            if (vpodDeployments.get(podId).size() == 0){
                _logger.info("VSphereApi | cleanupVPodTask | this was the last tasktherad for pod " + podId + ", clearing it");
                vpodDeployments.remove(podId);
            }
        }
    }

    public void startRemoveVPodTasks(ServiceInstance si, AutomationSDKApi automationSdk, int concurentTasks, VPodDeploymentConfig config, AciFabricStore fabricStore)
            throws Exception
    {
        _logger.info("VSphereApi | startRemoveVPodTasks | starting...");
        Map<String, TaskThread> taskMap = new HashMap<String, TaskThread>();
        SvmManager svmManager = new SvmManager(_objectStore.getUserSessionService().getUserSession().userName, this, fabricStore, concurentTasks);

        String hostId = config.host.getMOR().val;

        // Handles only config.host: one removal thread, registered under config.vpodId before the
        // wait, so the pod shows as busy while its removal is queued.
        TaskThread t = svmManager.removeVPod_TaskThread(si, automationSdk, config.host, config);
        taskMap.put(hostId, t);

        addVPodDelpoymentTask(config.vpodId, t);

        while (!allTaskStarted(taskMap)) {
            _logger.info("[TASK-START] VSphereApi | startRemoveVPodTasks | Waiting for all tasks to be started...");
            Thread.sleep(1000);
        }
    }

    public void startDeployVPodTasks(ServiceInstance si, List<AutomationSDKApi> automationSdk, int concurentTasks, List<VPodDeploymentConfig> configs, AciFabricStore fabricStore)
            throws Exception
    {
        Map<String, TaskThread> taskMap = new HashMap<String, TaskThread>();
        SvmManager svmManager = new SvmManager(_objectStore.getUserSessionService().getUserSession().userName, this, fabricStore, concurentTasks);
        for (VPodDeploymentConfig config : configs) {

            String hostId = config.host.getMOR().val;

            // Each config consumes the head SDK of the list, as in the other batches, and its
            // thread is registered under the config's pod id.
            TaskThread t = svmManager.deployVPod_TaskThread(si, automationSdk.get(0), config.host, config);
            taskMap.put(hostId, t);

            addVPodDelpoymentTask(config.vpodId, t);


            automationSdk.remove(0);
        }
        while (!allTaskStarted(taskMap)) {
            _logger.info("[TASK-START] VSphereApi | startDeployVPodTasks | Waiting for all tasks to be started...");
            Thread.sleep(1000);
        }
    }

    public void validateHostsAveUninstall(AutomationSDKApi api, List<HostSystem> hosts, SvmConfigurationInformation svmConfig)
    throws Exception {
        // Fetches the VM references tagged for the domain and for each host, then runs one
        // validator thread per host in parallel. Their messages are sorted into errors, grouped
        // warnings and other issues, and the result is reported by throwing. The method returns
        // normally only when no thread reported anything.
        String domainName = svmConfig.domainName;

        _logger.info("VSphereApi | validateHostsAveUninstall | Loading tag map...");
        api.getTaggingClient().loadTagMap();;

        _logger.info("VSphereApi | validateHostsAveUninstall | Resolving domain tag...");
        // The domain tag name is built from svmConfig.domainName and each host tag name from the
        // host name. The objects attached to each tag are handed to the validator threads.
        String domainTagId = api.getTaggingClient().getTagId("cisco-ave_dom-" + domainName);
        List<com.vmware.vim25.ManagedObjectReference> domVmRefs = api.getTaggingClient().listAttachedObjects(domainTagId);

        // All threads are started before any join, so hosts are checked in parallel.
        List<AveUninstallValidatorThread> validatorThreads = new ArrayList<AveUninstallValidatorThread>();
        for (HostSystem host : hosts) {
            _logger.info("VSphereApi | validateHostsAveUninstall | Resolving host tag for host " + host.getName());
            String hostTagId = api.getTaggingClient().getTagId("cisco-ave_host-" + host.getName());
            List<com.vmware.vim25.ManagedObjectReference> hostVmRefs = api.getTaggingClient().listAttachedObjects(hostTagId);

            _logger.info("VSphereApi | validateHostsAveUninstall | Start uninstall validator thread...");
            AveUninstallValidatorThread t = new AveUninstallValidatorThread(host, domainName, domVmRefs, hostVmRefs);
            t.start();
            validatorThreads.add(t);
        }

        List<String> validationIssues = new ArrayList<String>();
        HashMap<String, List<HostSystem>> warningGroups = new HashMap<String, List<HostSystem>>();
        boolean validationError = false;
        for (AveUninstallValidatorThread t : validatorThreads) {
            try{
                _logger.info("VSphereApi | validateHostsAveUninstall | Waiting for thread...");
                // An interrupt while joining is only printed; the thread's result is still read
                // and the loop goes on.
                t.join();
            }
            catch (InterruptedException e){
                e.printStackTrace();
            }
            _logger.info("VSphereApi | validateHostsAveUninstall | Thread join completed");
            if (t.getException() != null){
                _logger.info("VSphereApi | validateHostsAveUninstall | Thread as exception...");
                String message = t.getException();
                // A single message starting with "error:" turns the whole report into an error.
                if(message.startsWith("error:")) validationError = true;
                // A message equal to a _warningMessageGroups key is collected per host for a
                // combined sentence instead of being listed alone.
                if (_warningMessageGroups.containsKey(message)){
                    if (!warningGroups.containsKey(message)) warningGroups.put(message, new ArrayList<HostSystem>());
                    warningGroups.get(message).add(t.getHost());
                }else{
                    validationIssues.add(message);
                }
            }
        }

        // Build one message per warning group, listing the affected hosts
        if (warningGroups.keySet().size() > 0){
            for(String warningKey : warningGroups.keySet()){
                List<HostSystem> warningHosts = warningGroups.get(warningKey);
                String warningMessage = (warningHosts.size() > 1 ? "are " : "is ") + _warningMessageGroups.get(warningKey);
                String hostPrefix = "Host" + ( warningHosts.size() > 1 ? "s" : "");
                for(HostSystem h : warningHosts ){
                    hostPrefix += " " + h.getName() + ",";
                }
                // Worked example with hosts h1 and h2. The prefix grows to "Hosts h1, h2,", loses
                // its last comma and gains a space as "Hosts h1, h2 ", and its last remaining
                // comma becomes " and", giving "Hosts h1 and h2 ". Three hosts give "Hosts h1, h2
                // and h3 ". One host gives "Host h1 " with no comma.
                hostPrefix = hostPrefix.substring(0, hostPrefix.length() - 1);
                hostPrefix += " ";
                int ind = hostPrefix.lastIndexOf(",");
                if (ind >= 0) hostPrefix = new StringBuilder(hostPrefix).replace(ind, ind + 1, " and").toString();
                // The plural "are" chosen above goes with "(s)" becoming "s". For the DRS group
                // this yields "Hosts h1 and h2 are part of a DRS Cluster... the hosts after...".
                // Grouped sentences carry no "error:" or "warning:" prefix, so the filter below
                // keeps them.
                if(warningHosts.size() > 1){
                    warningMessage = warningMessage.replace("(s)", "s");
                }else{
                    warningMessage = warningMessage.replace("(s)", "");
                }
                validationIssues.add(hostPrefix + warningMessage);
            }
        }

        if (validationIssues.size() > 0){
            String issues = "";
            for (String issue : validationIssues){
                // When an error is present, entries starting with "warning:" are skipped. The rest
                // lose their prefixes and are joined with leading newlines. For example, "error:X"
                // and "warning:Y" give "error:\nX". Warnings are also reported by throwing, told
                // apart only by the "warning:" prefix.
                if(validationError && issue.startsWith("warning:")){
                    continue;
                }
                issues += "\n" + issue.replace("error:", "").replace("warning:", "");
            }
            throw new Exception((validationError ? "error:" : "warning:") + issues);
        }



    }

    public void startUninstallAvsSvmTasks(List<HostSystem> hosts, ServiceInstance si, int concurentTasks, List<AutomationSDKApi> automationSdk, SvmConfigurationInformation svmConfig, boolean validateOnly, boolean allowMaintenance)
        throws Exception
    {
        Map<String, TaskThread> taskMap = new HashMap<String, TaskThread>();
        String username = _objectStore.getUserSessionService().getUserSession().userName;
        // Uses the first fabric store registered for the current user; an empty list makes get(0)
        // throw.
        AciFabricStore fabricStore = _objectStore.getFabricStoresMap(username).get(0);
        SvmManager svmManager = new SvmManager(username, this, fabricStore, concurentTasks);
        // The validation path checks all hosts with the first SDK and creates no tasks. Otherwise
        // each host consumes one SDK from the head of the list.
        if(validateOnly){
            _logger.info("VSpehreApi | startUninstallAvsSvmTasks | Is validation only");
            validateHostsAveUninstall(automationSdk.get(0), hosts, svmConfig);
        }else{
            _logger.info("VSpehreApi | startUninstallAvsSvmTasks | Triggering all tasks...");
            for (HostSystem host : hosts) {
                String hostId = host.getMOR().val;

                TaskThread t = svmManager.uninstallSvm_TaskThread(si, automationSdk.get(0), host, svmConfig, allowMaintenance);
                taskMap.put(hostId, t);

                automationSdk.remove(0);
            }
            while (!allTaskStarted(taskMap)) {
                _logger.info("[TASK-START] VSpehreApi | startUninstallAvsSvmTasks | Waiting for all tasks to be started...");
                Thread.sleep(1000);
            }
        }
    }

    public static boolean taskThreadStarted(TaskThread t)
        throws Exception
    {
        // A stored thread exception is rethrown here, which ends the caller's waiting loop with
        // that exception.
        if(t.hasException()) throw t.getException();
        try{
            // A task that has already ended (failed, or succeeded and been cleaned up) counts as started
            if(t != null && t.getRunningTask() != null && t.getRunningTask().getTaskInfo() != null
                    && (t.getRunningTask().getTaskInfo().state == TaskInfoState.error || t.getRunningTask().getTaskInfo().state == TaskInfoState.success)){
                _logger.debug("[TASK] Waiting for an ended task, skipping it");
                return true;
            }
            return false;
        }catch(Exception e){
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Returns true once every host id in taskMap is either registered in _startedTasks or has a
     * thread whose task already ended. Because the check is by host id, an entry left by another
     * task for the same host also counts as started.
     */
    public boolean allTaskStarted(Map<String, TaskThread> taskMap)
        throws Exception
    {
        for( String id : taskMap.keySet() ) {
            // A host counts as started as soon as its key is in _startedTasks. The scan stops at
            // the first host that is neither registered nor ended, so a pass can return false
            // before checking the rest.
            if (!_startedTasks.containsKey(id)){
                TaskThread t = taskMap.get(id);

                _logger.debug("Task for host " + id + " is not started yet");
                if(!taskThreadStarted(t)) return false;
            }else{
                _logger.debug("Task for host " + id + " is started");

            }
        }
        return true;
    }

    /**
     * Batch plugin service to uninstall AVS
     */
    public void startUninstallAvsTasks(List<HostSystem> hosts, ServiceInstance si, int concurentTasks)
            throws Exception
     {
        Map<String, TaskThread> taskMap = new HashMap<String, TaskThread>();
        for (HostSystem host : hosts) {
            String hostId = host.getMOR().val;
            // Uninstall threads get a null version id and the same "@domain"-stripped user name as
            // install threads.
            TaskThread t = new TaskThread(this, host, si, null,
                    this._objectStore.getUserSessionService().getUserSession().userName.split("@")[0], concurentTasks);
            taskMap.put(hostId, t);
            t.setUninstall();
            t.start();
        }

        // Polls every 2 seconds, as startInstallAvsTasks does.
        while (!allTaskStarted(taskMap)) {
            _logger.debug("Waiting for all tasks to be started...");
            Thread.sleep(2000);
        }

    }

    public void waitForSlot(HostSystem host, Task task, int maxTaskRunning, boolean isMigrationSubtask)
            throws InvalidState, RuntimeFault, RemoteException, InterruptedException {
        boolean hasSlot = false;
        _logger.info("VSphereApi | waitForSlot | wait for slot for host " + host.getName() + " started...");
        // Migration subtasks skip the limit and are marked running at once, because their parent
        // migration already holds the host.
        if(isMigrationSubtask){
            task.setTaskState(TaskInfoState.running, null, null);
            return;
        }
        // Each pass counts, under the _startedTasks lock, the registered tasks whose state is
        // running; entries whose task info cannot be read are left out of the count. Counting and
        // marking this task running happen in one synchronized block, so two waiters cannot both
        // take the last free slot.
        while(!hasSlot){
            _logger.info("VSphereApi | waitForSlot | waiting for _startedTasks lock...");
            synchronized(_startedTasks){

                _logger.info("VSphereApi | waitForSlot | got _startedTasks lock...");
                int countRunning = 0;

                for (Task t : _startedTasks.values()){
                    try{
                        if (t.getTaskInfo().state == TaskInfoState.running){
                            countRunning++;
                            _logger.info("VSphereApi | waitForSlot | countRunning=" + countRunning);
                        }
                    }catch(Exception e){
                        _logger.error("VSphereApi | waitForSlot | An exception occured while trying to get the TaskInfo of a _startedTask");
                        e.printStackTrace();

                    }
                }

                // A task that already failed while queued, for example through markTaskFailed from
                // elsewhere, stops the wait and returns without being marked running.
                if((task != null) && (task.getTaskInfo() != null) && (task.getTaskInfo().state == TaskInfoState.error)){
                    _logger.error("VSphereApi | waitForSlot | The task is in an error state. Stopping waiting for a slot.");
                    return;
                }
                _logger.info("VSphereApi | waitForSlot | countRunning=" + countRunning + ", maxTaskRunning=" + maxTaskRunning);
                // Example with maxTaskRunning 3: two running tasks leave a slot, so this task is
                // set running. Three running tasks set it queued, and it sleeps 2 seconds outside
                // the lock before counting again. A limit of 1 waits until no registered task is
                // running.
                if (countRunning < maxTaskRunning){
                    hasSlot = true;
                    task.setTaskState(TaskInfoState.running, null, null);
                }else{
                    _logger.info("VSphereApi | waitForSlot | " + countRunning + " tasks are currently running, task for host " + host.getName() + " is queued");

                    try{
                        // The queued state is set only once; later passes just log. An exception
                        // here marks the task failed with queued.failed and returns.
                        if (task.getTaskInfo().state != TaskInfoState.queued){
                            task.getTaskInfo().setProgress(0);
                            _logger.info("VSphereApi | waitForSlot | Setting task as queued for host" + host.getName());
                            task.setTaskState(TaskInfoState.queued, null, null);
                        }else{
                            _logger.info("VSphereApi | waitForSlot | The task is already queued for host" + host.getName());
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                        _logger.error("VSphereApi | waitForSlot | An exception occured while trying to set the active task as queued.");
                        TaskUtils.markTaskFailed(host.getServerConnection().getServiceInstance(), task, "queued.failed");
                        return;
                    }
                }
            }
            // Sleeping after the lock is released lets other threads register, finish and clean up
            // in the meantime.
            if (!hasSlot) {
                Thread.sleep(2000);
            }
        }
    }

    /**
     * Check if the AVS Extension is registered
     */
    public void checkAvsExtension(ServiceInstance si) throws RuntimeFault,
            RemoteException, InterruptedException
     {
        // Registers the extension when none exists under AVS_EXTENSION_KEY and replaces it when
        // its version differs from AVS_EXTENSION_VERSION; a matching one is left untouched. The
        // 3-second pause runs on every call, including when nothing changed.
        _logger.info("VSphereApi | checkAvsExtension | Checking for AVS Extension...");
        ExtensionManager em = si.getExtensionManager();
        if (em.findExtension(AVS_EXTENSION_KEY) == null) {
            _logger.info("VSphereApi | checkAvsExtension | AVS task extension not found, creating it");
            em.registerExtension(createExtension());
        }
        else {
            Extension ext = em.findExtension(AVS_EXTENSION_KEY);
            _logger.info("VSphereApi | checkAvsExtension | Found AVS task extension on version " + ext.getVersion());
            if (!AVS_EXTENSION_VERSION.equals(ext.getVersion())) {
                _logger.info("VSphereApi | checkAvsExtension | AVS task extension version is outdated, updating it");
                em.updateExtension(createExtension());
            }
        }
        _logger.info("VSphereApi | checkAvsExtension | Waiting 3s...");
        Thread.sleep(3000L);
    }

    /**
     * Thread plugin service to uninstall AVS from a host
     */

    public void startHostAvsUninstallTask(TaskThread tt, HostSystem host, ServiceInstance si, String user, int concurentTasks)
            throws RuntimeFault, RemoteException, InterruptedException {

        // Works like prepareHostTask but only for the plain uninstall: it creates and claims its
        // task, waits for a slot, checks the connection, removes the module and frees the host
        // entry. This method does not add its thread to _queuedTaskThreads, so the global abort
        // calls do not reach it.
        TaskManager tm = si.getTaskManager();

        // The task is created on the host as cancelable, under the given user. A later claim for
        // the same host relies on its cancelled flag to evict it from _startedTasks.
        TaskInfo ti = tm.createTask(host, UNINSTALL_TASK_ID, user, true);

        Task task = new Task(si.getServerConnection(), ti.getTask());

        // Handing the task to the thread before claiming the host lets taskThreadStarted see an
        // ended task even if it never enters _startedTasks.
        if (tt != null) tt.setRunningTask(task);

        String hostId = host.getMOR().val;

        _logger.info("VSphereApi | startHostAvsUninstallTask | waiting for _startedTasks lock...");
        synchronized(_startedTasks){

            _logger.info("VSphereApi | startHostAvsUninstallTask | got _startedTasks lock...");
            // A stale entry is evicted: a cancelled task, a null task, null task info, or info
            // that cannot be read. A live entry for the host makes the method return without
            // claiming it.
            if (_startedTasks.containsKey(hostId)) {
                // check if cancelled
                Task existingTask = _startedTasks.get(hostId);
                if (existingTask != null){
                    TaskInfo existingTaskInfo = null;
                    try{
                        existingTaskInfo = existingTask.getTaskInfo();
                        if (existingTaskInfo != null){
                            if (existingTaskInfo.cancelled){
                                _logger.info("An exisiting task for this host exists but is marked as cancelled. Removing it");
                                _startedTasks.remove(hostId);
                            }
                        }else{
                            _logger.error("VSphereApi | startHostAvsUninstallTask | TaskInfo was null for hostId=" + hostId + ". Removing the Task from cache");
                            _startedTasks.remove(hostId);
                        }
                    }catch(Exception e){
                        _logger.error("VSphereApi | startHostAvsUninstallTask | An expcetion occured while retreiving taskInfo for hostId=" + hostId + ". Removing the Task from cache");
                        _startedTasks.remove(hostId);
                    }
                }else{
                    _logger.error("VSphereApi | startHostAvsUninstallTask | The task is null for hostId=" + hostId + ". Removing the Task from cache");
                    _startedTasks.remove(hostId);
                }
            }
            if (_startedTasks.containsKey(hostId)){
                _logger.debug("Task was not started because a task for that host is already running");
                return;
            }
            // The claim and the check above share one lock, so two callers for the same host
            // cannot both claim it.
            _startedTasks.put(hostId, task);
        }
        waitForSlot(host, task, concurentTasks, false);
        task.updateProgress(1);

        HostRuntimeInfo runtime;
        try{
            runtime = host.getRuntime();
            // A host that is not connected fails the task with host.unreachable and frees the host
            // entry. An error while reading the runtime has the same result.
            if(runtime.connectionState != HostSystemConnectionState.connected){
                _logger.error("Host connectionState is " + runtime.connectionState + ", failing the task");
                TaskUtils.markTaskFailed(si, task, "host.unreachable");
                cleanupHostTask(hostId);
                return;
            }

        }catch(Exception e){
            _logger.error("Cloud not retreive host runtime info, failing the task");
            TaskUtils.markTaskFailed(si, task, "host.unreachable");
            cleanupHostTask(hostId);
            return;
        }

        String avsModuleId = getHostN1KVModuleId(host);

        // Both null (the module list could not be read) and "" (no matching module) fail the task
        // as already.uninstalled.
        if (avsModuleId == null || avsModuleId.isEmpty()) {
            _logger.debug("Failing uninstall task because AVS is already uninstalled on the host "
                + host.getName());
            TaskUtils.markTaskFailed(si, task, "already.uninstalled");
            cleanupHostTask(hostId);
            return;
        }

        _logger.debug("Found module id " + avsModuleId + " to uninstall from the host " + host.getName());

        if (avsModuleId != null) {
            uninstallVIBFromHost(host, avsModuleId, task);
            _logger.debug("Uninstall done for host " + host.getName());
        }

        task.setTaskState(TaskInfoState.success, null, null);

        // Released here on success and at the early returns above. Exceptions leave the entry in
        // place until a later call evicts it as cancelled, null or unreadable.
        synchronized(_startedTasks){
            if (_startedTasks.containsKey(hostId))  _startedTasks.remove(hostId);
        }
    }

    /**
     * Creates a vCenter task on the host and registers it per host. It then blocks until the
     * concurrency limit allows it to run, and finally checks that the host is connected. Returns
     * null when the task could not be started or ended in the error state. Otherwise it returns a
     * running Task.
     */
    public Task prepareHostTask(TaskThread tt, HostSystem host, ServiceInstance si, String user, int concurentTasks, String taskId)
            throws RuntimeFault, RemoteException, InterruptedException {
        // Used by every per-host job in this class except the plain uninstall; taskId picks the
        // task type. The thread's running task is set before the host is claimed so
        // taskThreadStarted can see it.
        TaskManager tm = si.getTaskManager();

        TaskInfo ti = tm.createTask(host, taskId, user, true);

        Task task = new Task(si.getServerConnection(), ti.getTask());

        if (tt != null) tt.setRunningTask(task);

        String hostId = host.getMOR().val;
        boolean isMigrationSubTask = false;
        _logger.info("VSphereApi | prepareHostTask | waiting for _startedTasks lock...");
        synchronized(_startedTasks){

            _logger.info("VSphereApi | prepareHostTask | got _startedTasks lock...");
            // An existing entry is evicted when it was cancelled, when its info is null, or when
            // reading its info throws. If it is a migration task, even one just evicted as
            // cancelled, this call is treated as a migration subtask.
            if (_startedTasks.containsKey(hostId)) {
                // check if cancelled
                Task existingTask = _startedTasks.get(hostId);
                TaskInfo existingTaskInfo = null;
                try{
                    existingTaskInfo = existingTask.getTaskInfo();
                }catch(Exception e){
                    e.printStackTrace();
                    _logger.error("VSphereApi | prepareHostTask | getTaskInfo threw an exception, removing the Task from cached tasks");
                    _startedTasks.remove(hostId);
                }

                if (existingTaskInfo != null){
                    if (existingTaskInfo.cancelled){
                        _logger.info("VSphereApi | prepareHostTask | An exisiting task for this host exists but is marked as cancelled. Removing it");
                        _startedTasks.remove(hostId);
                    }

                    if (MIGRATE_TASK_ID.equals(existingTaskInfo.getDescriptionId())){
                        isMigrationSubTask = true;
                        _logger.info("VSphereApi | prepareHostTask | Is migration subtask");
                    }
                }else{
                    _logger.error("VSphereApi | prepareHostTask | getTaskInfo returned null, removing the Task from cached tasks");
                    _startedTasks.remove(hostId);
                }
            }

            // Example: if host-42 is held by a running install, a second request fails with
            // task.already.running and returns null. If it is held by a migration, the request
            // continues without replacing the entry, so the migration keeps ownership of the host.
            if(!_startedTasks.containsKey(hostId)){
                _startedTasks.put(hostId, task);
            } else{
                if (!isMigrationSubTask){
                    _logger.info("VSphereApi | prepareHostTask | Task was not started because a task for that host is already running");
                    TaskUtils.markTaskFailed(si, task, "task.already.running");
                    return null;
                }else{
                    _logger.info("VSphereApi | prepareHostTask | Existing task found, but continuing since migration subtask");
                }
            }
        }
        // While the thread is in _queuedTaskThreads, stopAllQueuedTaskDueToFailure or
        // notifySvmGlobalFaultId can tell it to abort. It is taken off the list once waitForSlot
        // returns.
        synchronized(_queuedTaskThreads){
            _queuedTaskThreads.add(tt);
            _logger.info("VSphereApi | prepareHostTask | added. _queuedTaskThreads.size()=" + _queuedTaskThreads.size());
        }
        try{
            // An exception while waiting fails the task with task.queued.exception and returns
            // null.
            waitForSlot(host, task, concurentTasks, isMigrationSubTask);
        }catch(Exception e){
            e.printStackTrace();
            _logger.error("VSphereApi | prepareHostTask | An exception occured while the task was waiting for a slot:" + e.getMessage());
            TaskUtils.markTaskFailed(si, task, "task.queued.exception");
            return null;
        }
        synchronized(_queuedTaskThreads){
            _queuedTaskThreads.remove(tt);
            _logger.info("VSphereApi | prepareHostTask | removed. _queuedTaskThreads.size()=" + _queuedTaskThreads.size());
        }

        // A task already failed while queued returns null, and its host entry is released.
        if((task.getTaskInfo() != null) && (task.getTaskInfo().state == TaskInfoState.error)){
            releaseHostSlot(hostId, taskId, isMigrationSubTask);
            return null;
        }

        // A fault id recorded on the thread while it waited fails the task with that id and frees
        // the host entry.
        if(tt.getAbortFaultId() != null){
            _logger.error("VSphereApi | prepareHostTask | TaskThread is marked to be aborted right away due to fault:" + tt.getAbortFaultId());
            TaskUtils.markTaskFailed(si, task, tt.getAbortFaultId());
            releaseHostSlot(hostId, taskId, isMigrationSubTask);
            return null;
        }

        // A task created with MIGRATE_TASK_ID is recorded through TaskUtils.setActiveMigrationTask
        // only after it has a slot and passed the abort check.
        if (MIGRATE_TASK_ID.equals(taskId)){
            _logger.info("VSphereApi | prepareHostTask | setting active migration task");
            TaskUtils.setActiveMigrationTask(task);
        }

        task.updateProgress(1);

        HostRuntimeInfo runtime;
        try{
            runtime = host.getRuntime();
            // The running task is returned only for a connected host. Otherwise, or when the
            // runtime cannot be read, the task fails with host.unreachable and the host entry is
            // released.
            if(runtime.connectionState == HostSystemConnectionState.connected){
                return task;
            }else{
                _logger.error("Host connectionState is " + runtime.connectionState + ", failing the task");
                TaskUtils.markTaskFailed(si, task, "host.unreachable");
                releaseHostSlot(hostId, taskId, isMigrationSubTask);
                return null;
            }

        }catch(Exception e){
            _logger.error("Cloud not retreive host runtime info, failing the task");
            TaskUtils.markTaskFailed(si, task, "host.unreachable");
            releaseHostSlot(hostId, taskId, isMigrationSubTask);
            return null;
        }
    }

    private void releaseHostSlot(String hostId, String taskId, boolean isMigrationSubTask)
            throws InvalidProperty, RuntimeFault, RemoteException {
        // A migration's own task is freed with cleanupHostMigrationTask. Every other task,
        // migration subtasks included, goes through cleanupHostTask, which keeps an entry that
        // belongs to a migration, so a subtask never frees its parent's claim.
        if (MIGRATE_TASK_ID.equals(taskId) && !isMigrationSubTask) cleanupHostMigrationTask(hostId);
        else cleanupHostTask(hostId);
    }

    public static void stopAllQueuedTaskDueToFailure(){
        _logger.info("VSphereApi | stopAllQueuedTaskDueToFailure");
            // Only threads whose shouldStopOnFailure is true are aborted. Threads that have
            // already left the list keep running.
            for(TaskThread tt : _queuedTaskThreads){
                if (tt.shouldStopOnFailure()){
                    tt.stopOnFailureAbort();
                }
            }
    }

    public static void notifySvmGlobalFaultId(String faultId, Network mgmtNetwork){
        _logger.info("VSphereApi | notifySvmGlobalFaultId");
            // Every thread in the list receives the fault id and network; processAbortFaultId
            // decides what each does with them.
            for(TaskThread tt : _queuedTaskThreads){
                _logger.info("VSphereApi | notifySvmGlobalFaultId | calling on task thread");
                tt.processAbortFaultId(faultId, mgmtNetwork);
            }
    }

    public void cleanupHostTask(String hostId)
            throws InvalidProperty, RuntimeFault, RemoteException {
        // Removes the host's entry unless the entry is a migration task. A null task, null info or
        // an error while reading the info also removes it. For example, an install subtask on
        // host-42 calls this during a migration when it is done, and the migration entry stays.
        synchronized(_startedTasks){

            if (_startedTasks.containsKey(hostId)) {
                Task t = _startedTasks.get(hostId);
                if (t != null){

                    try{
                        TaskInfo ti = t.getTaskInfo();
                        if (ti != null){
                            // do not remove taks for migration merely because the install is finished
                            if (!MIGRATE_TASK_ID.equals(t.getTaskInfo().getDescriptionId())) _startedTasks.remove(hostId);
                            else _logger.info("VSphereApi | cleanupHostTask | not cleaning task on host " + hostId + " as it's a migration task, hence this cleanup was for the install sub task");
                        }else{
                            _logger.warn("VSphereApi | cleanupHostTask | getTaskInfo returned null for hostId=" + hostId + ", removing the entry");
                            _startedTasks.remove(hostId);
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                        _logger.warn("VSphereApi | cleanupHostTask | An exception occurred while trying to getTaskInfo for host hostId=" + hostId + ", removing the entry");
                        _startedTasks.remove(hostId);
                    }
                }else{
                    _logger.warn("VSphereApi | cleanupHostMigrationTask | The task stored in _startedTasks for hostId=" + hostId + " was null, removing the entry");
                    _startedTasks.remove(hostId);
                }
            }
        }
    }

    public void cleanupHostMigrationTask(String hostId)
            throws InvalidProperty, RuntimeFault, RemoteException {
        // Works like cleanupHostTask in reverse: it removes the entry only when it is a migration
        // task. A non-migration entry is logged and kept, while a null task, null info or
        // unreadable info is removed.
        synchronized(_startedTasks){

            if (_startedTasks.containsKey(hostId)) {
                Task t = _startedTasks.get(hostId);
                if (t != null){

                    try{
                        TaskInfo ti = t.getTaskInfo();
                        if (ti != null){
                            if (MIGRATE_TASK_ID.equals(ti.getDescriptionId())){
                                _logger.info("VSphereApi | cleanupHostMigrationTask | Remove task from _startedTask for hostId=" + hostId );
                                _startedTasks.remove(hostId);
                            }else{
                                _logger.error("VSphereApi | cleanupHostMigrationTask | Called cleanupHostMigrationTask on a task that is not a migration task");
                            }
                        }else{
                            _logger.warn("VSphereApi | cleanupHostMigrationTask | getTaskInfo returned null for hostId=" + hostId + ", removing the entry");
                            _startedTasks.remove(hostId);
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                        _logger.warn("VSphereApi | cleanupHostMigrationTask | An exception occurred while trying to getTaskInfo for host hostId=" + hostId + ", removing the entry");
                        _startedTasks.remove(hostId);
                    }
                }else{
                    _logger.warn("VSphereApi | cleanupHostMigrationTask | The task stored in _startedTasks for hostId=" + hostId + " was null, removing the entry");
                    _startedTasks.remove(hostId);
                }
            }
        }
    }

    public void startVPodDeployTask(TaskThread tt, HostSystem host, String versionId, ServiceInstance si, String user, int concurentTasks, AutomationSDKApi automationSdk, VPodDeploymentConfig config)
            throws RuntimeFault, RemoteException, InterruptedException {
        Task task = prepareHostTask(tt, host, si, user, concurentTasks, VPOD_DEPLOY_TASK_ID);
        // A null result means prepareHostTask has already failed or refused the task and released
        // the host entry where needed, so only the pod registration is cleared here.
        if (task == null) {
            cleanupVPodTask(config.vpodId, tt);
            return;
        }
        // A failed reconnect marks the task failed and releases the host and pod entries.
        if(!automationSdk.reconnect()){
            TaskUtils.markTaskFailed(si, task, "error");
            cleanupHostTask(host.getMOR().val);
            cleanupVPodTask(config.vpodId, tt);
            return;
        }
        ServiceVmHelper svmHelper = new ServiceVmHelper(automationSdk, si);
        // The helper works on the running task. Afterward the host entry is freed first, then the
        // pod entry.
        svmHelper.performVPodDeployment(task, config);
        cleanupHostTask(host.getMOR().val);
        cleanupVPodTask(config.vpodId, tt);
    }

    public void startVPodRemoveTask(TaskThread tt, HostSystem host, String versionId, ServiceInstance si, String user, int concurentTasks, AutomationSDKApi automationSdk, VPodDeploymentConfig config)
            throws RuntimeFault, RemoteException, InterruptedException {
        _logger.info("VSphereApi | startVPodRemoveTask | Starting task...");
        // Follows the same sequence as startVPodDeployTask, using the removal helper and
        // VPOD_REMOVE_TASK_ID.
        Task task = prepareHostTask(tt, host, si, user, concurentTasks, VPOD_REMOVE_TASK_ID);
        if (task == null) {
            cleanupVPodTask(config.vpodId, tt);
            return;
        }
        if(!automationSdk.reconnect()){
            TaskUtils.markTaskFailed(si, task, "error");
            cleanupHostTask(host.getMOR().val);
            cleanupVPodTask(config.vpodId, tt);
            return;
        }
        ServiceVmHelper svmHelper = new ServiceVmHelper(automationSdk, si);
        svmHelper.performVPodRemove(task, config);
        cleanupHostTask(host.getMOR().val);
        cleanupVPodTask(config.vpodId, tt);
    }

    public void startHostAvsSvmInstallTask(TaskThread tt, HostSystem host, String versionId, ServiceInstance si, String user, int concurentTasks, AutomationSDKApi  automationSdk, SvmConfigurationInformation svmConfig,  AciFabricStore fabricStore ) throws RuntimeFault, RemoteException, InterruptedException {

        // prepareHostTask supplies a running task or null. The SDK is then reconnected, the helper
        // installs, and the host entry is released afterward. A failed reconnect fails the task
        // with the "error" key.
        Task task = prepareHostTask(tt, host, si, user, concurentTasks, SVM_INSTALL_TASK_ID);

        if (task == null) return;

        if(!automationSdk.reconnect()){
            TaskUtils.markTaskFailed(si, task, "error");
            cleanupHostTask(host.getMOR().val);
            return;
        }

        ServiceVmHelper svmHelper = new ServiceVmHelper(automationSdk, si);
        svmHelper.performServiceVmInstall(host, versionId, task, svmConfig, fabricStore);
        cleanupHostTask(host.getMOR().val);
    }

    public void startHostAvsMigration(TaskThread tt, HostSystem host, ServiceInstance si, String user, AutomationSDKApi  automationSdk, AvsMigrationManager migrationManager ) throws Exception {
        _logger.info("VSphereApi | startHostAvsMigration | Starting for host " + host.getName());
        // With a limit of 1, waitForSlot lets the migration run only when no registered task is
        // running. The migration's own entry is freed only through cleanupHostMigrationTask.
        Task task = prepareHostTask(tt, host, si, user, 1, MIGRATE_TASK_ID);
        _logger.info("VSphereApi | startHostAvsMigration | prepareHostTask finished");
        if (task == null) return;

        if(!automationSdk.reconnect()){
            TaskUtils.markTaskFailed(si, task, "error");
            migrationManager.cleanupMigration();
            cleanupHostMigrationTask(host.getMOR().val);
            return;
        }
        // Any exception from migrate fails the task with migration.failed. cleanupMigration and
        // cleanupHostMigrationTask run afterward either way.
        try{
            migrationManager.migrate(si, automationSdk, task);
        }catch(Exception e){
            e.printStackTrace();
           TaskUtils.markTaskFailed(si, task, "migration.failed");
            _logger.error("VSphereApi | startHostAvsMigration | The migrate operation failed, and the exception was not handled");
        }
        migrationManager.cleanupMigration();
        cleanupHostMigrationTask(host.getMOR().val);
    }


    public void startHostAvsSvmUninstallTask(TaskThread tt, HostSystem host, ServiceInstance si, String user, int concurentTasks, AutomationSDKApi  automationSdk, SvmConfigurationInformation svmConfig, boolean allowMaintenance ) throws RuntimeFault, RemoteException, InterruptedException {

        // Follows the same sequence as the install job, using SVM_UNINSTALL_TASK_ID;
        // allowMaintenance is passed through to the helper.
        Task task = prepareHostTask(tt, host, si, user, concurentTasks, SVM_UNINSTALL_TASK_ID);

        if (task == null) return;

        if(!automationSdk.reconnect()){
            TaskUtils.markTaskFailed(si, task, "error");
            cleanupHostTask(host.getMOR().val);
            return;
        }

        ServiceVmHelper svmHelper = new ServiceVmHelper(automationSdk, si);
        svmHelper.performServiceVmUninstall(host, task, svmConfig, allowMaintenance);
        cleanupHostTask(host.getMOR().val);
    }

    public void startHostAvsInstallTask(TaskThread tt, HostSystem host, String versionId, ServiceInstance si, String user, int concurentTasks )
        throws Exception {
        // Runs installAvsOnHost on the prepared task and releases the host entry when it returns.
        Task task = prepareHostTask(tt, host, si, user, concurentTasks, INSTALL_TASK_ID);
        if (task == null) return;
        installAvsOnHost(host, versionId, task, si);
        cleanupHostTask(host.getMOR().val);
    }

    public void testTask(ServiceInstance si, HostSystem host)
            throws RuntimeFault, RemoteException, InterruptedException {
        for (int i = 1; i <= 10; i++) {
            System.out.println("percentage done: " + i * 10);
            Thread.sleep(1000);
        }

    }

    /**
     * Builds the AVS task Extension
     */
    private Extension createExtension() {
        // Builds a fresh extension on each call; checkAvsExtension sends it to registerExtension
        // or updateExtension.
        Extension extension = new Extension();

        Description desc = new Description();
        desc.setLabel("CiscoACIAVS");
        desc.setSummary("Extension for Cisco AVS Tasks");

        ExtensionTaskTypeInfo installTask = new ExtensionTaskTypeInfo();
        installTask.setTaskID(INSTALL_TASK_ID);
        ExtensionEventTypeInfo installEvent = new ExtensionEventTypeInfo();
        installEvent.setEventID(INSTALL_TASK_ID + ".event");

        ExtensionTaskTypeInfo uninstallTask = new ExtensionTaskTypeInfo();
        uninstallTask.setTaskID(UNINSTALL_TASK_ID);
        ExtensionEventTypeInfo uninstallEvent = new ExtensionEventTypeInfo();
        uninstallEvent.setEventID(UNINSTALL_TASK_ID + ".event");

        ExtensionTaskTypeInfo svminstallTask = new ExtensionTaskTypeInfo();
        svminstallTask.setTaskID(SVM_INSTALL_TASK_ID);
        ExtensionEventTypeInfo svminstallEvent = new ExtensionEventTypeInfo();
        svminstallEvent.setEventID(SVM_INSTALL_TASK_ID + ".event");

        ExtensionTaskTypeInfo svmuninstallTask = new ExtensionTaskTypeInfo();
        svmuninstallTask.setTaskID(SVM_UNINSTALL_TASK_ID);
        ExtensionEventTypeInfo svmuninstallEvent = new ExtensionEventTypeInfo();
        svmuninstallEvent.setEventID(SVM_UNINSTALL_TASK_ID + ".event");

        ExtensionTaskTypeInfo vpodinstallTask = new ExtensionTaskTypeInfo();
        vpodinstallTask.setTaskID(VPOD_DEPLOY_TASK_ID);
        ExtensionEventTypeInfo vpodinstallEvent = new ExtensionEventTypeInfo();
        vpodinstallEvent.setEventID(VPOD_DEPLOY_TASK_ID + ".event");

        ExtensionTaskTypeInfo vpodremoveTask = new ExtensionTaskTypeInfo();
        vpodremoveTask.setTaskID(VPOD_REMOVE_TASK_ID);
        ExtensionEventTypeInfo vpodremoveEvent = new ExtensionEventTypeInfo();
        vpodremoveEvent.setEventID(VPOD_REMOVE_TASK_ID + ".event");

        ExtensionTaskTypeInfo migrateTask = new ExtensionTaskTypeInfo();
        migrateTask.setTaskID(MIGRATE_TASK_ID);
        ExtensionEventTypeInfo migrateEvent = new ExtensionEventTypeInfo();
        migrateEvent.setEventID(MIGRATE_TASK_ID + ".event");


        // The "task" resource module gives each task id three keys: the bare id, id.label and
        // id.summary, all with the same text. Texts that use Utils.getString("ngavs.name") are
        // resolved each time the extension is built.
        ExtensionResourceInfo installRi = new ExtensionResourceInfo();
        installRi.setLocale("en");
        installRi.setModule("task");
        installRi.setData(
                new KeyValue[] {
                        getNewKeyValue(UNINSTALL_TASK_ID, "Uninstall Cisco AVS"),
                        getNewKeyValue(UNINSTALL_TASK_ID + ".label", "Uninstall Cisco AVS"),
                        getNewKeyValue(UNINSTALL_TASK_ID + ".summary", "Uninstall Cisco AVS"),
                        getNewKeyValue(INSTALL_TASK_ID, "Install Cisco AVS"),
                        getNewKeyValue(INSTALL_TASK_ID + ".label", "Install Cisco AVS"),
                        getNewKeyValue(INSTALL_TASK_ID + ".summary", "Install Cisco AVS"),
                        getNewKeyValue(MIGRATE_TASK_ID, "Migrate to "+Utils.getString("ngavs.name")),
                        getNewKeyValue(MIGRATE_TASK_ID + ".label", "Migrate to "+Utils.getString("ngavs.name")),
                        getNewKeyValue(MIGRATE_TASK_ID + ".summary", "Migrate to "+Utils.getString("ngavs.name")),
                        getNewKeyValue(SVM_UNINSTALL_TASK_ID, "Uninstall "+Utils.getString("ngavs.name")),
                        getNewKeyValue(SVM_UNINSTALL_TASK_ID + ".label", "Uninstall "+Utils.getString("ngavs.name")),
                        getNewKeyValue(SVM_UNINSTALL_TASK_ID + ".summary", "Uninstall "+Utils.getString("ngavs.name")),
                        getNewKeyValue(SVM_INSTALL_TASK_ID, "Install "+Utils.getString("ngavs.name")),
                        getNewKeyValue(SVM_INSTALL_TASK_ID + ".label", "Install "+Utils.getString("ngavs.name")),
                        getNewKeyValue(SVM_INSTALL_TASK_ID + ".summary", "Install "+Utils.getString("ngavs.name")),
                        getNewKeyValue(VPOD_DEPLOY_TASK_ID, "Deploy ACI Virtual POD"),
                        getNewKeyValue(VPOD_DEPLOY_TASK_ID + ".label", "Deploy ACI Virtual POD"),
                        getNewKeyValue(VPOD_DEPLOY_TASK_ID + ".summary", "Deploy ACI Virtual POD"),
                        getNewKeyValue(VPOD_REMOVE_TASK_ID, "Remove ACI Virtual POD"),
                        getNewKeyValue(VPOD_REMOVE_TASK_ID + ".label", "Remove ACI Virtual POD"),
                        getNewKeyValue(VPOD_REMOVE_TASK_ID + ".summary", "Remove ACI Virtual POD")
      });
        extension.setDescription(desc);
        extension.setKey(AVS_EXTENSION_KEY);
        extension.setVersion(AVS_EXTENSION_VERSION);
        // The heartbeat time is set to the moment of the build.
        extension.setLastHeartbeatTime(Calendar.getInstance());
        extension.setCompany("Cisco Inc.");

        // Seven task types and seven matching events, each event id being its task id plus
        // ".event". A new task id is added to both lists and to the resource data above to match
        // the others.
        extension.setTaskList(new ExtensionTaskTypeInfo[] { installTask, uninstallTask, migrateTask, svminstallTask, svmuninstallTask, vpodinstallTask, vpodremoveTask });
        extension.setEventList(new ExtensionEventTypeInfo[] { installEvent, uninstallEvent, migrateEvent, svminstallEvent, svmuninstallEvent, vpodinstallEvent, vpodremoveEvent });
        // Two resource modules: the task texts and the fault texts from
        // getFaultExtensionResourceInfo.
        extension.setResourceList(new ExtensionResourceInfo[] { installRi, getFaultExtensionResourceInfo() });

        return extension;
    }

    /**
     * New Key Value pair
     */
    public KeyValue getNewKeyValue(String key, String value) {
        KeyValue kv = new KeyValue();
        kv.setKey(key);
        kv.setValue(value);
        return kv;
    }
    private ExtensionResourceInfo getFaultExtensionResourceInfo(){
        ExtensionResourceInfo eri = new ExtensionResourceInfo();
        eri.setLocale("en");
        eri.setModule("fault");
        Map<String,String> faults = getFaultMap();
        // The array is sized from the map and filled in the map's iteration order, which for a
        // HashMap is unspecified.
        KeyValue[] keyValues = new KeyValue[faults.keySet().size()];
        int i = 0;
        for(Map.Entry<String,String> entry : faults.entrySet()){
            KeyValue kv = new KeyValue();
            kv.key = entry.getKey();
            kv.value = entry.getValue();
            keyValues[i] = kv;
            i++;
        }
        eri.setData(keyValues);
        return eri;
    }
    private Map<String,String> getFaultMap(){
        String faultPrefix = AVS_EXTENSION_KEY + ".";
        Map<String,String> faults = new HashMap<String,String>();
        // Each key is built by buildFaultName. Every literal fault key this class passes to
        // TaskUtils.markTaskFailed has an entry here, host.unreachable for example.
        faults.put(buildFaultName("ave.upgrade.ftvm"), "Fault Tolerance is enabled on VMs connected to the AVE DVS. Manually move theses VMs or disable FT for the Upgrade");
        faults.put(buildFaultName("ave.cluster.integrity"), "The DRS Cluster of this Host is not compliant. Some Hosts are connected to the AVE domain but have no AVE VM or have one in a non functional state.");
        faults.put(buildFaultName("ave.install.library.backing.unavailable"), "The Datastore backing the Content Library could not be found");
        faults.put(buildFaultName("ave.install.resolve.library"), "Could not resolve the Content Library");
        faults.put(buildFaultName("ave.install.evcarchitecture"), "The cluster EVC CPU architecture is not supported by AVE");
        faults.put(buildFaultName("ave.install.cpuarchitecture"), "The Host CPU architecture is not supported by AVE");
        faults.put(buildFaultName("ave.install.resources"), "Insufficient resources. AVE requires 3GB of Memory and 2GHz of available CPU");
        faults.put(buildFaultName("ave.stoponfailure"), "Aborted due to the failure of the migration on another Host");
        faults.put(buildFaultName("error"), "An error occured");
        faults.put(buildFaultName("fail.subtask.error"), "One of the Subtasks failed. Refer to the Subtask details for more information");
        faults.put(buildFaultName("fail.maintenance.on"), "Failed to put the host in maintenance mode");
        faults.put(buildFaultName("task.already.running"), "An AVS or AVE task is already running on this host");
        faults.put(buildFaultName("already.uninstalled"), "AVS is not installed on this host");
        faults.put(buildFaultName("fail.uploadvib.datastore"), "Failed to upload the VIB file to one the host Datastores");
        faults.put(buildFaultName("fail.finddatastore"), "Failed to find a suitable Datastore to upload the .vib file to for the Host");
        faults.put(buildFaultName("fail.vibsize"), "Failed to read the vib file from the disk");
        faults.put(buildFaultName("fail.find.vib"), "Could not find a VIB suitable for the given ESX version of this Host");
        faults.put(buildFaultName("fail.find.dc"), "Faild to retreive the Host's Datacenter");
        faults.put(buildFaultName("fail.install.host"), "An error occured while installing the vib on the Host");
        faults.put(buildFaultName("fail.delete.vib"), "Failed to delete the vib from the Datastore");
        faults.put(buildFaultName("host.unreachable"), "The host can't be reached. Check the Host connection state");
        faults.put(buildFaultName("svm.install.item.notfound"), "The OVF was not found in the Content Library");
        faults.put(buildFaultName("svm.install.mgmtpg.lookupfailed"), "Failed to retreive the Management Portgroup");
        faults.put(buildFaultName("svm.install.mgmtpg.notfound"), "Failed to retreive the Management Portgroup");
        faults.put(buildFaultName("svm.install.host.resourcepool.failed"), "Failed to retreive the Host Resource Pool");
        faults.put(buildFaultName("svm.upgrade.opflexdown"), "Upgrade can only be performed when the Opflex Agent is online");
        faults.put(buildFaultName("svm.upgrade.maintenancemode"), "Failed to put the Host in active maintenance mode");
        faults.put(buildFaultName("svm.upgrade.renamevm"), "Failed to rename the current AVE VM");
        faults.put(buildFaultName("svm.install.ovfparameters.failed"), "Failed to set the OVF parameters");
        faults.put(buildFaultName("svm.install.networkMapping.failed"), "Failed to perform the vNIC mapping for the OVF");
        faults.put(buildFaultName("svm.install.deploy"), "An error occured during the deployment of the OVF from the Content Library");
        faults.put(buildFaultName("svm.install.svm.notfound"), "Could not find the AVE VM newlly created");
        faults.put(buildFaultName("svm.install.tagging.failed"), "Failed to Tag the new AVE VM");
        faults.put(buildFaultName("svm.install.settings.failed"), "Failed to reconfigure the new AVE VM");
        faults.put(buildFaultName("svm.install.clusterconfig"), "Failed to update the Cluster configuration");
        faults.put(buildFaultName("svm.upgrade.opflexdown.failed"), "Opflex agent stayed online even after brining down the AVE VM");
        faults.put(buildFaultName("svm.install.poweron.failed"), "Failed to Power On the AVE Virtual Machine. Please resolve the issue causing the failure and Power On the AVE VM in order the complete the AVE installation");
        faults.put(buildFaultName("svm.upgrade.waiting.opflex"), "Opflex agent didn't go online with the new AVE VM");
        faults.put(buildFaultName("svm.uninstall.nosvm"), "Could not find the AVE VM");
        faults.put(buildFaultName("svm.uninstall.poweroff"), "Failed to Power off the AVE VM");
        faults.put(buildFaultName("svm.uninstall.tagremove"), "Failed to remove the AVE VM Tags");
        faults.put(buildFaultName("svm.uninstall.destroy"), "Failed to delete the AVE VM");
        faults.put(buildFaultName("svm.install.svm.lookup"), "Failed to find the AVE VM");
        faults.put(buildFaultName("svm.install.ovfsummary.failed"), "Failed to retreive the OVF Summary");
        faults.put(buildFaultName("migration.reserve.svm.opflex"), "Opflex is down on the reserve Host");
        faults.put(buildFaultName("migration.drs.fault"), "A fault occured on the DRS cluster. Check DRS fault.");
        faults.put(buildFaultName("migration.offline.vm"), "Failed to migrate the offline virtual machines");
        faults.put(buildFaultName("migration.vib.maintenance.on"), "Failed to turn on maintenance mode");
        faults.put(buildFaultName("migration.pnic.failed"), "Physical NIC migration failed");
        faults.put(buildFaultName("migration.vib.getid"), "Could not get the current VIB module ID");
        faults.put(buildFaultName("migration.vib.uninstall"), "Failed to uninstall the VIB for the HOST");
        faults.put(buildFaultName("migration.vib.maintenance.off"), "Failed to take the Host out of maintenance mode");
        faults.put(buildFaultName("migration.svm.install"), "Failed to deploy the AVE VM");
        faults.put(buildFaultName("migration.svm.opflex.down"), "Opflex did not come up after deploying the AVE VM");
        faults.put(buildFaultName("migration.svm.migrate.back"), "Failed to Move back Virtual machines to original Host");
        faults.put(buildFaultName("queued.failed"), "Queued task failed");
        faults.put(buildFaultName("task.queued.exception"), "An exception occured while marking the task as queued");
        faults.put(buildFaultName("migration.failed"), "Migration failed");
        return faults;
    }
    private String buildFaultName(String fault){
        // For example, "host.unreachable" becomes AVS_EXTENSION_KEY + ".host.unreachable.summary".
        return AVS_EXTENSION_KEY + "." + fault + ".summary";
    }

    public HostSystem getHostByName(ServiceInstance si, String hostName) {

        // Looks up a host by display name across the whole inventory. Returns null when no host
        // matches or when the search throws, because the exception is swallowed.
        Folder rootFolder = si.getRootFolder();

        ManagedEntity me;
        try {
            me = new InventoryNavigator(
                    rootFolder).searchManagedEntity("HostSystem", hostName);
            if (me == null) {
                return null;
            } else
            {
                return (HostSystem)me;
            }
        }
        catch (Exception e)
        {
        }
        return null;
    }

    public static Task createClusterGroup(ClusterComputeResource cluster, String name, List<ManagedObjectReference> objects, String groupType) throws RuntimeFault, RemoteException{
        // Adds one group through a cluster reconfiguration; the second argument true applies the
        // spec as changes to the current configuration. "HostSystem" builds a host group and
        // "VirtualMachine" a VM group. The returned task is not awaited.
        ClusterConfigSpecEx config = new  ClusterConfigSpecEx();
        config.groupSpec = new ClusterGroupSpec[1];
        config.groupSpec[0] = new ClusterGroupSpec();
        config.groupSpec[0].operation = ArrayUpdateOperation.add;
        if ("HostSystem".equals(groupType)){
            ClusterHostGroup hostGroup = new ClusterHostGroup();
            // Arrays.copyOf turns the Object[] from toArray into a ManagedObjectReference[]. An
            // element of another type would throw ArrayStoreException.
            hostGroup.host = Arrays.copyOf(objects.toArray(), objects.size(), ManagedObjectReference[].class);
            hostGroup.name = name;
            config.groupSpec[0].info = hostGroup;
        }else if ("VirtualMachine".equals(groupType)){
            ClusterVmGroup vmGroup = new ClusterVmGroup();
            vmGroup.vm = Arrays.copyOf(objects.toArray(), objects.size(), ManagedObjectReference[].class);
            vmGroup.name = name;
            config.groupSpec[0].info = vmGroup;
        }
        return cluster.reconfigureComputeResource_Task(config, true);
    }

    public static Task deleteClusterGroup(ClusterComputeResource cluster, String name)
    throws RuntimeFault, RemoteException{
        ClusterConfigSpecEx config = new  ClusterConfigSpecEx();
        config.groupSpec = new ClusterGroupSpec[1];
        config.groupSpec[0] = new ClusterGroupSpec();
        // Removes the group whose name equals name, again as an incremental change; the task is
        // returned without being awaited.
        config.groupSpec[0].operation = ArrayUpdateOperation.remove;
        config.groupSpec[0].removeKey = name;
        return cluster.reconfigureComputeResource_Task(config, true);
    }

    public static Task addClusterAffinityRule(ClusterComputeResource cluster, String ruleName, String vmGroupName, String hostGroupName, boolean antiAffinity ) throws RuntimeFault, RemoteException{
        // Adds one enabled, mandatory, user-created VM-to-host rule. antiAffinity true keeps the
        // VM group off the host group, and false keeps it on the host group. The task is returned
        // without being awaited.
        ClusterConfigSpecEx config = new  ClusterConfigSpecEx();
        config.rulesSpec = new ClusterRuleSpec[1];
        config.rulesSpec[0] = new ClusterRuleSpec();
        config.rulesSpec[0].operation = ArrayUpdateOperation.add;
        ClusterVmHostRuleInfo rule = new ClusterVmHostRuleInfo();
        if(antiAffinity){
            rule.antiAffineHostGroupName = hostGroupName;
        }else{
            rule.affineHostGroupName = hostGroupName;
        }
        rule.enabled=true;
        rule.mandatory = true;
        rule.userCreated = true;
        rule.vmGroupName = vmGroupName;
        rule.name = ruleName;
        config.rulesSpec[0].info = rule;
        return cluster.reconfigureComputeResource_Task(config, true);
    }

    public static String getNetworkUIName(Network net){
        // A distributed portgroup needs extra reads of its config and of its switch name, giving
        // "pg1 (dvs1)". Any other network gives its name with "(vSwitch)" attached without a
        // space, as in "net1(vSwitch)".
        if (net instanceof DistributedVirtualPortgroup){
            DistributedVirtualPortgroup pg = (DistributedVirtualPortgroup) net;
            ManagedObjectReference dvsRef = pg.getConfig().distributedVirtualSwitch;
            DistributedVirtualSwitch dvs = new DistributedVirtualSwitch(net.getServerConnection(), dvsRef);

            return pg.getName() + " (" + dvs.getName() + ")";
        }
        return net.getName()+"(vSwitch)";
    }


}
