package com.cisco.aciPluginServices;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.AciObjectContractable;
import com.cisco.aciPluginServices.aciObjects.Apic;
import com.cisco.aciPluginServices.aciObjects.ApplicationNetworkProfile;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.EndPoint;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.L3Epg;
import com.cisco.aciPluginServices.aciObjects.L47GraphInstance;
import com.cisco.aciPluginServices.aciObjects.L47GraphTemplate;
import com.cisco.aciPluginServices.aciObjects.L47LogicalDeviceContext;
import com.cisco.aciPluginServices.aciObjects.L47ParameterFolderInstance;
import com.cisco.aciPluginServices.aciObjects.L47RouterConfiguration;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.OpflexDevice;
import com.cisco.aciPluginServices.aciObjects.PrivateNetwork;
import com.cisco.aciPluginServices.aciObjects.RedirectPolicy;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.Subnet;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.aciObjects.Traceroute;
import com.cisco.aciPluginServices.aciObjects.TroubleshootSession;
import com.cisco.aciPluginServices.aciObjects.VirtualMachine;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.acivtool.AciVTool;
import com.cisco.aciPluginServices.automationsdk.AutomationSDKApi;
import com.cisco.aciPluginServices.automationsdk.AutomationSdkAuthenticator;
import com.cisco.aciPluginServices.automationsdk.HostsSvmPoolThread;
import com.cisco.aciPluginServices.automationsdk.ServiceVmHelper;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ApicStore;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.dataAdapter.RequestFilter;
import com.cisco.aciPluginServices.information.DatastoreInformation;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.aciPluginServices.information.EntryInformation;
import com.cisco.aciPluginServices.information.FaultCountsInformation;
import com.cisco.aciPluginServices.information.HostSvmConfiguration;
import com.cisco.aciPluginServices.information.HostVemInformation;
import com.cisco.aciPluginServices.information.IpMacPair;
import com.cisco.aciPluginServices.information.L47GraphTemplateNodeInformation;
import com.cisco.aciPluginServices.information.L47LogicalDeviceContextConnector;
import com.cisco.aciPluginServices.information.L47NodeParameters;
import com.cisco.aciPluginServices.information.PeerApicInformation;
import com.cisco.aciPluginServices.information.PodInformation;
import com.cisco.aciPluginServices.information.PodNodeInformation;
import com.cisco.aciPluginServices.information.PortGroupInformation;
import com.cisco.aciPluginServices.information.RBACInformation;
import com.cisco.aciPluginServices.information.SubnetInformation;
import com.cisco.aciPluginServices.information.SvmConfigurationInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.information.TaskInformation;
import com.cisco.aciPluginServices.information.UsegCriterion;
import com.cisco.aciPluginServices.information.VPodDeploymentConfig;
import com.cisco.aciPluginServices.information.VPodVm;
import com.cisco.aciPluginServices.information.VibInformation;
import com.cisco.aciPluginServices.settings.ApicSettings;
import com.cisco.aciPluginServices.settings.FileStoreManager;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.cisco.aciPluginServices.settings.StoredApicSettings;
import com.cisco.aciPluginServices.vim.VimConnection;
import com.cisco.aciPluginServices.vsphereapi.GetHostInfoThread;
import com.cisco.aciPluginServices.vsphereapi.SdkUtils;
import com.cisco.aciPluginServices.vsphereapi.TaskThread;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.aciPluginServices.vsphereapi.VSphereApiUtils;
import com.cisco.aciPluginServices.vsphereapi.VibManager;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.gson.WhoAmIGson;
import com.cisco.apic.mo.compVNic;
import com.cisco.apic.mo.fabricNode;
import com.cisco.apic.mo.fabricPod;
import com.cisco.apic.mo.faultCounts;
import com.cisco.apic.mo.fvAp;
import com.cisco.apic.mo.hvsHvHealth;
import com.cisco.apic.mo.infraEpPD;
import com.cisco.apic.mo.moCount;
import com.cisco.apic.mo.vmmDomP;
import com.vmware.vcenter.ovf.LibraryItemTypes;
import com.vmware.vim25.HostMountInfo;
import com.vmware.vim25.InvalidProperty;
import com.vmware.vim25.IpPool;
import com.vmware.vim25.IpPoolAssociation;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.Tag;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.ComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ResourcePool;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;
import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Listens for the end of client sessions so cached model objects are dropped; every public
 * operation reads the user name from the current session instead of taking it as a parameter.
 */
public class AciPluginServicesImpl implements AciPluginServices, ClientSessionEndListener {

    /**
     * Resolver passed to AciObject.getUri when deleteAciObject reports the URI of the object it
     * removed; the other methods build URIs with forgeUri instead.
     */
    private final ModelObjectUriResolver _uriResolver;
    /**
     * Besides the per-user fabric stores, the same store hands out the user's persistent settings,
     * the vCenter server info, the object reference service and the VMware data service used
     * throughout this class.
     */
    private final ObjectStore _objectStore;  // per-user fabric stores, keyed by fabric id
    private static final Log _logger = LogFactory
                    .getLog(AciPluginServicesImpl.class);
    /**
     * Source of the session user name; getUser returns null when this service or its current
     * session is missing, and that null is passed on to the store and settings lookups.
     */
    private final UserSessionService _userSessionService;
    /**
     * Shared vSphere helper built once in the constructor from the same services; getHostsVemInfo
     * creates extra short-lived VSphereApi objects for its worker threads.
     */
    private final VSphereApi _vsphereApi;
    private final VimObjectReferenceService _vimObjectReferenceService;
    /**
     * Read by checkCertificate: the value "app" selects ApicHandle.setAppCertificate, any other
     * value selects setCertificate.
     */
    public static String PLUGIN_MODE = "vcenter";
    /**
     * Maps a user name to the private key of the last certificate generateCertificate produced for
     * that user; the certificate goes back to the client while the key stays only in this map. The
     * field is static, but each constructor call replaces it with a new empty map, discarding keys
     * stored before.
     */
    public static HashMap<String, String> _generatedCertificatePrivateKeyMap;

    // Serializes AVS install / uninstall requests: just one task execution at a time
    public static Object _taskLock = new Object();

    /**
     * Keeps the injected services and creates the shared VSphereApi over the same session,
     * reference and object store services.
     */
    public AciPluginServicesImpl(ObjectStore objectStore, ModelObjectUriResolver uriResolver, UserSessionService userSessionService,
                                 VimObjectReferenceService vimObjectReferenceService) {
        this._objectStore = objectStore;
        this._uriResolver = uriResolver;
        this._userSessionService = userSessionService;
        this._vimObjectReferenceService = vimObjectReferenceService;
        this._vsphereApi = new VSphereApi(userSessionService, _vimObjectReferenceService, objectStore);
        // Assigning the static map here means keys generated through an earlier instance are no
        // longer found by getGeneratedPKeyForUser.
        this._generatedCertificatePrivateKeyMap = new HashMap<>();
    }

    public VSphereApi getVsphereApi() {
        return this._vsphereApi;
    }

    /**
     * The clientId argument is not consulted.
     */
    public void sessionEnded(String clientId) {
        // Called when the client session ends: clear the cached objects.
        this._objectStore.clearCache();
    }

    /**
     * Returns the stored generated key for the user, or null when none was generated since the map
     * was last replaced.
     */
    public String getGeneratedPKeyForUser(String user) {
        if (_generatedCertificatePrivateKeyMap.containsKey(user))
            return _generatedCertificatePrivateKeyMap.get(user);
        return null;
    }
    
    /**
     * Registers an APIC reached by certificate login. For a key-file login the private key is
     * either passed in or taken from the key kept by generateCertificate; for a CAC login the
     * certificate file in the user's folder and its passphrase are used. The address is parsed and
     * resolved as in the password variant, stored settings with the same address, certificate and
     * user replace the new ones when no key or passphrase was supplied, and
     * registerNewApic(ApicSettings) does the rest.
     */
    @Override
    public AciPluginServicesResponse registerNewApicWithCertificate(String username, String certificateName, String ip, String privateKey, String passphrase, boolean useCac) { 
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        _logger.info("AciPluginServices | registerNewApicWithCertificate | username="+ username+ ", ip="+ip+",certificateName="+certificateName+", useCac="+useCac);
        if (!useCac) {
            // A key passed by the caller wins; the generated key is used only when privateKey is
            // null.
            String generatedCertificatePrivateKey = getGeneratedPKeyForUser(getUser());
            if (privateKey == null && generatedCertificatePrivateKey == null) {
                response.errorMessage = "No private key was found in memory";
            }

            if (privateKey == null) {
                privateKey = generatedCertificatePrivateKey;
            }

            generatedCertificatePrivateKey = null;

            if (privateKey != null) {
                // The regular expression \r matches carriage returns, so every carriage return in
                // the pasted key becomes a newline character before the key is put in the
                // settings.
                privateKey = privateKey.replaceAll("\\r", "\n");
                privateKey = privateKey.replaceAll("\\n", "\n");
            }

        }

        // Check IP validity
        String protocol = "https";
        // Defaults used when the address carries no scheme or port: https on 443. The protocol
        // parsed below is not passed to the certificate ApicSettings constructors.
        int port = 443;
        String fqdn = null;

        try {
            if (ip.contains("http://")) {
                protocol = "http";
                ip = ip.split("http://")[1];
            }
            else if (ip.contains("https://")) {
                protocol = "https";
                ip = ip.split("https://")[1];
            }

            // Any colon is read as a host:port separator: "host:8443" gives host "host" and port
            // 8443, while a non-numeric text after the first colon, as in a bare IPv6 literal,
            // makes parseInt throw and ends in the "Invalid IP Address" message below.
            if (ip.contains(":")) {
                port = Integer.parseInt(ip.split(":")[1]);
                ip = ip.split(":")[0];
                // Only 0 to 65535 is accepted, so a port of 70000 returns an error before any DNS
                // lookup.
                if (port < 0 || port > 65535) {
                    response.errorMessage = "Invalid port number specified: " + port;
                    return response;
                }
            }
        }
        catch(Exception e) {
            // Also reached when a scheme prefix has nothing after it, since index 1 of the split
            // result does not exist then.
            response.errorMessage = "Invalid IP Address: "+ip;
            return response;	
        }

        // An address that is not a literal IPv4 or IPv6 address is treated as a host name and
        // resolved by DNS; getByName is the static InetAddress lookup, so the resolved text is
        // validated again.
        if (!Utils.isValidIP(ip)) {
                try {
                        InetAddress addr = Inet4Address.getByName(ip);
                        if (addr == null) {
                            response.errorMessage = "DNS lookup for "+ip+" failed";
                            return response;
                        }
                        else {
                            // The typed host name is kept as fqdn and the resolved address
                            // replaces ip, so the settings carry the numeric address and remember
                            // the name separately.
                            fqdn = ip;
                            ip = addr.getHostAddress();
                            if (!Utils.isValidIP(ip)) {
                                response.errorMessage = "DNS lookup didn't returned a valid IPv4 or IPv6 address : "+ip;                    
                                return response;
                            }
                        }
                } catch (UnknownHostException e) {
                        response.errorMessage = "DNS lookup for "+ip+" failed : Unknonwn host";
                        return response;
                }
        }

        ApicSettings settings = null;

        // CAC login: the settings point at the named certificate file inside the user's
        // certificate folder and keep the passphrase as the password.
        if (useCac) {
            settings = new ApicSettings(username, ip, port, FileStoreManager.getUserCertFolder(this.getUser()), certificateName, passphrase);
            settings.password = passphrase;
        }
        else {
            // Key-file login: the key travels in the settings, and the passphrase is also recorded
            // in the user's persistent settings.
            settings = new ApicSettings(username, ip, port, certificateName, privateKey);
            settings.password = passphrase;			
            this._objectStore.getUserSettings(this.getUser()).setPassphrase(passphrase);
        }

        // Settings are reloaded before the credential list is read, so the lookup below works on
        // the stored credentials.
        this._objectStore.getUserSettings(this.getUser()).loadSettings();

        List<StoredApicSettings> list = this._objectStore.getUserSettings(this.getUser()).getCredentialList();
        // Repeat registration without secrets: when no key (key-file login) or no passphrase (CAC
        // login) was given, a stored certificate credential with the same management address,
        // certificate name and user name replaces the settings just built. With several matches
        // the last one in the list wins.
        if (list != null && ((!useCac && privateKey == null) || (useCac && passphrase == null))) {
            for (StoredApicSettings cred : list) {
                if (cred.getApicSettings().useCertificate && ip.equals(cred.getApicSettings().oobMgmtAddr) && 
                        certificateName.equals(cred.getApicSettings().getCertificateName()) && username.equals(cred.getApicSettings().getUsername())) {
                    settings = cred.getApicSettings();
                }
            }
        }
        
        // Applied after the fallback so that reused stored settings also receive the host name
        // that was typed.
        if (fqdn != null) {
            settings.fqdn = fqdn;
        }

        return registerNewApic(settings);
    }
    
    /**
     * Password login variant: parses scheme and port, requires the host part to be either a valid
     * IP or a syntactically valid domain name before resolving it, and passes the built settings
     * to registerNewApic(ApicSettings).
     */
    @Override
    public AciPluginServicesResponse registerNewApic(String username, String password, String ip) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        // Check IP validity
        String protocol = "https";
        int port = 443;
        String fqdn = null;

        try {
            if (ip.contains("http://")) {
                protocol = "http";
                ip = ip.split("http://")[1];
            }
            else if (ip.contains("https://")) {
                protocol = "https";
                ip = ip.split("https://")[1];
            }

            if (ip.contains(":")) {
                port = Integer.parseInt(ip.split(":")[1]);
                ip = ip.split(":")[0];
                if (port < 0 || port > 65535) {
                    response.errorMessage = "Invalid port number specified: " + port;
                    return response;
                }
            }
        }
        catch(Exception e) {
            response.errorMessage = "Invalid IP Address: "+ip;
            return response;	
        }

        if (!Utils.isValidIP(ip)) {
                // Unlike the certificate variant, a name that fails the domain syntax check is
                // rejected before any DNS query.
                if (!Utils.isValidTLD(ip)) {
                    response.errorMessage = "Host '" + ip + "' is neither a valid IP nor a valid FQDN";
                    return response;
                }
                try {
                        InetAddress addr = Inet4Address.getByName(ip);
                        if (addr == null) {
                            response.errorMessage = "DNS lookup for "+ip+" failed";
                            return response;
                        }
                        else {
                            fqdn = ip;
                            ip = addr.getHostAddress();
                            if (!Utils.isValidIP(ip)) {
                                response.errorMessage = "DNS lookup didn't returned a valid IPv4 or IPv6 address : "+ip;										
                                return response;
                            }
                        }
                } catch (UnknownHostException e) {
                        response.errorMessage = "DNS lookup for "+ip+" failed : Unknown host";
                        return response;
                }
        }

        ApicSettings settings = new ApicSettings(username, password, ip, protocol, port);
        if (fqdn != null) {
            settings.fqdn = fqdn;
        }
        
        return registerNewApic(settings);
    }
    
    /**
     * Registers a fabric from one APIC's settings. A new cluster id and a fabric store are
     * created, the APIC store is linked to it both ways and the APIC is loaded; when it answers,
     * the fabric name is read, the stored credential list is rebuilt with this APIC and its peers
     * found in the fabric, and everything is saved. The response data is the new APIC's URI and
     * the info message names any peer addresses added.
     */
    public AciPluginServicesResponse registerNewApic(ApicSettings settings) {        
        _logger.debug("[REGISTRATION] https ------------ Fabric Registration begin .... ----------------");
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        String protocol = settings.protocol;
        int port = settings.port;

        PersistentSettings persistantSettings = this._objectStore.getUserSettings(this.getUser());
        this._objectStore.clearCache();
        // The cluster id becomes the fabric store uid as a decimal string, which
        // updateApicSettings later turns back into an int with Integer.parseInt.
        int clusterId = persistantSettings.getNewClusterId();
        String clusterName = "Unnamed";

        // The fabric store starts named "Unnamed"; the real name is read from the fabric once the
        // APIC answers and is used for the stored credentials.
        AciFabricStore parentFabricStore = new AciFabricStore(clusterId+"",clusterName,this._objectStore, this.getUser());
        _logger.debug("Register new APIC for username : " + settings.getUsername());

        ApicStore newApicStore = new ApicStore(settings,clusterName);
        // Both links are set before getApic so the APIC loads inside this fabric store; getApic is
        // the call that contacts the controller.
        newApicStore.setAciFabricStore(parentFabricStore);
        parentFabricStore.addApicStore(newApicStore);
        Apic newApic = newApicStore.getApic(); //trigger the loading of the object

        // The first test already excludes null, so the branch is taken exactly when an APIC object
        // was loaded and reports itself reachable.
        if (newApic != null && (newApic == null || newApic.isReachable())) {
            // Get the fabric name from the object container
            AciFabric parentFabric = parentFabricStore.getFabric(); 
            // A reachable APIC whose fabric cannot be read still fails the registration, with the
            // fabric store's error appended to the message.
            if (parentFabric == null) {
                response.errorMessage = "Error while trying to retreive the new Fabric name :\n" + parentFabricStore.getError();
                return response;
            }

            clusterName = parentFabric.getName();
            // A fabric not linked to vCenter is still registered; the response only carries a
            // warning about it.
            if (! parentFabric.isLinkedToVcenter()) {
                response.warningMessage = Utils.getString("registerNewApic.warning.notLinkedToVcenter");
            }

            String apicName = newApicStore.getApic().getName();

            // The first stored entry is the APIC that was contacted, named after the APIC object
            // and tagged with the new cluster id and the fabric name.
            StoredApicSettings newStoredCreds = new StoredApicSettings(settings, clusterId, clusterName, apicName);
            persistantSettings.clearList();
            // The list is cleared before this entry is added, so after the save it holds this APIC
            // followed by the peers added below.
            persistantSettings.addCredential(newStoredCreds);

            //---- Add the other APIC IP of the fabric ----
            List<String> newIps = new ArrayList<String>();

            // Finds the peer entry that owns the address used for login and takes its address
            // type, so the peers below are stored with addresses of that same type.
            boolean ipFoundInTopSystem = false;
            String ipType = null;
            for (PeerApicInformation peer : parentFabricStore.getFabric().getPeerApicInformation()) {
                if (peer.hasManagmentIp(settings.oobMgmtAddr)) {
                    ipFoundInTopSystem = true;
                            //Get the address type
                    ipType = peer.getIpType();
                    break;
                }
            }

            // Peers are added only when the login address was found among them. Each peer address
            // not yet stored gets a copy of the login credentials: certificate name and key for
            // certificate logins, otherwise user name, password and protocol; every peer reuses
            // the login port. Example: logging in to one of three APICs stores the other two as
            // well, and both appear in the info message.
            if (ipFoundInTopSystem && ipType != null) {
                _logger.info("ipFoundInTopSystem && ipType = "+ipType);
                for (PeerApicInformation peer : parentFabricStore.getFabric().getPeerApicInformation()) {
                    if (!persistantSettings.hasIpStored(peer.getIp(ipType))) {
                        ApicSettings cred = null;
                        if (settings.useCertificate) {
                            cred = new ApicSettings(settings.username, peer.getIp(ipType), port, settings.certificateName, settings.getPrivateKey());
                        }
                        else {
                            cred = new ApicSettings(settings.username, settings.password, peer.getIp(ipType), protocol, port);
                        }

                        newStoredCreds = new StoredApicSettings(cred, clusterId, clusterName, peer.getTopSystem().getName());
                        persistantSettings.addCredential(newStoredCreds);
                        // The peer's address is also collected for the info message built after
                        // saving.
                        newIps.add(peer.getIp(ipType));
                    }
                }
            }


            //---- Save everything ----
            try {
                // A save failure puts the exception message in errorMessage but does not stop the
                // method; data and the success message are still filled in.
                persistantSettings.saveSettings();
            } catch (Exception e) {
                response.errorMessage = e.getMessage();
                e.printStackTrace();
            }

            this._objectStore.clearCache();

            // The APIC was built while the store was still "Unnamed"; its URI is forged now that
            // the store carries the fabric name, from which later reads build their URIs.
            response.data = newApic.forgeUri();

            String infoMessage = "";
            // Each added peer address appears on its own "- address" line inside the second
            // message.
            infoMessage += Utils.getString("registerNewApic.info.success", clusterName);

            if (newIps.size() > 0) {
                String otherApicAdded = "";
                for (String s : newIps) {
                    otherApicAdded += "- " + s + "\n";
                }

                infoMessage += "\n" + Utils.getString("registerNewApic.info.otherApicAdded", otherApicAdded);

            }

            response.infoMessage = infoMessage;
            _logger.debug("[REGISTRATION] https ------------ Fabric Registration end .... ----------------");
            return response;
        }
        else {
            // Nothing is saved when the APIC cannot be reached; the error includes the APIC
            // store's reason and the cache is cleared again.
            response.errorMessage = "Unable to connect to the specified APIC node :\n" + newApicStore.getError();
            this._objectStore.clearCache();
            return response;
        }
    }
    
    /**
     * Replaces the credentials of one registered APIC. The stored entry is matched through an old
     * StoredApicSettings built from the APIC's current settings and names, and after a successful
     * swap a fresh ApicStore with the new settings tests the connection.
     */
    @Override
    public AciPluginServicesResponse updateApicSettings(URI apicUri, String username, String password, String ip) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        Apic apic = (Apic)this._objectStore.getModelObject(this.getUser(), apicUri, null);
        if (apic == null) {
            response.errorMessage = Utils.getString("error.apic.notFound");
            return response;
        }

        // The new settings keep the stored protocol and port.
        ApicSettings newSettings = new ApicSettings(username, password, ip, apic.getApicStore().getApicSettings().protocol,
        apic.getApicStore().getApicSettings().port);

        // Old and new entries share the cluster id parsed from the fabric store uid and the fabric
        // and APIC names; they differ only in user name, password and address.
        StoredApicSettings oldCred = new StoredApicSettings(apic.getApicStore().getApicSettings(),
        Integer.parseInt(apic.getAciFabricStore().getUid()), apic.getAciFabricStore().getFabric().getName(), apic.getName());
        StoredApicSettings newCred = new StoredApicSettings(newSettings,
        Integer.parseInt(apic.getAciFabricStore().getUid()), apic.getAciFabricStore().getFabric().getName(), apic.getName());


        // updateCredentials reports whether the stored entry was replaced; on false nothing is
        // tested and a generic error is returned.
        if (this._objectStore.getUserSettings(this.getUser()).updateCredentials(oldCred, newCred)) {

            // The APIC's store still holds the old settings, so it is reached through a store of
            // the new ones.
            ApicStore newApicStore = new ApicStore(newSettings, apic.getName());
            newApicStore.setAciFabricStore(apic.getAciFabricStore());
            apic = newApicStore.getApic();

            // The new credentials are already stored at this point, so an unreachable APIC only
            // yields a warning carrying the new store's error; the stored entry is not restored.
            if (apic.isReachable()) {
            response.infoMessage = Utils.getString("updateApicCredentials.info.success");
            this._objectStore.clearCache();
            return response;
            }
            else {
            this._objectStore.clearCache();
            response.warningMessage = Utils.getString("updateApicCredentials.warning.contactFailed", newApicStore.getError());
            return response;
            }
        }
        else {
            response.errorMessage = Utils.getString("updateApicCredentials.error.generic");
            return response;
        }
    }
    
    
    /**
     * Reconnects one APIC: its store refreshes the APIC, the object is read again through the
     * object store, and the response says whether the management address is up; data echoes the
     * given URI.
     */
    @Override
    public AciPluginServicesResponse refreshApicConnection(URI apicUri) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        Apic apic = (Apic)this._objectStore.getModelObject(this.getUser(), apicUri, null);
        if (apic == null) {
            response.errorMessage = Utils.getString("error.apic.notFound");
            return response;
        }

        apic.getApicStore().refreshApic();
        // Read again after refreshApic so the reachability check below uses the object as it
        // stands after the refresh.
        apic = (Apic)this._objectStore.getModelObject(this.getUser(), apicUri, null);

        if (apic.isReachable()) {
            response.infoMessage = "The connection to "+ apic.getApicStore().getApicSettings().oobMgmtAddr + " is up";
        }
        else {
            response.warningMessage = "The connection to "+ apic.getApicStore().getApicSettings().oobMgmtAddr + " is down. Error :\n" + apic.getApicStore().getError();
        }

        response.data = apicUri;
        return response;	
    }
    
    /**
     * Refreshes the user's first fabric store, in whatever order the map yields them; with no
     * registered fabric the array is empty and index 0 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public AciPluginServicesResponse refreshFabric() {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        AciFabricStore fabric = (AciFabricStore) this._objectStore.getFabricStoresMap(this.getUser()).values().toArray()[0];
        fabric.refreshFabric();
        return response;
    }
    
    /**
     * Clears the cache, reloads the fabric by URI and counts how many of its APICs are reachable
     * to choose the message.
     */
    @Override
    public AciPluginServicesResponse refreshAciFabric(URI fabricUri) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        AciPluginServicesImpl._logger.info("AciPluginServicesImpl | refreshAciFabric | Refreshing fabric...");		

        this._objectStore.clearCache();

        AciPluginServicesImpl._logger.info("AciPluginServicesImpl | refreshAciFabric | Genereating new AciFabric Object..");

        AciFabric fabric = (AciFabric)this._objectStore.getModelObject(this.getUser(), fabricUri, null);
        if (fabric != null) {
            List<Apic> apics = fabric.getAciFabricStore().getApics();
            int nbOfApics = 0;
            int upApic = 0;
            List<String> errorMessages = new ArrayList<String>();

            if (apics != null) {

            nbOfApics = apics.size();
            for (Apic a : apics) {
                if (a.isReachable()) 
                    upApic++;
                else {
                AciPluginServicesImpl._logger.info("AciPluginServicesImpl | refreshAciFabric | Apic "+a.getName()+" is not reachable. ApicStore error:"+ a.getApicStore().getError());
                if (a.getApicStore().getError() != null)
                    errorMessages.add(a.getName() + ": " + a.getApicStore().getError());
                }
            }

            // Message choice, traced: 3 APICs with 3 up gives the info "All 3 ..."; 2 up gives the
            // warning "Only 2/3 ..."; none up lists each APIC error that is not null; none up with
            // no recorded errors gives the generic all-down error. An empty APIC list makes 0
            // equal 0 and takes the "All 0" branch.
            if (upApic == nbOfApics)
                response.infoMessage = "All "+nbOfApics+" APIC nodes of the ACI Fabric "+fabric.getName()+ " are up";
            else if (upApic > 0)
                response.warningMessage = "Only "+upApic+"/"+nbOfApics+" APICs of the ACI Fabric "+fabric.getName()+ " are up";
            else if (errorMessages.size() > 0) {
                String error = "The following errors are causing the Fabric to not be unreachable:\n\n";
                for (String err : errorMessages) {
                error += err + "\n";
                }
                response.errorMessage = error;
            }
            else 
                response.errorMessage = " All APIC nodes of the ACI Fabric "+fabric.getName()+ " are down";
            }
            else {
            // A null APIC list means the fabric store returned no APIC list at all.
            response.errorMessage = "The ACI Fabric could not be contacted. All APICs must be down";
            }
        }
        else
            response.errorMessage = Utils.getString("error.aciFabric.notFound");
        return response;
    }
    
    /**
     * Creates a tenant together with defaults named after it: for name "t1" an application profile
     * "t1_default", a bridge domain "t1_default" and a VRF "t1_default" used by that bridge
     * domain. All of them reach the APIC in one createObject call under the fabric. The subnets
     * argument is not read.
     */
    @Override
    public AciPluginServicesResponse createTenant(URI clusterUri, String name, String descr, List<String> subnets) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        AciFabric fabric = (AciFabric)this._objectStore.getModelObject(this.getUser(), clusterUri, null);
        if (fabric == null) {
            response.errorMessage = Utils.getString("error.aciFabric.notFound");
            return response;
        }

        if (! fabric.isOperable()) {
            response.errorMessage = Utils.getString("error.actionDenied");
            return response;
        }

        Tenant newTenant = new Tenant(fabric.getAciFabricStore(), null, name);
        // New tenant's default ap
        fvAp defaultAp = new fvAp();
        defaultAp.setName(name+"_default");
        newTenant.getFvTenant().addManagedObject(defaultAp);
        // New tenant's default bd with pvn

        BridgeDomain bd = new BridgeDomain(fabric.getAciFabricStore(), null, newTenant.getName()+"_default");
        bd.setDescr(newTenant.getName() + " default Bridge Domain");
        PrivateNetwork pvn = new PrivateNetwork(fabric.getAciFabricStore(), null, newTenant.getName()+"_default");
        pvn.setDescr(newTenant.getName() + " default VRF");
        pvn.setParentTenantName(newTenant.getName());
        // The VRF gets its parent tenant name and the bridge domain points to it before both are
        // attached, so the pushed tree already carries the bridge domain to VRF link.
        bd.setPrivateNetwork(pvn);

        newTenant.setDescr(descr);
        newTenant.addPrivateNetwork(pvn);
        newTenant.addBridgeDomain(bd);

        // On failure the fabric store's last error text is returned; on success data is the tenant
        // URI forged from its name.
        if (! fabric.getAciFabricStore().createObject(newTenant, fabric)) {
            response.errorMessage = fabric.getAciFabricStore().getError();
            return response;
        }
        else {
            response.data = newTenant.forgeUri();
            response.infoMessage = Utils.getString("create.tenant.success", name);
            return response;
        }
    }
    
    /**
     * Returns null instead of a response object, so callers receive neither data nor an error.
     */
    @Override
    public AciPluginServicesResponse createSubnet(String subnet, URI tenantUri) {
        return null;
    }
    
    /**
     * Creates an application profile under an operable tenant; the parent tenant name is set so
     * forgeUri and the push can place it under that tenant.
     */
    @Override
    public AciPluginServicesResponse createAnp(String name, String descr, URI tenantUri) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        Tenant tenant = (Tenant)this._objectStore.getModelObject(this.getUser(), tenantUri, null);
        if (tenant == null) {
            response.errorMessage = Utils.getString("error.tenant.notFound");
            return response;
        }

        if (! tenant.isOperable()) {
            response.errorMessage = Utils.getString("error.actionDenied");
            return response;
        }

        ApplicationNetworkProfile newAp = new ApplicationNetworkProfile(tenant.getAciFabricStore(), null, name);
        newAp.setParentTenantName(tenant.getName());
        newAp.setDescr(descr);

        if (! tenant.getAciFabricStore().createObject(newAp, tenant)) {
            response.errorMessage = tenant.getAciFabricStore().getError();
            return response;
        }
        else {
            response.data = newAp.forgeUri();
            response.infoMessage = Utils.getString("create.ap.success", name);
            return response;
        }

    }

	/**
	 * Creates a new EPG, attached to a given ANP, and connects it with the
	 * given Distributed vSwitches.
	 * 
	 * @param name			: ID of the new EPG
	 * @param descr			: Description of the EPG (not mandatory)
	 * @param linkedDvsInfos: List of DvsInformation to connect the EPG to
	 * @param anpUri: 		UriRef of the ANP to attach this EPG to
	 * @param defaultConnect:True if we must create the default/everything
	 *  contract between this EPG and all other default connection EPGs
	 * @param useSharedBd:	True if the EPG must participate in the default BD,
	 * 						and to set the EPG in another BD, False otherwise
	 * @param bdUri:		UriRef of the BD to attach this EPG to, OR null to
	 * 						use the common default BD when useSharedBd=true
	 * @param isIntraIsolated:True if the EPG must be instantiated with the
	 * 						Intra-ESX isolation flag true.
	 * @param uSegCriterion:Description of a uSeg criterion to differentiate
	 * 				a uSeg EPG between different VMHosts of its parent DVS
	 */
	@Override
	public AciPluginServicesResponse createEpg(String name, String descr,
			List<DvsInformation> linkedDvsInfos, URI anpUri,
			boolean defaultConnect, boolean useSharedBd, URI bdUri,
			boolean isIntraIsolated, UsegCriterion uSegCriterion) {

		// Check order: the ANP must exist and be operable, then a bridge domain must resolve, then
		// the permitAll contract is ensured when requested, and only then is the EPG created. An
		// error in any step returns before the EPG reaches the APIC.
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		ApplicationNetworkProfile anp = (ApplicationNetworkProfile) _objectStore
				.getModelObject(getUser(), anpUri, null);
		if (anp == null) {
			response.errorMessage = Utils.getString("error.anp.notFound");
			return response;
		}
		if (!anp.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		BridgeDomain bd = null;
		// If we have to plug it in the common BD :
		if (useSharedBd && bdUri == null) {
			bdUri = anp.getAciFabricStore().getUriFromDn(
					AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE,
					"uni/tn-common/BD-default");
		}

		bd = (BridgeDomain) _objectStore.getModelObject(getUser(), bdUri, null);

		/*
		 * still no BD to attach to ? we have a problem
		 */
		if (bd == null) {
			response.errorMessage = Utils.getString("error.bd.notFound");
			return response;
		}

		EndPointGroup newEpg = new EndPointGroup(anp.getAciFabricStore(),
				null, name);

		// The EPG is addressed by names, so its parent ANP and tenant names are copied from the
		// ANP.
		newEpg.setParentAnpName(anp.getName());
		newEpg.setDescr(descr);
		newEpg.setParentTenantName(anp.getParentTenantName());
		newEpg.setDefaultConnect(defaultConnect);
		newEpg.setUseSharedBd(useSharedBd);
		newEpg.setIsIntraIsolated(isIntraIsolated);

		// We use its name, not its UriRef, for ease of operations
		newEpg.setBdName(bd.getName());

		/*
		 * If we have to add a Uid criterion for uSeg :
		 */
		if (uSegCriterion != null) {
			// A uSeg criterion is applied only when one is passed; otherwise a plain EPG is
			// created.
			newEpg.updateUSegCriterion(uSegCriterion);
		}

		anp.getAciFabricStore()
				.getFabric().getVmmDomains();

		/*
		 * Link the EPG to the requested DVSs.
		 */
		newEpg.updateVmmList(linkedDvsInfos);

		// The permitAll contract is per tenant: for tenant "t1" it is "t1_permitAll". A throwaway
		// Contract is built only to forge that URI and test whether the contract exists; when it
		// is missing, a filter "everything" with one default entry is created, then a
		// bidirectional contract using that filter with no consumers or providers.
		if (defaultConnect) {
			/*
			 * What's more, the request wants us to also push the permitAll
			 * Contract of this Tenant. If this built-in Contract doesn't exist,
			 * we first must create the 'everything' filter, and then this
			 * Contract :
			 */
			Contract def = new Contract(anp.getAciFabricStore(), null,
					anp.getParentTenantName() + "_permitAll");
			def.setParentTenantName(anp.getParentTenantName());
			URI defaultUri = def.forgeUri();
			ModelObject defaultContractMO = _objectStore.getModelObject(
					getUser(), defaultUri, null);
			/*
			 * No default contract pushed in this tenant yet. Create one.
			 */
			if (defaultContractMO == null) {
				EntryInformation everything = new EntryInformation();
				everything.name = "everything";

				List<EntryInformation> list = new ArrayList<EntryInformation>();
				list.add(everything);

				// The result of createFilter is ignored, so a filter "everything" that already
				// exists, or one that fails to create, does not stop the contract creation; the
				// contract refers to the filter through a URI forged from the same name.
				createFilter("everything",
						"Allow all trafic", list, anp.getTenantURI());

				Filter f = new Filter(anp.getAciFabricStore(), null,
						"everything");
				f.setParentTenantName(anp.getParentTenantName());
				URI filterUri = f.forgeUri();
				List<URI> filtersURIs = new ArrayList<URI>();

				filtersURIs.add(filterUri);

				AciPluginServicesResponse rep = createContract(
						anp.getParentTenantName() + "_permitAll", "",
						filtersURIs, null, null, true, anp.getTenantURI());
				// A failed contract creation aborts with the contract's response, before the EPG
				// is created.
				if (rep.errorMessage != null) {
					return rep;
				}
			}
		}

		// The EPG is pushed under the ANP; on success data is its forged URI.
		if (!anp.getAciFabricStore().createObject(newEpg, anp)) {
			response.errorMessage = anp.getAciFabricStore().getError();
			return response;
		}

		response.data = newEpg.forgeUri();
		response.infoMessage = Utils.getString("create.epg.success", name);
		return response;
	}



	/**
	 * Create a new L4-7 Filter on the APIC.
	 * 
	 * @param name the ID of the new L4-7 filter
	 * @param descr the description of the new L4-7 filter
	 * @param entries the descriptors of the Entries of the new L4-7filter
	 * @param fvTenantUri the UriRef of the Tenant to attach the filter to
	 */
	@Override
	public AciPluginServicesResponse createFilter(String name, String descr,
			List<EntryInformation> entries, URI fvTenantUri) {

		// Builds each entry from its EntryInformation with populateFromEntryInformation and pushes
		// the filter and its entries in one createObject under the tenant. An empty list yields a
		// filter without entries.
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(),
				fvTenantUri, null);

		if (tenant == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		if (!tenant.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		Filter newFilter = new Filter(tenant.getAciFabricStore(), null, name);
		newFilter.setDescr(descr);
		newFilter.setParentTenantName(tenant.getName());

		List<Entry> newEntriesList = new ArrayList<Entry>();
		for (EntryInformation ei : entries) {

			Entry e = new Entry(tenant.getAciFabricStore(), null, ei.name);
			e.populateFromEntryInformation(ei);
			newEntriesList.add(e);

		}

		newFilter.setEntries(newEntriesList);

		if (!tenant.getAciFabricStore().createObject(newFilter, tenant)) {
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}

		response.data = newFilter.forgeUri();
		response.infoMessage = Utils.getString("create.filter.success", name);

		return response;
	}

	@Override
	public AciPluginServicesResponse createEntry(EntryInformation entry,
			URI filterUri) {

		// Builds an entry under the filter's names but does not push it; once the filter exists
		// and is operable, the response is the not-implemented response.
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		Filter filter = (Filter) _objectStore.getModelObject(getUser(),
				filterUri, null);

		if (filter == null) {
			response.errorMessage = Utils.getString("error.filter.notFound");
			return response;
		}

		if (!filter.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		Entry e = new Entry(filter.getAciFabricStore(), null, entry.name);

		e.setParentFilterName(filter.getName());
		e.setParentTenantName(filter.getParentTenantName());
		e.populateFromEntryInformation(entry);

		return AciPluginServicesResponse.notImplementedResponse();
	}

	@Override
	public AciPluginServicesResponse createContract(String name, String descr,
			List<URI> filtersURIs, List<URI> consumerUris,
			List<URI> providerUris, boolean isBidirectional, URI fvTenantUri) {

		// Creates a contract with one subject, named and described from resource strings, whose
		// filters come from the given URIs; then each consumer and provider object is updated to
		// reference the contract.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(),
				fvTenantUri, null);
		if (tenant == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		if (!tenant.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}
		// create the Contract
		Contract newContract = new Contract(tenant.getAciFabricStore(), null,
				name);
		newContract.setParentTenantName(tenant.getName());
		newContract.setDescr(descr);
		Subject subj = new Subject(tenant.getAciFabricStore(), null,
				Utils.getString("contract.defaultSubject"));
		subj.setDescr(Utils.getString("subject.defaultDescr"));
		subj.setParentContractName(name);
		subj.setParentTenantName(tenant.getName());
		// The bidirectional flag is stored on the subject, not on the contract object.
		subj.setIsBidirectional(isBidirectional);

		/*
		 * We can now safely set the Filters of this new Subject.
		 */
		List<Filter> filters = null;
		// getObjects returns generic model objects; the raw cast treats them as filters without
		// checking each element.
		filters = (List<Filter>) (List) tenant.getAciFabricStore().getObjects(filtersURIs);

		/*
		 * If the Subject has an empty list of filters, set it as the default
		 * one (with the single default/default Filter)
		 */
		if (filters == null || filters.size() == 0) {
			if (filters == null || filters.size() == 0) {
				/*
				 * Look up the default filter of the common tenant, create it
				 * if it doesn't exist, then add it to the Subject of this new
				 * Contract
				 */
				Filter f = new Filter(tenant.getAciFabricStore(), null,
						"default");
				f.setParentTenantName("common");
				f.addEntry(new Entry(tenant.getAciFabricStore(), null,
						"default"));
				// The fallback filter is "default" in tenant common with one entry "default". It
				// is looked up first and created only when absent; when that creation fails,
				// defaultFilter stays null and the list holds a single null element.
				URI defaultFilterUri = f.forgeUri();
				Filter defaultFilter = (Filter) tenant.getAciFabricStore()
						.getObject(defaultFilterUri);
				if (defaultFilter == null) {
					if (tenant.getAciFabricStore()
							.createObject(f, tenant)) {
						defaultFilter = (Filter) tenant.getAciFabricStore()
								.getObject(defaultFilterUri);
					}
				}
				filters = new ArrayList<Filter>();
				filters.add(defaultFilter);
			}
		}

		subj.setFilters(filters);

		List<Subject> subjects = new ArrayList<Subject>();
		subjects.add(subj);
		newContract.setSubjects(subjects);

		// The contract is created before the consumer and provider updates because those objects
		// are pushed holding a reference to it.
		if (!tenant.getAciFabricStore().createObject(newContract, tenant)) {
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}

		// if we had some consumers to register :
		if (consumerUris != null) {
			// Consumers are resolved in the contract's fabric store; URIs that resolve to nothing,
			// or to an object that cannot hold contracts, are skipped. The first failing update
			// returns its error, leaving the contract created and earlier consumers already
			// updated.
			for (URI uri : consumerUris) {
				ModelObject consumerMo = tenant.getAciFabricStore().getObject(
						uri);
				if (consumerMo != null
						&& consumerMo instanceof AciObjectContractable) {
					AciObjectContractable objC = (AciObjectContractable) consumerMo;
					objC.addConsumedContract(newContract);
					// if we fail once, we fail for everything.
					if (!tenant.getAciFabricStore().updateObject(objC, objC)) {
						response.errorMessage = tenant.getAciFabricStore()
								.getError();
						return response;
					}

				}
			}
		}
		// if we had some providers to register
		if (providerUris != null) {
			// Same rules for providers, which start only after every consumer update succeeded.
			for (URI uri : providerUris) {
				ModelObject providerMo = tenant.getAciFabricStore().getObject(
						uri);
				if (providerMo != null
						&& providerMo instanceof AciObjectContractable) {
					AciObjectContractable objC = (AciObjectContractable) providerMo;
					objC.addProvidedContract(newContract);
					// if we fail once, we fail for everything.
					if (!tenant.getAciFabricStore().updateObject(objC, objC)) {
						response.errorMessage = tenant.getAciFabricStore()
								.getError();
						return response;
					}

				}
			}
		}


		response.data = newContract.forgeUri();
		response.infoMessage = Utils.getString("create.contract.success", name);
		return response;
	}


	/**
	 * Create (or modify) a new Private Network instance on the APIC. If the Uri
	 * is specified, we overwrite the potentially existing Private Network with
	 * the new parameter values. If not, we just create it from scratch.
	 * 
	 * @param name the ID for the new private Network
	 * @param descr the description of this private network
	 * @param pcEnfPref the VRF Enforcement mode (enforced or unenforced)
	 * @param fvTenantUri the UriRef of the Tenant to attach the private network to
	 * @param fvCtxUri the UriRef of the Private Network to overwrite, or null
	 */
	@Override
	public AciPluginServicesResponse pushPrivateNetwork(String name,
			String descr, String pcEnfPref, URI fvTenantUri, URI fvCtxUri) {
		// Create or update is decided by fvCtxUri alone: without it a new VRF is created under the
		// tenant, with it the resolved VRF is edited and pushed with updateObject.
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		Tenant tenant = null;
		PrivateNetwork pvn = null;

		if (fvCtxUri != null) {
			pvn = (PrivateNetwork) _objectStore.getModelObject(getUser(),
					fvCtxUri, null);
		}

		if (fvTenantUri != null)
			tenant = (Tenant) _objectStore.getModelObject(getUser(),
					fvTenantUri, null);

		// At least one of the tenant or VRF URIs must be given; a VRF URI alone is enough for an
		// update.
		if (tenant == null && fvCtxUri == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}

		// For creation the tenant must be operable; for an update the VRF itself must be operable.
		if (fvCtxUri == null && !tenant.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		if (pvn != null && !pvn.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		if (pvn == null) {
			// create the Private Network
			pvn = new PrivateNetwork(tenant.getAciFabricStore(), null, name);
		}

		// On update, a given tenant URI re-parents the VRF by name; without it the VRF keeps its
		// tenant.
		if (tenant != null)
			pvn.setParentTenantName(tenant.getName());
		pvn.setDescr(descr);
		// The enforcement preference string is passed through unchecked, for example "enforced" or
		// "unenforced" as the javadoc states.
		pvn.getFvCtx().setPcEnfPref(pcEnfPref);

		if (fvCtxUri == null) { // creation : we just have the parent Tenant. 
			if (!pvn.getAciFabricStore().createObject(pvn, tenant)) {
				response.errorMessage = pvn.getAciFabricStore().getError();
				return response;
			}
		} else { // push : we have pvn !
			if (!pvn.getAciFabricStore().updateObject(pvn, pvn)) {
				response.errorMessage = pvn.getAciFabricStore().getError();
				return response;
			}
		}


		response.data = pvn.forgeUri();
		response.infoMessage = Utils.getString("create.ap.success", name);

		return response;
	}

	/**
	 * Create (or modify) a new Bridge Domain instance on the APIC. If the Uri is
	 * specified, we overwrite the potentially existing BD with the new parameter
	 * values. If not, we just create it from scratch.
	 * 
	 * @param name the ID for the new Bridge Domain
	 * @param descr the description of the Bridge Domain
	 * @param subnetsInfo the List of SubnetInformation to attach to the BD
	 * @param fvTenantUri the UriRef of the parent tenant to attach the new BD to
	 * @param fvCtxUri the UriRef of the private network to attach the new BD to
	 * @param fvBdUri the UriRef of the old BD to overwrite. Or null if creation.
	 */
	@Override
	public AciPluginServicesResponse pushBridgeDomain(String name,
			String descr, List<SubnetInformation> subnetsInfo,
			URI fvTenantUri, URI fvCtxUri, URI fvBdUri) {

		// Create or update of a bridge domain. A VRF, an existing BD, or both must resolve. The
		// parent tenant, VRF link, description and subnets are set, then the BD is created under
		// the VRF when fvBdUri is null and pushed with updateObject otherwise.
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		PrivateNetwork pvn = null;
		BridgeDomain bd = null;

		if (fvCtxUri != null) {
			pvn = (PrivateNetwork) _objectStore.getModelObject(getUser(),
					fvCtxUri, null);
		}

		if (fvBdUri != null) {
			bd = (BridgeDomain) _objectStore.getModelObject(getUser(),
					fvBdUri, null);
		}

		if (pvn == null && bd == null) {
			response.errorMessage = Utils.getString("error.pvn.notFound");
			return response;
		}

		if (bd == null && !pvn.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}	

		if (bd != null && !bd.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}

		if (bd == null) {
			bd = new BridgeDomain(pvn.getAciFabricStore(), null, name);
		}

		// Parent tenant precedence: a given fvTenantUri wins, otherwise the VRF's tenant,
		// otherwise the existing BD's tenant.
		String bdParentTeantName = pvn != null ? pvn.getParentTenantName() : bd.getParentTenantName();
		/*
		 *  If fvTenantUri is given, the Bd goes in that Tenant, which may
		 *  differ from the Tenant of pvn. 
		 */
		if (fvTenantUri != null){
			bdParentTeantName = Utils.getTenantFromDn(
					Utils.getDnFromUri(fvTenantUri));
		}

		bd.setParentTenantName(bdParentTeantName);
		// Without a VRF URI the BD keeps its current VRF name.
		if (pvn != null)
			bd.setPrivateNetworkName(pvn.getName());
		bd.setDescr(descr);
		List<Subnet> subnetsList = new ArrayList<Subnet>();
		// Subnets with an empty name are skipped; every other subnet is named after its address
		// text, given its scope and parented to this BD, and the whole list is handed to
		// updateSubnets.
		for (SubnetInformation s : subnetsInfo) {
			if(s.name.equals("")) 
				continue;
			Subnet sub = new Subnet(bd.getAciFabricStore(), null, s.name);
			sub.setParentBdName(bd.getName());
			sub.setParentTenantName(bd.getParentTenantName());
			sub.setScope(s.scope);
			subnetsList.add(sub);
		}
		bd.updateSubnets(subnetsList);


		// The branch follows fvBdUri, not whether a BD was found: a BD URI that resolves to
		// nothing leads to a new BD built from the VRF's store and pushed with updateObject.
		if (fvBdUri == null) { // creation : we just have the parent pvn. 
			if (!pvn.getAciFabricStore().createObject(bd, pvn)) {
				response.errorMessage = pvn.getAciFabricStore().getError();
				return response;
			}
		} else { // we have bd ! It's a Push.
			if (!bd.getAciFabricStore().updateObject(bd, bd)) {
				response.errorMessage = bd.getAciFabricStore().getError();
				return response;
			}
		}


		response.data = bd.forgeUri();
		response.infoMessage = Utils.getString("create.ap.success", name);

		return response;
	}

	/**
	 * Update an L3Epg instance on the APIC.
	 * 
	 * @param fvConsumedContractUriRefs	Contracts to consume from other EPG
	 * @param fvProvidedContractUriRefs Contracts to provide to other EPG
	 * @param fvL3EpgUri the UriRef of the L3Epg instance to update
	 */
	@Override
	public AciPluginServicesResponse pushL3Epg(
			List<URI> fvConsumedContractUriRefs,
			List<URI> fvProvidedContractUriRefs, URI fvL3EpgUri) {

		// Replaces the contracts an L3 EPG consumes and provides. URIs that do not resolve to a
		// contract are ignored; provided contracts must belong to the L3 EPG's own tenant, and the
		// first foreign one aborts before anything is pushed.
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		L3Epg l3epg = (L3Epg) _objectStore.getModelObject(getUser(),
				fvL3EpgUri, null);

		if (l3epg == null) {
			response.errorMessage = Utils.getString("error.l3epg.notFound");
			return response;
		}

		if (!l3epg.isOperable()) {
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}	

		/*
		 * We have the list of provided and consumed Contracts, as UrisRef. We
		 * have to fetch them in the ObjectStore, and encapsulate them by Dns
		 * in the Model ModelObject that will be sent to the APIC.
		 */
		List<Contract> provContract = new ArrayList<Contract>();
		List<Contract> consContract = new ArrayList<Contract>();

		// Consumed contracts are accepted from any tenant.
		for (URI uri : fvConsumedContractUriRefs) {
			ModelObject mo = _objectStore.getModelObject(getUser(), uri, null);
			if (mo != null && mo instanceof Contract) {
				consContract.add((Contract) mo);
			}
		}
		for (URI uri : fvProvidedContractUriRefs) {
			ModelObject mo = _objectStore.getModelObject(getUser(), uri, null);
			if (mo != null && mo instanceof Contract) {
				// An L3EPG cannot provide a Contract from another Tenant ! 
				if(!((Contract)mo).getParentTenantName().
						equals(l3epg.getTenantName())){
					response.errorMessage = "An L3EPG cannot provide a " +
					"Contract from a different Tenant !";
					return response;
				}
				provContract.add((Contract) mo);
			}
		}

		// Both lists are applied together and sent in a single update, so each call carries the
		// full consumed and provided sets.
		l3epg.updateProvidedContracts(provContract);
		l3epg.updateConsumedContracts(consContract);

		if (!l3epg.getAciFabricStore().updateObject(l3epg, l3epg)) {
			response.errorMessage = l3epg.getAciFabricStore().getError();
			return response;
		}

		response.data = l3epg.forgeUri();

		return response;
	}

	
	/**
	 * Update the description field of an existing Tenant on the APIC.
	 * 
	 * @param description the new description for this Tenant
	 * @param fvTenantUri he UriRef of the Tenant to modify
	 */
	@Override
	public AciPluginServicesResponse updateTenant(String description, URI fvTenantUri) {
		
		// Edits the cached tenant in place and pushes it as both the old and the new object.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		
		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(),
				fvTenantUri, null);
		if(tenant == null){
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		if(!tenant.isOperable()){
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}
		
		tenant.setDescr(description);
		if(!tenant.getAciFabricStore().updateObject(tenant, tenant)){
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}
		
		response.data = fvTenantUri;
		response.infoMessage = Utils.getString("update.tenant.success", 
				tenant.getName());
		return response;
	}
	
	/**
	 * Update the description field of an existing ANP on the APIC.
	 * 
	 * @param description the new description for this ANP
	 * @param fvAnpUri he UriRef of the ANP to modify
	 */
	@Override
	public AciPluginServicesResponse updateAnp(String description, URI fvAnpUri) {
		
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		
		ApplicationNetworkProfile anp = (ApplicationNetworkProfile) 
					_objectStore.getModelObject(getUser(), fvAnpUri, null);
		if(anp == null){
			response.errorMessage = Utils.getString("error.anp.notFound");
			return response;
		}
		if(!anp.isOperable()){
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}
		
		/*
		 * For updates, we take a copy of the current ModelObject, modify
		 * the copy, and push it on the APIC.
		 */
		ApplicationNetworkProfile copy = anp.newInstance();
		copy.setDescr(description);
		// Unlike updateTenant, the cached ANP keeps its old description: the store receives the
		// original as the first argument and the edited copy as the second.
		if(!anp.getAciFabricStore().updateObject(anp, copy)){
			response.errorMessage = anp.getAciFabricStore().getError();
			return response;
		}
		
		response.data = fvAnpUri;
		response.infoMessage = Utils.getString("update.anp.success", 
				anp.getName());
		return response;
	}


	/**
	 * Update an fvEpg instance on the APIC.
	 * 
	 * @param description the new description for this EPG
	 * @param vmmInfo	Details regarding the VmWare connectivity of this EPG
	 * @param consumedContractsURIs the URIRef of Contracts to consume
	 * @param providedContractsURIs	the URIRef of Contracts to provide
	 * @param useSharedBD true if default connectivity, false otherwise
	 * @param bdUri		UriRef of the FVBD to relocate it to.
	 * @param isIntraIsolated True to deny intraESX communications, False otherwise
	 * @param usegCriterion Details for the settings of an eventual uSeg EPG
	 * @param epgUri UriRef of the epg to update
	 */
	@Override
	public AciPluginServicesResponse updateEpg(String description,
			List<DvsInformation> vmmInfo, List<URI> consumedContractsURIs,
			List<URI> providedContractsURIs, boolean useSharedBD,
			URI bdUri, boolean isIntraIsolated, UsegCriterion usegCriterion,
			URI epgUri) {
		
		// Applies the whole EPG edit in one update: description, isolation flag, VMM domain list,
		// bridge domain, contracts and uSeg criterion. Unlike createEpg, bdUri must resolve even
		// when useSharedBD is true; no default bridge domain is substituted.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		
		EndPointGroup epg = (EndPointGroup) _objectStore.getModelObject(getUser(),
				epgUri, null);
		
		if(epg == null){
			response.errorMessage = Utils.getString("error.epg.notFound");
			return response;
		}
		if(!epg.isOperable()){
			response.errorMessage = Utils.getString("error.actionDenied");
			return response;
		}
		
		epg.setDescr(description);
		// The isolation flag is written only when it differs from the current value.
		if(isIntraIsolated != epg.isIntraIsolated()){
			epg.setIsIntraIsolated(isIntraIsolated);
		}
		
		/*
		 * Adjust BD :
		 */
		BridgeDomain bd = null;
		
		bd = (BridgeDomain) _objectStore
					.getModelObject(getUser(), bdUri, null);
		// still no BD to attach to ? we have a problem
		if(bd == null){
			response.errorMessage = Utils.getString("error.bd.notFound");
			return response;
		}
		
		/*
		 * EndPoints (vmm domains, to provider vlan tags)
		 */
		for(DvsInformation dvs : vmmInfo){
			// The loop only logs each DVS and its uSeg setting; the list itself is applied by
			// updateVmmList.
			_logger.debug("Updating DVS Info "+dvs.name+
					" with allowUseg set to "+dvs.allowUSeg);
		}
		epg.updateVmmList(vmmInfo);
		
		/*
		 * BD Adjustments 
		 */
		epg.setUseSharedBd(useSharedBD);
		// The BD is applied by name, as in createEpg, after the shared-BD flag.
		epg.updateBdName(bd.getName());
		
		
		/*
		 * We have the list of provided and consumed Contracts, as UrisRef. We
		 * have to fetch them in the ObjectStore, and encapsulate them by Dns
		 * in the Model ModelObject that will be sent to the APIC.
		 */
		List<Contract> provContract = new ArrayList<Contract>();
		List<Contract> consContract = new ArrayList<Contract>();

		// Contract rules match pushL3Epg: unknown URIs are skipped, and a provided contract from
		// another tenant stops the update before the push.
		for (URI uri : consumedContractsURIs) {
			ModelObject mo = _objectStore.getModelObject(getUser(), uri, null);
			if (mo != null && mo instanceof Contract) {
				consContract.add((Contract) mo);
			}
		}
		
		for (URI uri : providedContractsURIs) {
			ModelObject mo = _objectStore.getModelObject(getUser(), uri, null);
			if (mo != null && mo instanceof Contract) {
				// An EPG cannot provide a Contract from another Tenant ! 
				if(!((Contract)mo).getParentTenantName().
						equals(epg.getParentTenantName())){
					response.errorMessage = "An Endpoint Group cannot " +
					"provide a Contract from a different Tenant !";
					return response;
				}
				provContract.add((Contract) mo);
			}
		}

		epg.updateProvidedContracts(provContract);
		epg.updateConsumedContracts(consContract);

		
		/*
		 * If it's an uSeg EPG - push the uSegCriterion
		 */
		
		if(epg.isUSegEpg()){
			epg.updateUSegCriterion(usegCriterion);
		}
		if(!epg.getAciFabricStore().updateObject(epg, epg)){
			response.errorMessage = epg.getAciFabricStore().getError();
			return response;
		}
		
		response.data = epgUri;
		return response;
	}

    @Override
    public AciPluginServicesResponse updateFilter(String descr,
                                                  List<EntryInformation> entriesInfos,
                                                  URI filterUri) {
        // Rebuilds the filter's entries from the given descriptors with EntryInformation.fill,
        // names their parent filter and tenant, hands the complete list to updateEntries and
        // pushes the filter.
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        Filter filter = (Filter)this._objectStore.getModelObject(this.getUser(), filterUri, null);
        if (filter==null){
            response.errorMessage=Utils.getString("error.filter.notFound");
            return response;
        }
        if (!filter.isOperable()){
            response.errorMessage=Utils.getString("error.actionDenied");
            return response;
        }

        // set the new attributes of the filter
        filter.setDescr(descr);
        // save current Entries of the filter in a List to be updated
        List<Entry> newEntries = new ArrayList<Entry>();
        // iterate over the entriesInfos to build the new Entries
        for (EntryInformation entryInfo : entriesInfos){
            // create an instance of Entry
            Entry e = new Entry(filter.getAciFabricStore(), null, entryInfo.name);
            // set all attributes of the new Entry
            entryInfo.fill(e);
            // link the Entry to its Filter
            e.setParentTenantName(filter.getParentTenantName());
            e.setParentFilterName(filter.getName());
            newEntries.add(e);
        }
        // now replace the old entry list with this new one
        filter.updateEntries(newEntries);
        
        if (! filter.getAciFabricStore().updateObject(filter, filter)){
            response.errorMessage = filter.getAciFabricStore().getError();
            return response;
        }
        // set the data to respond, currently only the Uri of the object
        response.data = filterUri;
        // set a frienly  message
        response.infoMessage = Utils.getString("update.filter.success", filter.getName());
        return response;
    }
        
    
    @Override
    public AciPluginServicesResponse updateContract(String descr, 
                                                    List<URI> filtersURIs,
                                                    List<URI> consumerUris,
                                                    List<URI> providerUris,
                                                    URI contractUri) {
        // Edits a contract's description, filters and its consumer and provider set. Filters go to
        // a new default subject when the contract has none, to the single subject when there is
        // one, and the call fails for several subjects. After the contract update only objects
        // whose consume or provide relation changes are updated, and their failures are collected
        // in warningMessage instead of stopping the loop.
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        Contract contract = (Contract)this._objectStore.getModelObject(this.getUser(), contractUri, null);
        if (contract==null){
            response.errorMessage=Utils.getString("error.contract.notFound");
            return response;
        }
        if (!contract.isOperable()){
            response.errorMessage=Utils.getString("error.actionDenied");
            return response;
        }
        
        contract.setDescr(descr);

        List<Filter> filters = (List<Filter>)(List)contract.getAciFabricStore().getObjects(filtersURIs);
        List<Subject> subjects = contract.fetchSubjects();
        // if the contract already has a subject, edit its filters
        if (subjects==null || (subjects!=null && subjects.size()==0)){
            if (subjects==null){
                subjects = new ArrayList<Subject>();
            }
            Subject subj = new Subject(contract.getAciFabricStore(), null, Utils.getString("contract.defaultSubject") );
            subj.setDescr(Utils.getString("subject.defaultDescr"));
            subj.setParentContractName(contract.getName());
            subj.setParentTenantName(contract.getParentTenantName());
            subj.setFilters(filters);
            subjects.add(subj);
            contract.setSubjects(subjects);
        } else if (subjects!=null && subjects.size()==1){
            // get the first Subject (well, the only one as well)
            Subject sub = subjects.get(0);
            sub.updateFilters(filters);
        } else if (subjects!=null && subjects.size()>1){
            // this contract has more than one subject, we does not support that format so far
            response.errorMessage="This Contract has a format unsupported by this Plugin (multiple Subjects), you can't edit it's settings";
            return response;
        }
        
        if (!contract.getAciFabricStore().updateObject(contract, contract)){
            response.errorMessage=contract.getAciFabricStore().getError();
            return response;
        }
        
        List<URI> allUris = new ArrayList<URI>();
        
        // detect the epg / mos that are really changing
        _logger.debug("Starting to sort...");
        List<URI> allConsumersToChange = new ArrayList<URI>();
        List<URI> initialConsumers = new ArrayList<URI>();
        List<URI> initialProviders = new ArrayList<URI>();
        if (consumerUris!=null){
            initialConsumers.addAll(consumerUris);
        }
        if (providerUris!=null){
            initialProviders.addAll(providerUris);
        }
        // The objects to touch are the symmetric difference of the current and requested sets.
        // Example: current consumers {A, B}, requested {B, C}: the list starts as {A, B}, removing
        // the requested leaves {A}, requested minus current is {C}, so {A, C} is processed. This
        // step edits the caller's consumerUris in place; the untouched copy in initialConsumers is
        // what the loop below compares against. When either side is null no consumer change is
        // computed.
        if (consumerUris!=null && contract.getConsumingUris()!=null){
            allConsumersToChange.addAll(contract.getConsumingUris());
            allConsumersToChange.removeAll(consumerUris);
            consumerUris.removeAll(contract.getConsumingUris());
            allConsumersToChange.addAll(consumerUris); 
        }
        List<URI> allProviderToChange = new ArrayList<URI>();
        // Same computation for providers, again editing the caller's providerUris list.
        if (providerUris!=null && contract.getProvidingUris()!=null){
            allProviderToChange.addAll(contract.getProvidingUris());
            allProviderToChange.removeAll(providerUris);
            providerUris.removeAll(contract.getProvidingUris());
            allProviderToChange.addAll(providerUris);
        }
        _logger.debug("Finished to sort...");
        allUris.addAll(allConsumersToChange);
        allUris.addAll(allProviderToChange);
        _logger.debug("All uris:"+allUris);
        // Consumers and providers can overlap, so the union passes through a HashSet to fetch each
        // object once; the order is not kept.
        Set<URI> hs = new HashSet<URI>();
        hs.addAll(allUris);
        allUris.clear();
        allUris.addAll(hs);
        hs.clear();
        
        List<ModelObject> mosToUpdate = new ArrayList<ModelObject>();
        // The changed objects are fetched together; objects that cannot hold contracts are skipped
        // in the loop.
        List<ModelObject> consAndProvMos = contract.getAciFabricStore().getObjects(allUris);
        for (ModelObject mo : consAndProvMos){
            _logger.debug("[CONTRACT] Analyzing mo of type "+mo.getType());
            if (!(mo instanceof AciObjectContractable)){
                continue;
            }
            AciObjectContractable objC = (AciObjectContractable)mo;
            _logger.debug("[CONTRACT] Object uri: "+objC.forgeUri());
            
            // For each fetched object: listed in the requested consumers but not yet consuming, it
            // gains the contract; not listed but currently consuming, it loses it. Providers
            // follow the same rule below. An object is queued once even when both relations
            // change.
            boolean hasNotMatched = true;
            for (URI uri : initialConsumers){
                if (objC.forgeUri().equals(uri)){
                    hasNotMatched = false;
                    if (!objC.getConsumedContractsUris().contains(contract.forgeUri())){
                        objC.addConsumedContract(contract);
                         _logger.debug("[CONTRACT] "+objC.getName()+" is now consuming "+contract.getName());
                         if (!mosToUpdate.contains(objC)){
                            mosToUpdate.add(objC);
                         }
                    }
                }
            }
            if (hasNotMatched && contract.getConsumingUris().contains(objC.forgeUri())){
                objC.removeConsumedContract(contract);
                _logger.debug("[CONTRACT] "+objC.getName()+" stop consuming "+contract.getName());
                if (!mosToUpdate.contains(objC)){
                    mosToUpdate.add(objC);
                }
            }
            
            
            hasNotMatched=true;
            for (URI uri : initialProviders){
                if (objC.forgeUri().equals(uri)){
                    hasNotMatched=false;
                    if (!objC.getProvidedContractsUris().contains(contract.forgeUri())){
                         objC.addProvidedContract(contract);
                         _logger.debug("[CONTRACT] "+objC.getName()+" is now providing "+contract.getName());
                         if (!mosToUpdate.contains(objC)){
                            mosToUpdate.add(objC);
                         }
                    }
                } 
            }
            if (hasNotMatched && (contract.getProvidingUris().contains(objC.forgeUri()))){
                objC.removeProvidedContract(contract);
                _logger.debug("[CONTRACT] "+objC.getName()+" stop providing "+contract.getName());
                if (!mosToUpdate.contains(objC)){
                    mosToUpdate.add(objC);
                }
            }
        }
        // update all the changed mos:
        for (ModelObject mo : mosToUpdate){
            AciObject aciObj = (AciObject)mo;
            // Each changed object is pushed separately; a failure appends its DN and the store
            // error to the warning text and the loop goes on.
            if (!contract.getAciFabricStore().updateObject(aciObj, aciObj)){
                response.warningMessage += "Failed to Update object "+aciObj.getDn()+", error :\n"+contract.getAciFabricStore().getError()+"\n\n";
            }
        }
        
        // set the data to respond, currently only the Uri of the object
        response.data = contractUri;
        return response;
    }
    
    
    @Override
    public AciPluginServicesResponse pushL47Contract(String name,
                                                     String descr, 
                                                     URI consumerUri,
                                                     URI providerUri,
                                                     URI graphTemplateUri, 
                                                     List<URI> filtersUris,
                                                     List<L47NodeParameters> nodeParameters,
                                                     List<L47LogicalDeviceContextConnector> lDevContextConnectors,
                                                     URI parentTenantUri, URI contractUri){
        // Creates or edits an L4-7 contract bound to a service graph template. One logical device
        // context is built per template node from the connectors mapped to that node; the contract
        // is then created or edited with one subject linked to the template and pushed with those
        // contexts, after which the provider gets the contract and per-node parameters and the
        // consumer gets the contract.
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        L47GraphTemplate graphTemplate = (L47GraphTemplate)this._objectStore.getModelObject(this.getUser(), graphTemplateUri, null);
        if (graphTemplate==null){
            response.errorMessage=Utils.getString("error.graph.notFound");
            return response;
        }
        Tenant tenant = (Tenant)this._objectStore.getModelObject(this.getUser(), parentTenantUri, null);
        if (tenant==null){
            response.errorMessage=Utils.getString("error.tenant.notFound");
            return response;
        }
        
        // Both ends of the service must resolve before any device context is built.
        AciObjectContractable provider = (AciObjectContractable)this._objectStore.getModelObject(this.getUser(), providerUri, null);
        if (provider==null){
            response.errorMessage="Could not find the provider :"+Utils.getDnFromUri(providerUri);
            return response;
        }
        AciObjectContractable consumer = (AciObjectContractable)this._objectStore.getModelObject(this.getUser(), consumerUri, null);
        if (consumer==null){
            response.errorMessage="Could not find the consumer :"+Utils.getDnFromUri(consumerUri);
            return response;
        }
        
        _logger.debug("[PUSH_L47_CONTRACT] Starting to build devices contexts");
        List<L47LogicalDeviceContext> logicalDevicesContexts = new ArrayList<L47LogicalDeviceContext>();
        for (L47GraphTemplateNodeInformation node : graphTemplate.getNodesInfos()){
            L47LogicalDeviceContext newLogicalDeviceContext = new L47LogicalDeviceContext(tenant.getAciFabricStore(), tenant.getName (), name, graphTemplate.getName(), node.name);
            _logger.debug("[PUSH_L47_CONTRACT] Building device context for node "+node.name);
            for (L47LogicalDeviceContextConnector connector : lDevContextConnectors){
                _logger.debug("[PUSH_L47_CONTRACT] Inspecting connector mapped to node "+connector.nodeName);
                // Connectors are matched to nodes by name; the first matching connector's device
                // URI becomes the context's device.
                if (connector.nodeName==null || !connector.nodeName.equals(node.name)){
                    continue;
                }
                if (newLogicalDeviceContext.getDeviceUri()==null){
                    newLogicalDeviceContext.setDeviceUri(connector.deviceUri);
                }
                // duplicate the connectors here
                // if the funcTypeTemplate is ADC one arm, just push a connector twice
                // in the other case just push a connector once.  
                if (!"ADC_ONE_ARM".equals(node.funcTemplateType)){
                    newLogicalDeviceContext.configureConnector(connector);
                } else {
                    newLogicalDeviceContext.configureConnector(connector);
                    if ("consumer".equals(connector.name)){
                        connector.name="provider";
                    } else if ("provider".equals(connector.name)){
                        connector.name="consumer";
                    }
                    newLogicalDeviceContext.configureConnector(connector);
                    break;
                }
            }
            logicalDevicesContexts.add(newLogicalDeviceContext);
        }
        // A context is added for each node even when no connector matched, so the list is empty
        // only when the template has no nodes.
        if (logicalDevicesContexts.size()==0){
            response.errorMessage="The backend was unable to build a Logical Device Context for this Service";
            return response;
        }
        Contract newContract = null;
        // if contract Uri is not null, we are editing otherwise it's a new contract
         if (contractUri != null){
            newContract = (Contract)this._objectStore.getModelObject(this.getUser(), contractUri, null);
            if (newContract==null){
                response.errorMessage=Utils.getString("error.contract.notFound");
                return response;
            }
            if (!newContract.isOperable()){
                response.errorMessage=Utils.getString("error.actionDenied");
                return response;
            }

            newContract.setDescr(descr);
            List<Filter> filters = (List<Filter>)(List)tenant.getAciFabricStore().getObjects(filtersUris);
            List<Subject> subjects = newContract.fetchSubjects();
            // if the contract already has a subject, edit its filters and graphTemplate
            if (subjects==null || (subjects!=null && subjects.size()==0)){
                if (subjects==null){
                    subjects = new ArrayList<Subject>();
                }
                Subject subj = new Subject(tenant.getAciFabricStore(), null, Utils.getString("contract.defaultSubject") );
                subj.setDescr(Utils.getString("subject.defaultDescr"));
                subj.setParentContractName(name);
                subj.setParentTenantName(tenant.getName());
                subj.setLinkedGraphTemplate(graphTemplate);
                subj.setFilters(filters);
                subjects.add(subj);
                newContract.setSubjects(subjects);
            } else if (subjects!=null && subjects.size()==1){
                Subject sub = subjects.get(0);
                sub.updateFilters(filters);
                // link the new graph Template
                sub.setLinkedGraphTemplate(graphTemplate);
            } else if (subjects!=null && subjects.size()>1){
                // this contract has more than one subject, we does not support that format so far
                response.errorMessage="This Contract has a format unsupported by this Plugin (multiple subjects), you can't edit it's settings";
                return response;
            }
        } else {
            // Create the new Contract object
            newContract = new Contract(tenant.getAciFabricStore(), null, name);
            newContract.setParentTenantName(tenant.getName());
            newContract.setDescr(descr);
            // New L4-7 contracts get global scope; edited contracts keep the scope they have.
            newContract.getVzBrCP().setScope("global");
            
            // build the default Subject, with the default filter if no filter is defined:
            Subject subj = new Subject(tenant.getAciFabricStore(), null, Utils.getString("contract.defaultSubject") );
            subj.setDescr(Utils.getString("subject.defaultDescr"));
            subj.setParentContractName(name);
            subj.setParentTenantName(tenant.getName());
            subj.setLinkedGraphTemplate(graphTemplate);
            // Same default-filter fallback as createContract: filter "default" of tenant common,
            // created when missing.
            List<Filter> filters = (List<Filter>)(List)tenant.getAciFabricStore().getObjects(filtersUris);
            if (filters==null || filters.size()==0) {
                Filter f = new Filter(tenant.getAciFabricStore(), null, "default");
                f.setParentTenantName("common");
                f.addEntry(new Entry(tenant.getAciFabricStore(), null, "default"));
                URI defaultFilterUri = f.forgeUri();
                Filter defaultFilter = (Filter)tenant.getAciFabricStore().getObject(defaultFilterUri);
                if (defaultFilter==null){
                    if (tenant.getAciFabricStore().createObject(f, tenant)){
                        defaultFilter = (Filter)tenant.getAciFabricStore().getObject(defaultFilterUri);
                    }
                }
                filters = new ArrayList<Filter>();
                filters.add(defaultFilter);
            }
            subj.setFilters(filters);
            List<Subject> subjects = new ArrayList<Subject>();
            subjects.add(subj);
            newContract.setSubjects(subjects);
        }
        // The device contexts travel with the contract push; the single-argument updateObject is
        // used both for creation and for edits.
        newContract.setL47LogicalDeviceContextsToPush(logicalDevicesContexts);
        if (!tenant.getAciFabricStore().updateObject(newContract)){
            response.errorMessage=tenant.getAciFabricStore().getError();
            return response;
        }
        
        // Provider first: it gets the contract and, for each node parameter set, its parameter
        // folders keyed by contract, graph template and node name. A failed provider update
        // returns before the consumer is touched.
        provider.addProvidedContract(newContract);
        if (nodeParameters!=null) {
            for (L47NodeParameters nParam : nodeParameters){
                provider.addL47Parameters(nParam.folders, newContract.getName(), graphTemplate.getName(), nParam.nodeName);
            }
        }
        if (!tenant.getAciFabricStore().updateObject(provider, provider)){
            response.errorMessage=tenant.getAciFabricStore().getError();
            return response;
        }
        consumer.addConsumedContract(newContract);
        if (!tenant.getAciFabricStore().updateObject(consumer, consumer)){
            response.errorMessage=tenant.getAciFabricStore().getError();
            return response;
        }
        
        // set the data to respond, currently only the Uri of the object
        response.data = newContract.forgeUri();
        return response;
    }
    
    
    /**
     * Deletes one ACI object after type-specific guards and cleanup. A bridge domain tied to an L3
     * or L2 out is refused. A graph instance is not deleted itself: only its contract's L4-7 part
     * for that graph goes, and the response has no data. A contract first loses its L4-7 part, its
     * EPG and L3 EPG links and its default filters, then it is deleted. Data is the URI given by
     * the resolver.
     */
    @Override
    public AciPluginServicesResponse deleteAciObject(URI objectUri){
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        AciObject aciObject = (AciObject)this._objectStore.getModelObject(this.getUser(), objectUri, null);
        if (aciObject==null){
            response.errorMessage="Could not find the object to delete";
            return response;
        }
        
        if (aciObject instanceof BridgeDomain &&
                (((BridgeDomain)aciObject).isLinkedToAnL3Out() ||
                 ((BridgeDomain)aciObject).isLinkedToAnL2Out()
                )
           ){
            response.errorMessage="This Bridge Domain is linked to an L3 Out or L2 Out, it cannot be deleted";
            return response;
        }
        
        if (aciObject instanceof L47GraphInstance){
            L47GraphInstance ginst = (L47GraphInstance)aciObject;
            // With a graph name, only the subject links to that graph are marked deleted; the
            // contract and its other subjects stay.
            if (!deleteContractGraphInstance(ginst.getContract(), ginst.getGraphTemplate().getName())){
                response.errorMessage="An error occured while deleting the L4-7 part of the contract";
                return response;
            }
            return  response;
        }
        
        // if the object is a contract, delete the L4-7 part as well:
        if (aciObject instanceof Contract){
            Contract c = (Contract)aciObject;
            // Failing to remove a contract's L4-7 part is only logged; the contract deletion goes
            // on.
            if (c.isL47Contract()){
                if (!deleteContractGraphInstance(c, null)){
                    _logger.error("An error occured while deleting the L4-7 part of the contract"+c.getName());
                }
            }
            this.deleteContractEpgConnections(c);
            // Default filters are deleted by recursive calls to this method, each one a separate
            // delete request.
            this.deleteContractDefaultFilter((Contract)aciObject);
        }
        
        
        // finally delete the object from the store:
        if (!aciObject.getAciFabricStore().deleteObject(aciObject)){
            response.errorMessage="Failed to delete the object.\n"+aciObject.getAciFabricStore().getError();
            return response;
        }
        
        response.infoMessage = "Object successfuly deleted";
        
        // set the data to respond, currently only the Uri of the object
        response.data = aciObject.getUri(this._uriResolver);
        return response;
    }
    
    
    /**
     * Removes the L4-7 part of a contract. With a graph name, subject links to that graph are
     * marked deleted; with a null or empty name the subject links are left as they are. Each node
     * of the contract's graph template gets a logical device context marked deleted, the first
     * provider's parameter folders for this contract are deleted, and the contract is pushed.
     * Returns false only when the final contract push fails.
     */
    private boolean deleteContractGraphInstance(Contract c, String graphName){
        _logger.debug("deleteContractGraphInstance for contract "+c.getName()+" and graph "+graphName);
        // first delete the Graph association on the Subjects:
        if (graphName!=null && !"".equals(graphName)){
            List<Subject> subjects = c.fetchSubjects();
            if (subjects!=null){
                for (Subject s : subjects){
                    if (s.isLinkedToGraphTemplate()){
                        if (graphName.equals(s.getVzRsSubjGraphAtt().getTnVnsAbsGraphName())){
                            // The relation is marked deleted and attached to the subject's managed
                            // object, so it is sent with the deleted status rather than dropped
                            // from the tree.
                            s.getVzRsSubjGraphAtt().setStatus("deleted");
                            s.getManagedObject().addManagedObject(s.getVzRsSubjGraphAtt());
                        }
                    }
                }
            }
        }
        // parse the list of nodes and create for each node a modified Logical Device Context
        L47GraphTemplate graphTemplate = (L47GraphTemplate)c.getAciFabricStore().getObject(c.getGraphTemplateUri());
        if (graphTemplate!=null){
            List<L47LogicalDeviceContext> contextsToDelete = new ArrayList<L47LogicalDeviceContext>();
            for (L47GraphTemplateNodeInformation node : graphTemplate.getNodesInfos()){
                // create a reduced context that will be just a header for the node
                L47LogicalDeviceContext ctx = new L47LogicalDeviceContext(c.getAciFabricStore(), c.getParentTenantName(), c.getName(), graphTemplate.getName(), node.name);
                // The context carries only tenant, contract, graph and node names together with
                // the deleted status.
                ctx.getManagedObject().setStatus("deleted");
                contextsToDelete.add(ctx);
                // the deviceUri is left unset
            }
            c.setL47LogicalDeviceContextsToPush(contextsToDelete);
        }
        
        // second step:
        // delete the L4-7 parameters held by the first provider of the contract
        URI providerUri = null;
        // The provider holding the parameters is the first EPG provider, else the first L3 EPG
        // provider; a contract with neither only logs an error.
        if (c.getProvidingEpgUris()!=null && c.getProvidingEpgUris().size()>0){
            providerUri = c.getProvidingEpgUris().get(0);
        } else if (c.getProvidingL3EpgUris()!=null&& c.getProvidingL3EpgUris().size()>0){
            providerUri = c.getProvidingL3EpgUris().get(0);
        }
        if (providerUri != null){
            // The result is ignored; a failed parameter cleanup does not stop the contract push.
            deleteL47ProviderParameter(c, graphTemplate, providerUri);
        }
        else {
            _logger.error("Could not find the provider while trying to delete the L4-7 Contract "+c.getName());
        }
        
        // commit the modified contract
        if (!c.getAciFabricStore().updateObject(c)){
            _logger.error("Failed to update (delete the graph association) the contract.\n"+c.getAciFabricStore().getError());
            return false;
        }
        return true;
    }
    
    
    /**
     * Marks each parameter folder of the provider whose contract name matches as deleted, attaches
     * it to the provider's managed object and pushes the provider once. The graphTemplate argument
     * is not read. Returns the push result.
     */
    private boolean deleteL47ProviderParameter(Contract contract, L47GraphTemplate graphTemplate, URI providerUri){
        // get the provider itself:
        AciObjectContractable provider = (AciObjectContractable)contract.getAciFabricStore().getObject(providerUri);
        
        List<L47ParameterFolderInstance> folderInstances = provider.fetchFolderInstances();
        for (L47ParameterFolderInstance f : folderInstances){
            if (f.getContractName().equals(contract.getName())){
                f.getManagedObject().setStatus("deleted");
                provider.getManagedObject().addManagedObject(f.getManagedObject());
            }
        }
        if (!contract.getAciFabricStore().updateObject(provider)){
            return false;
        }
        return true;
    }

    /**
     * 
     * @param c - The contract which will be deleted
     * 
     * The method removes all the connections between the provided contract and the endpoint groups providing or consuming this contract
     */
    private void deleteContractEpgConnections(Contract c) {
    	// Current relations are fetched before removal so that each EPG or L3 EPG is pushed with
    	// its complete list minus this contract. Update results are not checked.
    	for(URI uri : c.getConsumingEpgUris()){
    		EndPointGroup epg = (EndPointGroup)c.getAciFabricStore().getObject(uri);
    		epg.fetchConsumedContracts();
    		
    		epg.removeConsumedContract(c);
    		
    		c.getAciFabricStore().updateObject(epg,epg);
    	}
    	for(URI uri : c.getProvidingEpgUris()){
    		EndPointGroup epg = (EndPointGroup)c.getAciFabricStore().getObject(uri);
    		epg.fetchProvidedContracts();
    		epg.removeProvidedContract(c);
    		
    		c.getAciFabricStore().updateObject(epg,epg);
    	}

    	for(URI uri : c.getProvidingL3EpgUris()){
    		L3Epg epg = (L3Epg)c.getAciFabricStore().getObject(uri);
    		
    		epg.fetchProvidedContracts();
    		epg.removeProvidedContract(c);
    		
    		c.getAciFabricStore().updateObject(epg,epg);
    	}
    	for(URI uri : c.getConsumingL3EpgUris()){
    		L3Epg epg = (L3Epg)c.getAciFabricStore().getObject(uri);
    		
    		epg.fetchConsumedContracts();
    		epg.removeConsumedContract(c);
    		
    		c.getAciFabricStore().updateObject(epg,epg);
    	}
    }
    
    /**
     * 
     * @param contract - The contract related to the filters to be deleted
     * 
     * The method deletes the default filters of the contract (named "<contract>_permitAll" or containing "<contract>-default-").
     */
    private void deleteContractDefaultFilter(Contract contract){
		// Default filters are recognised by name only. For contract "web": "web_permitAll" and any
		// filter whose name contains "web-default-" are deleted, while a filter such as "default"
		// in tenant common is kept. A null subject list deletes nothing.
		List<Subject> subjects = contract.fetchSubjects();
		List<Filter> filters = new ArrayList<Filter>();
		if(subjects == null){
			return;
		}
		for(Subject s : subjects){
			filters.addAll(s.fetchFilters());
		}
		for(Filter f : filters){
			if( ((contract.getName()+"_permitAll").equals(f.getName())) ||
				(f.getName().contains(contract.getName()+"-default-")) )
			{
				deleteAciObject(f.forgeUri());
			}
		}
 	}
    
    /**
     * 
     * @param objectURI - uri of an object of the fabric
     * @return the DVS information of all the VMM domains of the fabric
     */
    @Override
    public AciPluginServicesResponse getVmmDomains(URI objectURI) {
    	// Flattens the DVS lists of every VMM domain in the fabric of the given object; domains
    	// without a list add nothing. Any resolvable ACI object works as the anchor, since only
    	// its fabric store is used.
    	AciPluginServicesResponse response = new AciPluginServicesResponse();
    	
    	ModelObject mo = _objectStore.getModelObject(getUser(), objectURI, null);
    	// An object that does not resolve, or is not an ACI object, gives the error message and no
    	// data.
    	if(mo != null && mo instanceof AciObject){
    		List<VmmDomain> vmmdomains = ((AciObject)mo).getAciFabricStore().getFabric().getVmmDomains();
    		List<DvsInformation> dvs = new ArrayList<DvsInformation>();
    		for(VmmDomain vmm : vmmdomains){
    			List<DvsInformation> dvsInfoList = vmm.getDvsList();
    			if(dvsInfoList != null)
    				dvs.addAll(dvsInfoList);
    		}
    		response.data = dvs;
    	} else {
    		response.errorMessage = "No vmmDomain could be retreived";
    	}
    	return response;
	}
    
    /**
     * 
     * @param objectURI - uri pointing to the filter on the APIC
     * @return the <code>EntryInformation</code> list representing the filter specified 
     */
    @Override
    public AciPluginServicesResponse getFilterEntriesInformation(URI objectURI) {
		// Reads the filter's entries and converts each with fillWith; a null entry list is treated
		// as a fetch error and carries the fabric store's error text.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		Filter filter = (Filter)_objectStore.getModelObject(getUser(), objectURI, null);
		if(filter == null){
			response.errorMessage="Could not find the specifed filter";
			return response;
		}
		List<Entry> entries = filter.getEntries();
		if(entries == null){
			response.errorMessage="An error occured while fetching the entries for this Service : " + filter.getAciFabricStore().getError();
			response.data = null;
			return response;
		}
		List<EntryInformation> entriesInfo = new ArrayList<EntryInformation>();
		
		for(Entry e : entries){
			EntryInformation ei = new EntryInformation();
			ei.fillWith(e);
			entriesInfo.add(ei);
		}
		response.data=entriesInfo;
		return response;
	}

    /**
     * @return true if the plugin is connected to at least one Fabric. False otherwise
     */
	@Override
	public AciPluginServicesResponse atLeastOneFabricInThePlugin() {
		_logger.info("At least one? User :" + getUser());		
		if(_objectStore.getFabricStoresMap(getUser()).size() == 0){
		}
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		// Data is a Boolean: true when the user has at least one fabric store.
		response.data = (_objectStore.getFabricStoresMap(getUser()).size()>0);
		return response;
	
	}
    
    /**
     * getStoredApicSettings
     * The user wants to know if one of the settings is already stored, and retrieve them
     * @return the first stored <code>ApicSettings</code>, with the address rebuilt and the password cleared,
     * or null if no settings are stored
     */
    
    @Override
	public AciPluginServicesResponse getStoredApicSettings() {

    	AciPluginServicesResponse response = new AciPluginServicesResponse();
		List<StoredApicSettings> settings = _objectStore.getUserSettings(getUser()).fetchStoredSettings();
		if(settings != null && settings.size() != 0){
			ApicSettings set = settings.get(0).getApicSettings();
			if(set == null){
				response.data = null;
				return response;
			}
			String ip = set.fqdn != null ? set.fqdn : set.oobMgmtAddr;
			if( !("https".equals(set.protocol)) )
				ip = set.protocol + "://" + ip;
			if(set.port > 0 )
				ip = ip + ":" + set.port;
			// The rebuilt text and the blank password are written into the settings object taken
			// from the list.
			set.oobMgmtAddr=ip;
			set.password="";
			response.data = set;

		} else {
			response.data = null;
		}
		return response;
	}
	
	/**
	 * getTenantCommonUri
	 * @param baseUri The uri of an object whose scheme specific part carries the fabric id
	 * @return the uri of the common tenant of that fabric
	 */
	@Override
	public AciPluginServicesResponse getTenantCommonUri (URI baseUri) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		// The fabric id is the last colon-separated field of the scheme-specific part, cut at the
		// first slash: for "a:b:7/rest" the id is "7". It is used as the string key of the user's
		// fabric store map.
		String toParse = baseUri.getSchemeSpecificPart();
		String fabricId = toParse.split(":")[toParse.split(":").length-1];
		fabricId = fabricId.split("/")[0];
		
		// Missing store, map, fabric store or fabric all give the same error.
		if(_objectStore == null || _objectStore.getFabricStoresMap(getUser()) == null 
				|| _objectStore.getFabricStoresMap(getUser()).get(fabricId) == null ||
				_objectStore.getFabricStoresMap(getUser()).get(fabricId).getFabric() == null){
			response.errorMessage="An error occured while getting the ACI Fabric URI.";
			return response;
		}
		response.data = _objectStore.getFabricStoresMap(getUser()).get(fabricId).getFabric().getTenantCommonUri();
		return response;
	}
	
	/**
	 * buildObjectUri
	 * @param objectType - what kind to object type is needed
	 * @param baseUri The uri of an object whose scheme specific part carries the fabric id
	 * @return the uri of the requested object, only set for "ApicCluster"
	 */
	@Override
	public AciPluginServicesResponse buildObjectUri (String objectType, URI baseUri) {
		// Uses the same fabric id parsing as getTenantCommonUri. Only the type "ApicCluster" is
		// handled, giving the fabric's URI; any other type returns a response with neither data
		// nor error.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		String toParse = baseUri.getSchemeSpecificPart();
		String fabricId = toParse.split(":")[toParse.split(":").length-1];
		fabricId = fabricId.split("/")[0];
		
		if(_objectStore == null || _objectStore.getFabricStoresMap(getUser()) == null 
				|| _objectStore.getFabricStoresMap(getUser()).get(fabricId) == null ||
				_objectStore.getFabricStoresMap(getUser()).get(fabricId).getFabric() == null){
			response.errorMessage="An error occured while getting the ACI Fabric URI.";
			return response;
		}
		if("ApicCluster".equals(objectType)) {
			response.data = _objectStore.getFabricStoresMap(getUser()).get(fabricId).getFabric().forgeUri();
		}
		
		return response;
	}
	
	
	/**
	 * The method retreives the contracts used between the endpoint groups containing the endpoints <code>ep1Uri</code> & <code>ep2Uri</code>.
	 * If no contract matches, an empty list of entries is returned.
	 * @param ep1Uri - One of the endpoints
	 * @param ep2Uri -The other endpoint.
	 * @return the <code>EntryInformation</code> list of the matching contracts
	 */
	@Override
	public AciPluginServicesResponse computeConnectivityCheck(URI ep1Uri, URI ep2Uri) {
		// Steps: map each endpoint to EPG URIs, fetch those EPGs and their contract URIs, keep the
		// contracts the source consumes and the destination provides plus bidirectional ones in
		// the reverse direction, filter them with sortMatchingContracts, then expand each contract
		// into filter entries tagged with contract, filter and graph instance URIs.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		_logger.debug("[POLICY_CHECK] Starting policy check ...");
		ModelObject ep1 = _objectStore.getModelObject(getUser(), ep1Uri, null);
		ModelObject ep2 = _objectStore.getModelObject(getUser(), ep2Uri, null);
		if(ep1 == null || ep2 == null){
			response.errorMessage="The specified endpoints could not be found. ";
			return response;
		}
		
		/*fetch epgs*/
		List<URI> srcUris = new ArrayList<URI>();
		List<URI> destUris = new ArrayList<URI>();
		// A virtual machine can sit in several EPGs and contributes all of them; an endpoint
		// contributes its single EPG URI, which may be null; an L3 EPG or EPG stands for itself.
		// Other object types add nothing and fail the size checks below.
		if(ep1 instanceof VirtualMachine){
			 srcUris = ((VirtualMachine) ep1).getEpgUris();
		} else if(ep1 instanceof EndPoint){
			srcUris.add(((EndPoint) (ep1)).getEpgUri());
		} else if ( ep1 instanceof L3Epg){
			srcUris.add(((L3Epg) (ep1)).forgeUri());
		} else if ( ep1 instanceof EndPointGroup){
			srcUris.add(((EndPointGroup) (ep1)).forgeUri());
		}
		if(ep2 instanceof VirtualMachine){
			 destUris = ((VirtualMachine) ep2).getEpgUris();
		} else if(ep2 instanceof EndPoint){
			destUris.add(((EndPoint)(ep2)).getEpgUri());
		} else if ( ep2 instanceof L3Epg){
			destUris.add(((L3Epg) (ep2)).forgeUri());
		} else if ( ep2 instanceof EndPointGroup){
			destUris.add(((EndPointGroup) (ep2)).forgeUri());
		}
		// An endpoint whose type maps to no EPG, or a virtual machine without EPGs, stops the
		// check here.
		if(srcUris.size() <=0 ){
			response.errorMessage="The source endpoint is not connected to any Endpoint Group. "
										+ "No traffic will be allowed to or from this endpoint";
			return response;
		}
		if(destUris.size() <=0 ){
			response.errorMessage="The destination endpoint is not connected to any Endpoint Group. "
										+ "No traffic will be allowed to or from this endpoint";
			return response;
		}
		
		// Every source and destination pair is compared: a null EPG URI ends the check with an
		// error, while a shared EPG only sets a warning and the contract analysis below still
		// runs.
		for(URI uri : srcUris){
			for(URI uriDest : destUris){
				if(uri == null || uriDest == null){
					response.errorMessage="This feature required the source and destination endpoint to both be part on an EPG";
					return response;
				} else if(uri.toString().equals(uriDest.toString())){
					response.warningMessage="The two Endpoints are connected to the same Endpoint Group ("+Utils.getEpgFromDn(Utils.getDnFromUri(uri))+")."
							+ " If intra-EPG isolation is enabled on this EndPoint Group then no traffic will be allowed,"
							+ " otherwise all traffic will be allowed.";
				}
			}
		}

		
		/* Fetching the epgs*/

		RequestContext epgReqContext = new RequestContext();
		// One request context lists all EPG URIs under their type, L3 EPG when the endpoint itself
		// is an L3 EPG, and is passed to every EPG fetch below.
		for(URI uri : srcUris){
			if (ep1 instanceof L3Epg){
				epgReqContext.setSpeceficUrisForType(AciDataAdapterSupport.L3EPG_TYPE, uri);
			} else {
				epgReqContext.setSpeceficUrisForType(AciDataAdapterSupport.EPG_TYPE, uri);
			}
		}
		for(URI uri : destUris){
			if (ep2 instanceof L3Epg){
				epgReqContext.setSpeceficUrisForType(AciDataAdapterSupport.L3EPG_TYPE, uri);
			} else {
				epgReqContext.setSpeceficUrisForType(AciDataAdapterSupport.EPG_TYPE, uri);
			}
		}
		
		// Contract URIs are split into four lists by side and direction, and every one is also
		// registered in contractReqContext, which the contract fetches receive.
		List<URI> srcConsumedContractsUris = new ArrayList<URI>();
		List<URI> srcProvidedContractsUris = new ArrayList<URI>();
		List<URI> destConsumedContractsUris = new ArrayList<URI>();
		List<URI> destProvidedContractsUris = new ArrayList<URI>();
		RequestContext contractReqContext=new RequestContext();
		List<AciObjectContractable> sources = new ArrayList<AciObjectContractable>();
		for(URI uri : srcUris){
			// A missing EPG ends the check; the cast takes each resolved EPG as an object that
			// holds contracts.
			AciObjectContractable epg = (AciObjectContractable)_objectStore.getModelObject(getUser(), uri, epgReqContext);
			if(epg == null){
				response.errorMessage="The Source object could not be found on the APIC";
				return response;
			}
			sources.add(epg);
			/* fetch epg contract & request to fetch everything on the fetched contracts */
			for(URI contractUri :  epg.getConsumedContractsUris()){
				contractReqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_TYPE, contractUri);
				srcConsumedContractsUris.add(contractUri);
			}
			for(URI contractUri : epg.getProvidedContractsUris()){
				contractReqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_TYPE, contractUri);
				srcProvidedContractsUris.add(contractUri);
			}
		}
		
		List<AciObjectContractable> destinations = new ArrayList<AciObjectContractable>();
		for(URI uri : destUris){
			AciObjectContractable epg = (AciObjectContractable)_objectStore.getModelObject(getUser(), uri, epgReqContext);
			if(epg == null){
				response.errorMessage="The Destination object could not be found on the APIC";
				return response;
			}
			destinations.add(epg);
			/* fetch epg contract & request to fetch everything on the fetched contracts */
			for(URI contractUri : epg.getConsumedContractsUris()){
				contractReqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_TYPE, contractUri);
				destConsumedContractsUris.add(contractUri);
			}
			for(URI contractUri : epg.getProvidedContractsUris()){
				contractReqContext.setSpeceficUrisForType(AciDataAdapterSupport.CONTRACT_TYPE, contractUri);
				destProvidedContractsUris.add(contractUri);
			}
		}
		
		/* Fetching the contracts*/
		
		List<Contract> consumedContracts  = new ArrayList<Contract>(); // for endpoint 1
		List<Contract> providedContracts  = new ArrayList<Contract>(); // for endpoint 2
		
		List<Contract> biEp1ProvidedContracts  = new ArrayList<Contract>(); // for endpoint 1
		List<Contract> biEp2ConsumedContracts  = new ArrayList<Contract>(); // for endpoint 2
				
		// Only the source's provided and the destination's consumed contracts are restricted to
		// bidirectional ones; the forward pair keeps every contract.
		for(URI uri : srcConsumedContractsUris){
			Contract c = (Contract)_objectStore.getModelObject(getUser(), uri, contractReqContext);
			if(c != null){
				consumedContracts.add(c);
			}
		}
		for(URI uri : destProvidedContractsUris){
			Contract c = (Contract)_objectStore.getModelObject(getUser(), uri, contractReqContext);
			if(c != null){
				providedContracts.add(c);
			}
		}
		for(URI uri : srcProvidedContractsUris){
			Contract c = (Contract)_objectStore.getModelObject(getUser(), uri, contractReqContext);
			if(c != null && c.isBidirectional()){
				biEp1ProvidedContracts.add(c);
			}
		}
		for(URI uri : destConsumedContractsUris){
			Contract c = (Contract)_objectStore.getModelObject(getUser(), uri, contractReqContext);
			if(c != null && c.isBidirectional()){
				biEp2ConsumedContracts.add(c);
			}
		}
		
		/* request context used to fetch the L4-7 graph instances of the matching contracts */
		RequestContext graphContext = new RequestContext();
		// Graph instances are fetched with an OR of one ctrctDn filter per L4-7 contract found in
		// the forward pair; bidirectional-only matches add no filter.
		graphContext.setFiltersCombinaisonOperation("or");
		graphContext.setQueryFilterObjectType(AciDataAdapterSupport.L47_GRAPH_INSTANCE_TYPE);
		
		_logger.debug("Looking for contracts that are both consumed by the sources epgs, and provided by the destination");
		List<Contract> matchingContracts = new ArrayList<Contract>();  // Remove double entries and sort stuff											
		// A contract matches when it appears on both sides and is added once. Example: source
		// consumes {C1, C2}, destination provides {C2, C3} gives {C2}; a bidirectional C4 provided
		// by the source and consumed by the destination is added in the second loop.
		for(Contract srcContract : consumedContracts){
			_logger.debug("Looking at consumed contract " + srcContract.getName());
			for(Contract dstContract : providedContracts){
				_logger.debug("Looking at provided contract "+ dstContract.getName());
				if(srcContract.equals(dstContract)){
					_logger.debug("Contract are equals");
					if(!matchingContracts.contains(srcContract)){
						_logger.debug("Adding matching contract");
						matchingContracts.add(srcContract);
						if(srcContract.isL47Contract()){
							graphContext.addRequestFilter(new RequestFilter("ctrctDn","eq",srcContract.getDn()));
						}
					}
				}
			}
		}
		_logger.debug("Looking for bidirectional contract that are provided by the source, and consumed by the dest");
		for(Contract srcContract : biEp1ProvidedContracts){
			_logger.debug("Looking at bidirectional provided contract " + srcContract.getName());
			for(Contract dstContract : biEp2ConsumedContracts){
				_logger.debug("Looking at bidirectional consumed contract "+ dstContract.getName());
				if(srcContract.equals(dstContract)){
					_logger.debug("Contract are equals");
					if(!matchingContracts.contains(srcContract)){
						_logger.debug("Adding matching contract");
						matchingContracts.add(srcContract);
					}
				}
			}
		}
		_logger.debug("Sorting matching contracts");
		// Drops matches that hold only because the same EPG sits on both sides.
		sortMatchingContracts(sources,destinations,matchingContracts);
		
		/* Here is the meat. We know have a list of contract we have to analyze to get the filter's entries **/
		List<EntryInformation> entries = new ArrayList<EntryInformation>();
		_logger.debug("Getting entries for matching contracts");
		// Each contract gives one entry per filter entry; a filter without entries gives an entry
		// named "- ", and a contract without filters gives one such entry with no filter URI, so
		// every kept contract shows up at least once.
		for(Contract c : matchingContracts){
			
			// May return null; the entries of this contract then carry no graph instance URI.
			L47GraphInstance graphInst = c.fetchGraphInstance(graphContext); 
			
			_logger.debug("Getting subjects for contract " + c.getName());
			List<Subject> subjects = c.fetchSubjects();
			boolean hasFilter=false;
			if(subjects != null && subjects.size() > 0){
				for(Subject s : subjects){
					_logger.debug("Getting filters for subject "+ s.getName());
					List<Filter> filters = s.fetchFilters();
					for(Filter f : filters){
						_logger.debug("Looking at filter "+ f.getName());
						hasFilter=true;
						boolean hasEntry=false;
						for(EntryInformation e : f.getEntriesInformation()){
							hasEntry=true;
							e.contextContractUri=c.forgeUri();
							e.contextFilterUri=f.forgeUri();
							if(graphInst != null){
								e.contextGraphInstanceUri=graphInst.forgeUri();
							}
							entries.add(e);
						}
						if(!hasEntry){
							_logger.debug("No entry found for the filter, adding an empty one");

							EntryInformation e = new EntryInformation();
							e.name="- ";
							e.contextContractUri=c.forgeUri();
							e.contextFilterUri=f.forgeUri();
							if(graphInst != null){
								e.contextGraphInstanceUri=graphInst.forgeUri();
							}
							entries.add(e);
						}
					}
				}
			} 
			if (!hasFilter){
				_logger.debug("No filter found for the contract, adding an empty one");
				EntryInformation e = new EntryInformation();
				e.name="- ";
				e.contextContractUri=c.forgeUri();
				e.contextFilterUri=null;
				if(graphInst != null){
					e.contextGraphInstanceUri=graphInst.forgeUri();
				}
				entries.add(e);
			}
		}
		
		
		_logger.debug("[POLICY_CHECK] Numbers of entries found :"+entries.size());
		_logger.debug("[POLICY_CHECK] Ending policy check ...");
		response.data = entries;
		return response;
	}

	/**
	 * Keeps a contract only when a source consumes it and a destination with a different DN
	 * provides it, or, for bidirectional contracts, when a destination consumes it and a source
	 * with a different DN provides it. Example: one EPG that is both source and destination and
	 * both consumes and provides C has equal DNs on every pair, so C is removed. Removal runs
	 * after the loop because the list cannot change while it is iterated.
	 */
	public void sortMatchingContracts(List<AciObjectContractable> sources,
			List<AciObjectContractable> destinations,
			List<Contract> matchingContracts) {
		List<Contract> contractToRemove = new ArrayList<>();

		for (Contract c : matchingContracts) {
			List<AciObjectContractable> consumingSources = new ArrayList<>();
			List<AciObjectContractable> providingSources = new ArrayList<>();
			List<AciObjectContractable> consumingDestinations = new ArrayList<>();
			List<AciObjectContractable> providingDestinations = new ArrayList<>();
			for (AciObjectContractable src : sources) {
				for (URI uri : src.getConsumedContractsUris()) {
					// URIs are compared as strings against the contract's forged URI.
					if (uri.toString().equals(c.forgeUri().toString())) {
						consumingSources.add(src);
					}
				}
				for (URI uri : src.getProvidedContractsUris()) {
					if (uri.toString().equals(c.forgeUri().toString())) {
						providingSources.add(src);
					}
				}
			}
			for (AciObjectContractable dest : destinations) {
				for (URI uri : dest.getConsumedContractsUris()) {
					if (uri.toString().equals(c.forgeUri().toString())) {
						consumingDestinations.add(dest);
					}
				}
				for (URI uri : dest.getProvidedContractsUris()) {
					if (uri.toString().equals(c.forgeUri().toString())) {
						providingDestinations.add(dest);
					}
				}
			}
			boolean isValid = false;
			if (consumingSources.size() > 0 && providingDestinations.size() > 0) {
				boolean hasDiffrents = false;
				for (AciObjectContractable src : consumingSources) {
					for (AciObjectContractable dest : providingDestinations) {
						if (!src.getDn().equals(dest.getDn()))
							hasDiffrents = true;
					}
				}
				isValid = hasDiffrents;
			}
			if (!isValid && consumingDestinations.size() > 0 && providingSources.size() > 0 && c.isBidirectional()) {
				boolean hasDiffrents = false;
				for (AciObjectContractable src : consumingDestinations) {
					for (AciObjectContractable dest : providingSources) {
						if (!src.getDn().equals(dest.getDn()))
							hasDiffrents = true;
					}
				}
				isValid = hasDiffrents;
			}
			if (!isValid) {
				contractToRemove.add(c);
			}
			_logger.debug("sortMatchingContracts - " + c.getName());
			_logger.debug("consumingSources : " + consumingSources);
			_logger.debug("providingSources : " + providingSources);
			_logger.debug("consumingDestination : " + consumingDestinations);
			_logger.debug("providingDestination: " + providingDestinations);
		}
		for (Contract c : contractToRemove) {
			matchingContracts.remove(c);
		}
	}

	@Override
	public AciPluginServicesResponse pushTroubleshootSession(String name,
			String descr, URI srcUri, URI dstUri, String srcIp, String destIp,
			Date startTime, Date endTime, String latestMin, URI fabricUri, URI sessionUri) {
		// Creates or modifies a troubleshooting session between two endpoints of a fabric. A
		// session with the same name must have the same endpoints and IPs, in which case it is
		// marked modified; otherwise the call fails. The push happens only when the user holds the
		// admin write privilege on the "all" security domain; without it the response still
		// returns the session URI and no error.
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		AciFabric fabric = (AciFabric)_objectStore.getModelObject(getUser(), fabricUri, null);
		if (fabric == null) {
			response.errorMessage = Utils.getString("error.aciFabric.notFound");
			return response;
		}

		EndPoint srcEp = (EndPoint)fabric.getAciFabricStore().getObject(srcUri);
		EndPoint dstEp = (EndPoint)fabric.getAciFabricStore().getObject(dstUri);

		if (srcEp == null) {
			response.errorMessage = "The source endpoint could not be found on the APIC";
			return response;
		}
		if (dstEp == null) {
			response.errorMessage = "The destination endpoint could not be found on the APIC";
			return response;
		}

		// An all-zero IP means no specific IP and is stored as an empty string; normalising before
		// the comparison below makes a stored empty IP equal a newly passed 0.0.0.0.
		if ("0.0.0.0".equals(srcIp)) {
			srcIp = "";
		}
		if ("0.0.0.0".equals(destIp)) {
			destIp = "";
		}

		boolean exists = false;
		List<ModelObject> sessionsMO = fabric.getAciFabricStore().getAllObject(AciDataAdapterSupport.TROUBLESHOOT_SESSION_TYPE);
		if (sessionsMO != null && sessionsMO.size() > 0) {
			for (ModelObject mo : sessionsMO) {
				if (mo instanceof TroubleshootSession) {
					TroubleshootSession s = (TroubleshootSession) mo;
					if (name.equals(s.getName())) {
						exists = true;
						// Endpoints are compared by DN and IPs as strings; any difference is an
						// error rather than an edit of the existing session.
						if (!Utils.getDnFromUri(s.getSrcEndpointUri()).equals(Utils.getDnFromUri(srcUri)) ||
							!Utils.getDnFromUri(s.getDstEndpointUri()).equals(Utils.getDnFromUri(dstUri)) ||
							!s.getTroubleshootSession().getSrcIP().equals(srcIp) ||
							!s.getTroubleshootSession().getDstIP().equals(destIp)) {

							_logger.error("Tried to start an existing session with different endpoints: Src (session, actual)" +
									s.getTroubleshootSession().getSrcEP() + ", " + Utils.getDnFromUri(srcUri) +
									" dest: " + s.getTroubleshootSession().getDstEP() + ", " + Utils.getDnFromUri(dstUri));

							response.errorMessage = "A session with the same name but diffrent endpoints or diffrent IPs already exists. Please create a new session.";
							return response;
						}
						break;
					}
				}
			}
		}

		TroubleshootSession session = new TroubleshootSession(fabric.getAciFabricStore(), null, name) ;
		session.getTroubleshootSession().setDescr(descr);
		session.getTroubleshootSession().setSrcEP(Utils.getDnFromUri(srcUri));
		session.getTroubleshootSession().setDstEP(Utils.getDnFromUri(dstUri));

		// Start time, end time and latest-minutes are optional and set only when given; dates go
		// through the APIC date format helper.
		if (startTime != null) {
			session.getTroubleshootSession().setStartTime(Utils.getApicStringFromDate(startTime));
		}
		if (endTime != null) {
			session.getTroubleshootSession().setEndTime(Utils.getApicStringFromDate(endTime));
		}
		if (latestMin != null) {
			session.getTroubleshootSession().setLatestMin(latestMin);
		}
		if (exists) {
			session.getTroubleshootSession().setStatus("modified");
		}
		// MAC addresses come from the resolved endpoints, not from the caller.
		session.getTroubleshootSession().setSrcMAC(srcEp.getMac());
		session.getTroubleshootSession().setDstMAC(dstEp.getMac());
		if (srcIp != null) {
			session.getTroubleshootSession().setSrcIP(srcIp);
		}
		if (destIp != null) {
			session.getTroubleshootSession().setDstIP(destIp);
		}

		// RBAC comes from the user's first fabric store, and the check uses the privilege map of
		// the "all" security domain.
		RBACInformation rbacInfo = getRBAC();
		Map<String, String[]> domainRoles = rbacInfo._securityDomainPrivileges.get("all");
		boolean hasPermission = Utils.hasRolePrivilege(domainRoles, WhoAmIGson.DomainRoleType.USER_DOMAIN_WRITE, "admin");

		if (hasPermission && !fabric.getAciFabricStore().updateObject(session, session)) {
			response.errorMessage = fabric.getAciFabricStore().getError();
			return response;
		}
		response.data = session.forgeUri();
		return response;
	}

	@Override
	public AciPluginServicesResponse pushTraceroute(String protocol,
			String port, String action, URI sessionUri) {

		// Starts or stops a traceroute in an existing session; the traceroute takes the session's
		// name. Any action other than "start" is treated as stop.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		TroubleshootSession session = (TroubleshootSession) _objectStore.getModelObject(getUser(), sessionUri, null);
		if (session == null) {
			response.errorMessage = Utils.getString("error.troubleshootSession.notFound");
			return response;
		}

		Traceroute traceroute = new Traceroute(session.getAciFabricStore(), null, session.getName());
		traceroute.setSessionName(session.getName());
		traceroute.setProtocol(protocol);
		traceroute.setPort(port);

		if ("start".equals(action)) {
			traceroute.setAction(Traceroute.TracerouteAction.START);
		} else {
			traceroute.setAction(Traceroute.TracerouteAction.STOP);
		}

		// The traceroute is pushed with the single-argument update; on success the response
		// carries no data.
		if (!session.getAciFabricStore().updateObject(traceroute)) {
			response.errorMessage = session.getAciFabricStore().getError();
			return response;
		}
		return response;
	}

	@Override
	public AciPluginServicesResponse pushL47RouterConfiguration(String name,
			String descr, String routerId, URI tenantUri) {
		// Pushes an L4-7 router configuration in the tenant with one update call, used both to
		// create and to overwrite; no operability check is made.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(), tenantUri, null);
		if (tenant == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		L47RouterConfiguration routerConfig = new L47RouterConfiguration(tenant.getAciFabricStore(), null, name);
		routerConfig.setDescr(descr);
		routerConfig.setRouterId(routerId);
		routerConfig.setTenantName(tenant.getName());

		if (!tenant.getAciFabricStore().updateObject(routerConfig)) {
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}
		response.data = routerConfig.forgeUri();
		return response;
	}

	@Override
	public AciPluginServicesResponse pushRedirectPolicy(String name,
			String descr, List<IpMacPair> ipMacPairs, URI tenantUri) {
		// Pushes a redirect policy with the given IP and MAC pairs in one update; a null pair list
		// gives a policy without pairs.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		Tenant tenant = (Tenant) _objectStore.getModelObject(getUser(), tenantUri, null);
		if (tenant == null) {
			response.errorMessage = Utils.getString("error.tenant.notFound");
			return response;
		}
		RedirectPolicy obj = new RedirectPolicy(tenant.getAciFabricStore(), null, name);
		obj.setTenantName(tenant.getName());
		obj.setDescr(descr);
		if (ipMacPairs != null) {
			for (IpMacPair pair : ipMacPairs) {
				obj.addIpMacPair(pair);
			}
		}
		if (!tenant.getAciFabricStore().updateObject(obj)) {
			response.errorMessage = tenant.getAciFabricStore().getError();
			return response;
		}
		response.data = obj.forgeUri();
		return response;
	}

	@Override
	public AciPluginServicesResponse generateCertificate(String name) {
		// Generates a certificate with ApicHandle: the first element, the certificate, goes back
		// to the client, and the second, the private key, is kept in memory for the user and
		// replaces any earlier one. The key is not put in the response.
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		ApicHandle apicHandle = new ApicHandle();

		try {
			String[] certs = apicHandle.genCertificate(name);
			response.data = certs[0];
			_generatedCertificatePrivateKeyMap.put(getUser(), certs[1]);
		} catch (Exception e) {
			response.errorMessage = "Failed to generate the certificate. Error:\n" + e.getMessage();
			e.printStackTrace();
		}
		return response;
	}

	@Override
	public AciPluginServicesResponse checkCertificate(String username,
			String certificateName, String hostName, String privateKey) {

		// Tests certificate login against an APIC before registration. The host text is parsed as
		// in registration but http is refused, the key falls back to the generated one, and
		// success requires the tenant count query to return exactly one moCount object; every
		// other outcome returns data false.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		response.data = false;
		int port = 443;

		try {
			if (hostName.contains("http://")) {
				response.errorMessage = "HTTP Protocol cannot be used with certificates";
				response.data = false;
				return response;
			} else if (hostName.contains("https://")) {
				hostName = hostName.split("https://")[1];
			}
			if (hostName.contains(":")) {
				port = Integer.parseInt(hostName.split(":")[1]);
				hostName = hostName.split(":")[0];
			}
		} catch(Exception e) {
			response.data = false;
			response.errorMessage = "Invalid IP Address: " + hostName;
			return response;
		}
		ApicHandle handle = new ApicHandle();

		if (privateKey == null) {
			privateKey = getGeneratedPKeyForUser(getUser());
		}
		if (privateKey == null) {
			response.errorMessage = "Generated private key was lost. Generate a new certificate";
			return response;
		}
		String key = privateKey;
		key = key.replaceAll("\\r", "\n");
		key = key.replaceAll("\\n", "\n");

		try {
			if ("app".equals(AciPluginServicesImpl.PLUGIN_MODE))
				handle.setAppCertificate(key, certificateName, username);
			else
				handle.setCertificate(key, certificateName, username);

			if (!handle.login(hostName, "", "", false, port, false)) {
				response.errorMessage = "Certificate authentification failed";
				response.data = false;
			} else {
				List<ManagedObject> mos = handle.getManagedObjects(null, "fvTenant",
						null, null, null, null, null, null, null, "count");

				// The tenant count is read to prove the session works; exactly one moCount object
				// counts as success and returns at once.
				if (mos != null && mos.size() == 1 && mos.get(0) instanceof moCount) {
					response.data = true;
					return response;
				}
			}
		} catch (Exception e) {
			response.data = false;
			_logger.error("Certificate auth failed with exception: " + e.getMessage());
			response.errorMessage = "Certificate authentification failed";
		}

		response.data = false;
		return response;
	}

	@SuppressWarnings("unused")
	private String formatKey(String key) {
		String[] values = key.split("(?<=\\G.{65})");
		StringBuilder newKey= new StringBuilder();
		 for(int i = 0; i < values.length-1; i++) {
			 newKey.append(values[i] + "\n");
		 }
		 return newKey.toString();
	}


	/* *********************************************************
	 * 			Helper functions
	 * *********************************************************
	 */

	public AciFabricStore getFabricStore(int fabricId) {
		return _objectStore.getFabricStoresMap(getUser()).get(fabricId);
	}

	/**
	 * Null when there is no session service or no current session; otherwise the session's user
	 * name, which keys every per-user lookup in this class.
	 */
	public String getUser() {
		if (_userSessionService == null)
			return null;
		if (_userSessionService.getUserSession() == null)
			return null;
		return _userSessionService.getUserSession().userName;
	}

	/* **************************************
	 * 		VIB Management
	 *************************************** */

	@Override
	public AciPluginServicesResponse getHostsVemInformation() {
		// Opens a new service instance and returns VEM information for the hosts. A failed
		// connection sets errorMessage, but a failure while collecting puts the exception message
		// in data instead.
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		ServiceInstance si = null;

		try {
			si = _vsphereApi.createNewServiceInstance();
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}

		try {
			response.data = _vsphereApi.getHostsVemInformation(si);
		} catch (Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage());
			response.data = e.getMessage();
		}

		return response;
	}

	/**
	 * Accepts an AVS .vib file, or routes a valid .zip package name to uploadZipPackage; any other
	 * name is refused. The available VIB list is logged before and after the file is saved through
	 * VibManager.
	 */
	@Override
	public AciPluginServicesResponse uploadVibFile(String fileName, byte[] data) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		_logger.debug("uploadVibFile...");

		if (!VibInformation.isValidVibName(fileName)) {
			if (VibInformation.isValidZipName(fileName)) {
				return uploadZipPackage(fileName, data);
			} else {
				response.errorMessage = "The file name is not a valid AVS .vib file name or .zip package. Do not rename the imported file.";
				return response;
			}
		}
		_logger.debug("==--- Available VIBs ---==");
		for (VibInformation vi : VibManager.getAvailableVibs()) {
			_logger.debug(vi.toString());
		}

		_logger.debug("saving new vib...");
		if (!VibManager.saveNewVibFile(fileName, data)) {
			response.errorMessage = "Failed the save the file " + fileName;
			return response;
		}

		_logger.debug("==--- Available VIBs ---==");
		for (VibInformation vi : VibManager.getAvailableVibs()) {
			_logger.debug(vi.toString());
		}
		response.infoMessage = "The AVS VIB file " + fileName + " was successfully uploaded.";

		return response;
	}

	public AciPluginServicesResponse uploadZipPackage(String fileName, byte[] data) {
		AciPluginServicesResponse response = new AciPluginServicesResponse();

		// On a processing failure the temporary extraction folder is removed before the error is
		// returned.
		if (!VibManager.processAVSPackageZip(fileName, data)) {
			VibManager.deleteTmpFolder();
			response.errorMessage = "Failed to process .zip file";
			return response;
		}
		response.infoMessage = "The AVS package " + fileName + " was successfully uploaded.";
		return response;
	}

	@Override
	public AciPluginServicesResponse vSphere_DoStuff() {
		AciPluginServicesResponse response = new AciPluginServicesResponse();
		_logger.debug("Doing stuff...");
		ServiceInstance si = null;

		try {
			si = _vsphereApi.createNewServiceInstance();
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}

		_logger.debug("SI connection done, API Version: " + si.getAboutInfo().getApiVersion());
		List<HostSystem> hosts = null;

		try {
			_logger.debug("Getting hosts");
			hosts = _vsphereApi.getAllHosts(si);
			_logger.debug("Hosts retreived: " + hosts.size());
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}

		response.warningMessage = "";
		for (HostSystem host : hosts) {
			response.warningMessage += host.getName() + ", ";
		}

		// An empty host list is reported as an error after the host names were collected into
		// warningMessage.
		if (hosts.size() == 0) {
			response.errorMessage = "No host to update";
			return response;
		}

		HostSystem hs = hosts.get(0);
		String vibVersionInstalled = null;

		try {
			vibVersionInstalled = VSphereApi.getHostN1KVModuleId(hs);
		} catch (Exception ex) {
			ex.printStackTrace();
			_logger.error(ex.getMessage());
			response.errorMessage = ex.getMessage();
			return response;
		}

		if (vibVersionInstalled != null) {
			_logger.debug("Host already have VIB with module id " + vibVersionInstalled + " installed, uninstalling it...");

			try {

				_logger.debug("Uninstall done!");
			} catch (Exception e) {
				e.printStackTrace();
				_logger.error(e.getMessage());
				response.errorMessage = e.getMessage();
				return response;
			}
		}


		List<VibInformation> vibsForHost = VibManager.getAvailalbeVibsForHost(hs, null);
		if (vibsForHost == null || vibsForHost.size() == 0) {
			response.errorMessage = "No VIB available for the host " + hs.getName();
			return response;
		}

		VibInformation vibToInstall = vibsForHost.get(0);
		try {
			Datacenter dc = VSphereApiUtils.getDcForEntity(hs);
			Datastore ds = hs.getDatastores()[0];

			_logger.debug("==--- Host " + hs.getName() + " modules ---==");
			_logger.debug(VSphereApi.getHostModules(hs).toString());

			_logger.debug("Installing VIB " + vibToInstall.fileName + " on host " + hs.getName());
			_logger.debug("Uploading VIB...");
			_vsphereApi.uploadVIBToDatastore(vibToInstall.fileName, ds, dc);
			_logger.debug("Uploading Done...");

			_logger.debug("Installing VIB...");
			_logger.debug("Installing VIB Done...");


			_logger.debug("Deleting VIB from datastore");
			_vsphereApi.deleteVibFromDatastore(vibToInstall.fileName, ds, dc);
			_logger.debug("Delete completed");

			_logger.debug("==--- Host " + hs.getName() + " modules ---==");
			_logger.debug(VSphereApi.getHostModules(hs).toString());
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}
		_logger.debug("Finish doing stuff...");
		return response;
	}

   /**
    * Service method to get the Hosts Vem Information
    *
    * @param vmmDomainUri
    * @param hostsUIDs
    * @return
    */
   @Override
   public AciPluginServicesResponse getHostsVemInfo(URI vmmDomainUri, List<String> hostsUIDs) {
      // Collects VEM information for several hosts in parallel and adds each host's OpFlex state
      // from the VMM domain. One thread per host runs with its own VSphereApi object and a new
      // service instance; a host whose service instance cannot be opened is skipped. All threads
      // are started before any join, and hosts whose thread yields no result are left out.
      String user = getUser();
      _logger.debug("getHostsVemInfo: (domain " + vmmDomainUri + ") " + hostsUIDs);
      AciPluginServicesResponse response = new AciPluginServicesResponse();

      // First of all fetch the vmm domain from APIC because we absolutely need the domain Name
      VmmDomain vmmDomain = (VmmDomain) _objectStore.getModelObject(user, vmmDomainUri, null);
      // Without the VMM domain the response is returned with neither data nor error.
      if (vmmDomain == null) {
         _logger.error("Failed to fetch the VMM Domain from APIC");
         return response;
      }
      String domainName = vmmDomain.getName();
      
      List<GetHostInfoThread> threads = new ArrayList<GetHostInfoThread>();
      _logger.debug("getHostsVemInfo - Building threads");
      for (String hostUid : hostsUIDs) {
         VSphereApi v = new VSphereApi(this._userSessionService, this._vimObjectReferenceService, _objectStore);
         
         ServiceInstance si = null;
         try {
            si = _vsphereApi.createNewServiceInstance();
         } catch (Exception e) {
            e.printStackTrace();
            continue;
         }
         
         GetHostInfoThread t = new GetHostInfoThread(_objectStore, v, si, hostUid, domainName);
         threads.add(t);
      }
      
      _logger.debug("getHostsVemInfo - Starting threads");
      for (GetHostInfoThread t : threads) {
         t.start();
      }
      
      _logger.debug("getHostsVemInfo - Waiting for threads");
      List<HostVemInformation> results = new ArrayList<HostVemInformation>();
      for (GetHostInfoThread t : threads) {
         try {
            t.join();
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
         
         if (t.getResult() != null) results.add(t.getResult());
      }
      
      // Use the opflexODev 
      List<OpflexDevice> opflexDevices = null;
      _logger.info("Fetching opflex devices...");
      // Locking the fabric store keeps the fetch, ping and retry from interleaving with other
      // holders of the same lock, such as getHostsSvmInfo.
      synchronized (vmmDomain.getAciFabricStore()) {
         _logger.info("Got fabric store lock...");
         // Try once
         opflexDevices = vmmDomain.fetchOpflexDevices();
         // If it fails once, then ping and try again
         if (opflexDevices == null) {
            _logger.info("Failed to retreive opflex devices. Trying fabric refresh");
            vmmDomain.getAciFabricStore().ping();
            opflexDevices = vmmDomain.fetchOpflexDevices();
            if (opflexDevices == null) {
               _logger.info("Failed to retreive opflex devices on second try as well");
            }
         } 
      }
      if (opflexDevices != null) {
         for (HostVemInformation vemInfo : results) {
            // A host matches a device whose hypervisor DN ends with "/hv-" plus the host's
            // reference value; the first match sets the OpFlex operational state. Example: value
            // "host-12" matches a DN ending "/hv-host-12" but not one ending "/hv-host-123".
            String hostId = this._objectStore.getObjectReferenceService().getValue(vemInfo.hostUri);
            for (OpflexDevice dev : opflexDevices) {
               String hostDn = dev.getOpflexODev().getCompHvDn();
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
      // Reports one host's AVS state: a running or queued install or uninstall task in
      // VSphereApi's started-task map gives an Installing or Uninstalling record with progress;
      // otherwise the installed VEM module id, with its AVS version appended when known, is
      // returned after a two second pause.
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
      // The task map is keyed by the host's managed object value and read under its own lock.
      synchronized (VSphereApi._startedTasks) {
         t = VSphereApi._startedTasks.get(host.getMOR().val);
      }
      if (t != null) {
         try {
            TaskInfo ti = t.getTaskInfo();
            _logger.debug("[TASK] Found Taskinfo:"+ti.name+", state="+ti.state+" for host "+host.getMOR().val);
            // Tasks without a description id, or in another state, fall through to the module id
            // lookup; exceptions while reading the task are printed and fall through as well.
            if (ti.descriptionId != null && (ti.state == TaskInfoState.running || ti.state == TaskInfoState.queued)) {
               HostVemInformation hvi = new HostVemInformation();
               _logger.debug("[TASK] ti.descriptionId=" + ti.descriptionId);
               if ("com.cisco.aci.avs.tasks.install".equals(ti.descriptionId)) {
                  hvi.installing = true;
                  hvi.queued = (ti.state == TaskInfoState.queued);
                  try {
                     // A queued task keeps the default progress; when a running task's progress is
                     // null, unboxing it throws NullPointerException and the catch sets 0.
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
         // The pause applies only on the module id path; task answers return at once.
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
      // Lists the VIBs VibManager currently holds.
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
      // Non-positive concurrency is raised to 1. The whole request holds the static task lock, so
      // a concurrent install or uninstall request waits until this one has started its tasks.
      if (concurentTasks <= 0) concurentTasks = 1;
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
            // Hosts still connected to an AVS domain block the whole request; their names are
            // listed and no task starts.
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
   
   /**
    * Returns the hosts attached to a DVS that some VMM domain of the first fabric lists in mode
    * "n1kv". The fabric is refreshed first through refreshAciFabric, which clears the cache. Each
    * host is added at most once because the breaks leave all loops after its first match.
    */
   private List<HostSystem> getHostsConnectedToAvsDomains(List<HostSystem> hosts) {
      List<HostSystem> toReturn = new ArrayList<HostSystem>();
      // We check if a host is connected to a VMM domain of type cisco-avs
      // First get the aci fabric store
      AciFabric fabric = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).values().toArray()[0]).getFabric();
      URI fabricUri = fabric.forgeUri();
      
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
                  
                  // Both the id match and the n1kv mode are needed; a DVS with the same oid in
                  // another mode does not count.
                  if (hostSwitchId != null && hostSwitchId.equals(dvsInfo.oid) && (dvsInfo.mode != null && dvsInfo.mode.equals("n1kv"))) {
                     _logger.debug("Host " + host.getName() + " is connected to AVS");
                     toReturn.add(host);
                     connected = true;
                     break;
                  }
               }
               if (connected)
                  break;
            }
            if (connected)
               break;
         }
      }
      return toReturn;
   }

   /**
    * Only targets whose text contains "HostSystem" are looked up; others are dropped without
    * notice, and each lookup result is added as returned.
    */
   private List<HostSystem> getHostFromUids(ServiceInstance si, List<String> targets) {
      List<HostSystem> hosts = new ArrayList<HostSystem>();
      for (String target : targets) {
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

   /**
    * Builds the refusal text with one "- name" line per host.
    */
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
      // Same lock and concurrency floor as uninstallAvs. The extension is checked, the target uids
      // become hosts and VSphereApi starts the install tasks with the chosen version; no AVS
      // domain check is made for installs.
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
      // Reports success in every case; VibManager's outcome is not checked.
      AciPluginServicesResponse response = new AciPluginServicesResponse();
      VibManager.deleteVibFiles(modulesIds);
      response.infoMessage = "The selected AVS versions have been successfully removed";
      return response;
   }

   /**
    * Finds every vNIC DN that shares the same "/vm-..." tail under any VMware controller. Example:
    * for "comp/prov-VMware/ctrlr-X/vm-Y/vnic-Z" the filter asks for compVNic DNs containing both
    * "comp/prov-VMware/ctrlr-" and "/vm-Y/vnic-Z", so the same vNIC seen through other controllers
    * is returned too.
    */
   @Override
   public AciPluginServicesResponse getAllTwinVnicDn(String vnicDn) {
      AciPluginServicesResponse response = new AciPluginServicesResponse();

      AciFabric fabric = ((AciFabricStore)_objectStore.getFabricStoresMap(getUser()).values().toArray()[0]).getFabric();

      // Get the pattern, split on /vm-
      if (vnicDn.contains("comp/prov-VMware/ctrlr-") && vnicDn.contains("/vm-")) {
         String startPattern = "comp/prov-VMware/ctrlr-";
         String endPattern   = "/vm-"+vnicDn.split("/vm-")[1];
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
         // A DN that is not a VMware vNIC DN returns a response with neither data nor error.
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
      // The vCenter major version is the first dot-separated field: "6.7.0" gives 6. Order: a
      // stored password, the locator, then the web service SDK and VIM connection; for cisco-ave
      // the Automation SDK must also log in, which needs vCenter 6 or later.
      String user = getUser();
      
      ServerInfo server                = this._objectStore.getVCenterServerInfo();
      String vcFullVersion = this._objectStore.getVCenterServerInfo().version;
      _logger.info("AciPluginServicesImpl | sdkIsAuthenticated vcFullVersion="+vcFullVersion);
      String[] vcFullVersionSplit = vcFullVersion.split("\\.");
      int vcVersion = Integer.parseInt(vcFullVersionSplit[0]);
      _logger.info("AciPluginServicesImpl | sdkIsAuthenticated | mode="+mode+", version="+vcVersion);
      
      AciPluginServicesResponse response = new AciPluginServicesResponse();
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
      
      ServiceInstance wssdk = _vsphereApi.getNewWebServiceSDK(user, server);
      // The VIM connection result is not used here; the web service instance decides the outcome.
      _vsphereApi.getNewVimConnection(user, server);
      
      // In cisco-ave mode the automation SDK must work as well;
      // otherwise only the web service SDK is checked.
      if("cisco-ave".equals(mode)){
         if(vcVersion<6) {
            _logger.info("AciPluginServicesImpl | sdkIsAuthenticated | vCenter version not supported for cisco-ave");
            // too low version, the automation API is not available
            response.data = "not_supported";
            return response;
         } else {
            _logger.info("AciPluginServicesImpl | sdkIsAuthenticated | trying automation sdk");
            AutomationSDKApi sdk = _vsphereApi.getNewUserAutomationSDK(getUser(), server);
            // The Automation SDK session is opened only to prove the login works and is logged out
            // at once.
            response.data = (sdk != null) && (wssdk != null);
            if (sdk != null) {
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
      // Stores the password under the lower-cased user name, then runs sdkIsAuthenticated, so the
      // response has the same data values.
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
      // Lists service VM versions of the "ave" kind from the content library through a short-lived
      // Automation SDK session.
      AciPluginServicesResponse response = new AciPluginServicesResponse();

      ServerInfo server  = this._objectStore.getVCenterServerInfo();

      AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(getUser(), server);
      if (null==_automationSdkApi) {
         response.errorMessage="The Automation SDK is not authenticated";
         return response;
      }
      List<SvmVersion> items = _automationSdkApi.getLibraryClient().getServiceVMVersions("ave");
      _automationSdkApi.logout();
      response.data=items;
      return response;
   }
   
   @Override
   public AciPluginServicesResponse getAvailableVPodVersions(){
      // Same as getAvailableSvmVersions with the "vpod" kind.
      AciPluginServicesResponse response = new AciPluginServicesResponse();

      ServerInfo server  = this._objectStore.getVCenterServerInfo();

      AutomationSDKApi _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(getUser(), server);
      if (null==_automationSdkApi) {
         response.errorMessage="The Automation SDK is not authenticated";
         return response;
      }
      List<SvmVersion> items = _automationSdkApi.getLibraryClient().getServiceVMVersions("vpod");
      _automationSdkApi.logout();
      response.data=items;
      return response;
   }

    /**
	 * Retrieves the service VM information about the Hosts.
	 */
	@Override
	public AciPluginServicesResponse getHostsSvmInfo(URI vmmDomainUri, List<String> hostsUIDs){
		// Gathers OpFlex devices and host health for the VMM domain and the AVE tag category id,
		// then runs HostsSvmPoolThread in its own thread and waits for it; the result is the
		// runnable's response object, or an error when the wait is interrupted.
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

		// Same locked fetch with one retry after a ping as in getHostsVemInfo; a second failure
		// passes null devices on to the pool thread.
		synchronized(vmmDomain.getAciFabricStore()){
			opflexDevices = vmmDomain.fetchOpflexDevices();
			if (opflexDevices == null){
				_logger.info("Failed to retreive opflex devices. Trying fabric refresh");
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
				
		Thread poolThread = new Thread(poolThreadRunnable);
		poolThread.start();
		try {
			poolThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
			response.errorMessage ="Pool thread failed";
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
		// Uninstalls the AVE service VM from hosts under the static task lock. The first
		// Automation SDK session only proves the login and is logged out before the work; a
		// separate batch of sessions is authenticated for the tasks. In validation mode,
		// exceptions whose message starts with "error:" or "warning:" become that message without
		// the prefix: "warning:host in use" gives warningMessage "host in use".
		if (concurentTasks <= 0) concurentTasks = 1;
		
    	ServerInfo server = _objectStore.getVCenterServerInfo();
    	   	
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
			_automationSdkApi.logout();
			
			try {
				// create target list
				List<HostSystem> hosts = getHostFromUids(si, targets);
				// create Automation API instances
				List<AutomationSDKApi> automationApis = generateAutomationApiBatch(validateOnly? 1: hosts.size(), username, server);
				
				// A validation run needs one session; a real run gets one per host so each host
				// task has its own.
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
					
					if (message.startsWith("error:")){
						response.errorMessage = message.replace("error:", "");
						return response;
					}

					if (message.startsWith("warning:")){
						response.warningMessage =  message.replace("warning:", "");
						return response;
					}
				}
				
				response.errorMessage = e.getMessage();
				return response;
			}
			_logger.debug("[TASK] Uninstall returned");
			
			return response;
	    }
	   
	}
	
	/**
	 * Authenticates count Automation SDK sessions in parallel, one AutomationSdkAuthenticator
	 * thread each, all started before the first join. Sessions are collected in start order; an
	 * interrupted wait or a thread that produced no session stops the collection, logs out the
	 * sessions collected so far and returns null. A count of 0 returns an empty list.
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
		// Stops at the first missing login. The loop runs 50 sequential tag map loads on the same
		// session, and any exception in that block reports "Failed to start AVS Tasks".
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
		// Migrates hosts from a source domain to a destination domain with AVE service VMs. It
		// checks both SDK logins and the extension, reads both VMM domains and the source domain's
		// infra VLAN, builds the service VM configuration, resolves the reserve host and every
		// host by name, finds the source and destination DVS, and starts one task per host with a
		// fresh batch of Automation SDK sessions. Once the infra VLAN lookup is reached, the first
		// session is logged out on every exit.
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

		 // The first infraEpPD below the source domain's DN supplies the infra VLAN; finding none
		 // stops the migration.
		 if (infraEpPDList == null || infraEpPDList.size() == 0){
			response.errorMessage = "Failed to fetch the infra VLAN from APIC";
		 	_logger.error(response.errorMessage);
			
		 	_automationSdkApi.logout();
		 	return response;
		 }
		 
		infraEpPD infraEpPDMo = (infraEpPD)infraEpPDList.get(0);
		_logger.info("[OVF] AciPluginServicesImpl | migrateAvs | infra encap="+infraEpPDMo.getEncap());
		String infraVlan = infraEpPDMo.getEncap().split("-")[1]; // encap has the form vlan-<id>
		_logger.info("[OVF] AciPluginServicesImpl | migrateAvs | infra vlan="+infraVlan);
        	
	    // populate the SVM configuration info
		SvmConfigurationInformation svmConfig = new SvmConfigurationInformation();
		svmConfig.domainName = destDomain;
		svmConfig.version = version;
		// The firmware version comes from the destination domain's fabric store and the datastore
		// choice from the caller; a null datastore list leaves the choice to the tasks.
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
		
		// The management network is rebuilt from its managed object type and value: a distributed
		// port group also supplies the mgmtNetwork object and the DVS name, any other type gives
		// only the port group name. A name that reads as null counts as not found.
		try{
			ManagedObjectReference ref = new ManagedObjectReference();
			ref.setType(mgmtPgInfo.morType);
			ref.setVal(mgmtPgInfo.morVal);
		
			_logger.info("[OVF] AciPluginServicesImpl | installSvm | ref.type="+ref.type);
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
		
		// A named reserve host is set on each host's configuration; without one each configuration
		// has a null reserve host and the log notes DRS migration.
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
		
		// Each host is resolved by name; the first one that cannot be found aborts the migration.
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
			// Both DVS are looked up in the first host's datacenter; the other hosts' datacenters
			// are not consulted.
			Datacenter dc = VSphereApiUtils.getDcForEntity(hosts.get(0));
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
			// Port groups are resolved against the destination domain's DVS, since
			// svmConfig.domainName holds the destination name.
			resolveAvePortgroups(svmConfig, hosts.get(0), _automationSdkApi);
		} catch (Exception e) {
			e.printStackTrace();
			_automationSdkApi.logout();
			response.errorMessage = e.getMessage();
			return response;
		}
			
		_automationSdkApi.logout();

		try {
			List<AutomationSDKApi> automationApis = generateAutomationApiBatch(hosts.size(), username, server);			
			if (automationApis == null){
				response.errorMessage = "Failed to generate the Automation SDK API";
				return response;
			}			
		
			// If starting throws: outside validation, a message starting with "warning:" is
			// dropped and the response returns with no message, any other becomes an error; during
			// validation a "warning:" message becomes a warning with its first 8 characters
			// removed, so "warning:low disk" gives "low disk", and any other is an error.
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
				response.warningMessage =  e.getMessage().substring(8);
				return response;
			}
		}
		
		return response;
	}

   /*
    * SVM Installation
    */
	 
   @Override
   public AciPluginServicesResponse installSvm(List<String> targets, SvmVersion version, int concurentTasks, String domain, URI vmmDomainUri, PortGroupInformation mgmtPgInfo, String adminPassword, List<DatastoreInformation> datastoreInfos, boolean cloudMode, String podId) {
	   
	  // Installs the AVE service VM on hosts with the same preparation as migrateAvs for a single
	  // domain: SDK logins, extension check, VMM domain and infra VLAN, service VM configuration
	  // with cloud mode and pod id, management network, hosts and AVE port groups, then one
	  // Automation SDK session per host for the install tasks. It does not take the task lock.
	  if(concurentTasks <=0 ) {
		  concurentTasks = 1;
	  }
	 
	  AciPluginServicesResponse response = new AciPluginServicesResponse();

      ServerInfo server = _objectStore.getVCenterServerInfo();
      String username =  this.getUser();
      
      // Generating automation api
      AutomationSDKApi _automationSdkApi = null;
   
      _automationSdkApi = _vsphereApi.getNewUserAutomationSDK(username, server);
   
      if(_automationSdkApi == null) {
         response.errorMessage = "The AVS ServiceVM deployment service is not authenticated";
         return response;
      }
      
      
      ServiceInstance si = null;
	  try {
		  si = _vsphereApi.getNewWebServiceSDK(username, server);
	   } catch (Exception e) {
		   response.errorMessage = "The Web Services SDK is not authenticated";
		   return response;
	   }
     
	   try {
		   _vsphereApi.checkAvsExtension(si);
	   } catch(Exception e) {
		   e.printStackTrace();
		   response.errorMessage = "Failed to validate the AVS/AVE extension";
		   return response;
	   }
      
      VmmDomain vmmDomain = (VmmDomain) _objectStore.getModelObject(username, vmmDomainUri, null);
      if (vmmDomain == null) {
    	 _logger.error("Failed to fetch the VMM Domain from APIC");
         response.errorMessage = "Failed to fetch the VMM Domain from APIC";
         return response;
      }
      
      List<ManagedObject> infraEpPDList = null;
      infraEpPDList = vmmDomain.getAciFabricStore().rawGetManagedObjects("infraEpPD", "wcard(infraEpPD.dn, \"" + vmmDomain.getVmmDomP().getDn() + "/\")", null, null, null, null, null, null);
      
      // No infraEpPD below the domain's DN stops the install.
      if (infraEpPDList == null || infraEpPDList.size() == 0) {
    	  response.errorMessage =  "Failed to fetch the infra VLAN from APIC" ;
    	  _logger.error(response.errorMessage);
    	  _automationSdkApi.logout();
          return response;
      }
      
      infraEpPD infraEpPDMo = (infraEpPD) infraEpPDList.get(0);
      
      _logger.info("[OVF] AciPluginServicesImpl | installSvm | infra encap=" + infraEpPDMo.getEncap());
      
      // The encap has the form vlan-<id>, so the text after the first dash is the VLAN id:
      // "vlan-3967" gives "3967".
      String infraVlan = infraEpPDMo.getEncap().split("-")[1];
      _logger.info("[OVF] AciPluginServicesImpl | installSvm | infra vlan=" + infraVlan);
      
      SvmConfigurationInformation svmConfig = new SvmConfigurationInformation();
      svmConfig.domainName = domain;
      svmConfig.version = version;
      svmConfig.datastoreInformation = datastoreInfos;
      svmConfig.apicVersion = vmmDomain.getAciFabricStore().getApicFirmwareVersion();
      svmConfig.cloudMode = cloudMode;
      svmConfig.podId = podId;
      
      _logger.info("AciPluginServicesImpl | installSvm | version: " + version.toString());
      
      if(svmConfig.datastoreInformation != null) {
    	  _logger.info("[OVF] itemName Custom datastore selected (" + svmConfig.datastoreInformation.size() + ")");
      }
      
      try {
         svmConfig.avsmanagerConfig = _objectStore.getUserSettings(username).readAvsManagerConfig();
      } catch(Exception e) {
    	 e.printStackTrace();
         response.errorMessage = "Failed to retreive/create AvsManager configuration";
         _automationSdkApi.logout();
         return response;
      }
      
      // Management network
      
      if(mgmtPgInfo == null) {
         response.errorMessage = "The Management Portgroup is not specified";
         _automationSdkApi.logout();
         return response;
      }
      
      svmConfig.infraVlan = infraVlan;
      svmConfig.adminPassword = adminPassword;
       
      try {
         _logger.info("[OVF] AciPluginServicesImpl | installSvm | mgmtPgInfo.morType=" + mgmtPgInfo.morType + ", mgmtPgInfo.morVal=" + mgmtPgInfo.morVal);
         
         ManagedObjectReference ref = new ManagedObjectReference();
         ref.setType(mgmtPgInfo.morType);
         ref.setVal(mgmtPgInfo.morVal);
         
         _logger.info("[OVF] AciPluginServicesImpl | installSvm | ref.type=" + ref.type);
         
         if("DistributedVirtualPortgroup".equals(ref.type)) {
            DistributedVirtualPortgroup pg = new DistributedVirtualPortgroup(si.getServerConnection(), ref);
            if(pg == null || pg.getName() == null) {
               response.errorMessage = "Failed to retreive the management portgroup information";
               _automationSdkApi.logout();
               return response;
            }
            svmConfig.mgmtNetwork = pg;
            svmConfig.mgmtPgName = pg.getName();
            svmConfig.mgmtDvsName = mgmtPgInfo.dvsName;
         } else {
            Network net = new Network(si.getServerConnection(), ref);
            if(net == null || net.getName() == null) {
               response.errorMessage = "Failed to retreive the management portgroup information";
               _automationSdkApi.logout();
               return response;
            }
            svmConfig.mgmtPgName = net.getName();
         }
      } catch(Exception e) {
    	 e.printStackTrace();
         response.errorMessage = "Failed to retreive the management portgroup information";
         _automationSdkApi.logout();
         return response;
      }
      
      List<HostSystem> hosts = null;
      try {
    	  hosts = getHostFromUids(si, targets);
      } catch (Exception e) {
    	 e.printStackTrace();
         response.errorMessage = "Failed to start AVE Tasks: " + e.getMessage();
         _automationSdkApi.logout();
         return response;
      }
      
      // An empty target list, or targets without "HostSystem" in their uid, ends here with "No
      // hosts found".
      if(hosts == null || hosts.size() == 0) {
    	 response.errorMessage = "No hosts found";
    	 _automationSdkApi.logout();
         return response;
      }
      
      
      try {
         // Port groups are resolved through the first host's datacenter and resource pool.
         resolveAvePortgroups(svmConfig, hosts.get(0), _automationSdkApi);
      } catch(Exception e) {
    	 e.printStackTrace();
         response.errorMessage = e.getMessage();
         _automationSdkApi.logout();
         return response;
      }
      
      
      try {
         // Generate automationApi Batch
         List<AutomationSDKApi> automationApis = generateAutomationApiBatch(hosts.size(), username, server);
         
         if(automationApis == null) {
        	response.errorMessage = "Failed to generate the Automation SDK API";
        	_automationSdkApi.logout();
        	return response;
         }
         
         _vsphereApi.startInstallAvsSvmTasks(hosts, version.itemId, si, concurentTasks, automationApis, svmConfig, vmmDomain.getAciFabricStore());
      } catch (Exception e) {
         // Any failure while starting, including the batch step, reports the same generic error
         // and drops the exception message.
         response.errorMessage = "Failed to start AVS Tasks";
         _automationSdkApi.logout();
         return response;
      }
      
      _automationSdkApi.logout();
     
      return response;
   }
   
   
   /**
    * Maps each network of the service VM's OVF, except Management, to the key of a port group on
    * the AVE DVS named after the domain. The expected port group name is the network name in lower
    * case: network "Data" needs port group "data", otherwise an exception names the missing port
    * group and stops the caller. The OVF summary is requested with the host and its resource pool
    * as the deployment target.
    */
   private void resolveAvePortgroups(SvmConfigurationInformation svmConfig, HostSystem host, AutomationSDKApi automationSdkApi) throws Exception {
	   
	  _logger.info("AciPluginServicesImpl | resolveAvePortgroups | resolving ave portgroups");
	
      Datacenter dc = VSphereApiUtils.getDcForEntity(host);
      DistributedVirtualSwitch aveDvs = SdkUtils.getDvs(dc, svmConfig.domainName, true);
      HashMap<String, DistributedVirtualPortgroup> map = SdkUtils.getPortgroupNameMap(aveDvs.getPortgroup());
      
      if (svmConfig == null || svmConfig.version == null) {
         throw new Exception("The OVF version was not specified");
      }
      
      String itemId = svmConfig.version.itemId;
      LibraryItemTypes.DeploymentTarget deploymentTarget = 
    		  new LibraryItemTypes.DeploymentTarget();
      
      ManagedEntity hostParent = host.getParent();
      ResourcePool resourcePool = null;
      ComputeResource hostResource = null;
      ClusterComputeResource clusterResource = null;
      
      // The cluster test comes first because ClusterComputeResource is a subtype of
      // ComputeResource; both supply their resource pool for the deployment target.
      if (hostParent instanceof ClusterComputeResource) {
    	  clusterResource = (ClusterComputeResource) hostParent;
    	  resourcePool = clusterResource.getResourcePool();
      } else if (hostParent instanceof ComputeResource ){
    	  hostResource = (ComputeResource) hostParent;
    	  resourcePool = hostResource.getResourcePool();
      }
      
      // Resource pool and host are given to the content library by their managed object values.
      deploymentTarget.setResourcePoolId(resourcePool.getMOR().get_value());
      deploymentTarget.setHostId(host.getMOR().get_value());
      

      
      _logger.info("AciPluginServicesImpl | resolveAvePortgroups | resolving ovfSummary for item " + itemId); 
      LibraryItemTypes.OvfSummary ovfSummary = null;
      try {
    	  ovfSummary = 
    	  automationSdkApi.getLibraryClient().getOvfSummary(itemId, deploymentTarget);
      } catch (Exception e) {
    	  e.printStackTrace();
    	  _logger.error("AciPluginServicesImpl | resolveAvePortgroups | failed to retreive ovf summary");
    	  throw new Exception("Could not find the get the ovf summary from the content library");
      }
    
      List<String> networks = ovfSummary.getNetworks();
     
      // The map is rebuilt on each call and keys the OVF network name, in its original case, to
      // the port group key.
      svmConfig.networkPgMap = new HashMap<String, String>();
      for(String network : networks) {
         if("Management".equals(network)) {
        	_logger.info("AciPluginServicesImpl | resolveAvePortgroups | skipping the management network");
            continue;
         }
         
         _logger.error("AciPluginServicesImpl | resolveAvePortgroups | resolving network '" + network + "'");
         
         String expectedPgName = network.toLowerCase();
         
         if(!map.containsKey(expectedPgName)) {
            throw new Exception("Could not find the '" + expectedPgName + "' portgroup on the " + svmConfig.domainName + " DVS");
         }
         
         String pgKey = map.get(expectedPgName).getMOR().val;
         
         svmConfig.networkPgMap.put(network, pgKey);
         
         _logger.info("AciPluginServicesImpl | resolveAvePortgroups | resovled Network '" + network + "' to portgroup key '" + pgKey + "'");
      }
      
      _logger.info("AciPluginServicesImpl | resolveAvePortgroups | done");
   }
    

   
   /**
    * Returns RBAC information of the user's first fabric store, or an empty RBACInformation when
    * the user has none.
    */
   @Override
   public AciPluginServicesResponse getRBACInformation() {
	   _logger.info("AciPluginervicesImpl | getRBACInformation()");
	   
     AciPluginServicesResponse response = new AciPluginServicesResponse();
	 RBACInformation rbacInfo = this.getRBAC();
	 response.data = rbacInfo;
	 return response;
   }

   /*
    * Common Portgroups
    */
   
   @Override
   public AciPluginServicesResponse getCommonPortgroups(List<String> hostsIds) {
	   
	   // Lists the networks all readable hosts share, as PortGroupInformation with a display name.
	   // The common set starts with the first host's networks and is intersected with each next
	   // host by managed object value; a host whose networks cannot be read is skipped and does
	   // not narrow the set. Networks tied to an IP pool of the datacenter are marked, and DVS
	   // uplink port groups are left out.
	   AciPluginServicesResponse response = new AciPluginServicesResponse();
       ServerInfo server = _objectStore.getVCenterServerInfo();
       String username = getUser();
     
       ServiceInstance si = null;
       try {
      	  si = _vsphereApi.getNewWebServiceSDK(username, server);
       } catch (Exception e) {
          response.errorMessage = "The Web Services SDK is not authenticated";
          return response;
       }
       
       List<HostSystem> hosts = getHostFromUids(si, hostsIds);
       
       List<Network> hostsCommonNetworks = new ArrayList<Network>();
       boolean first = true;
       Datacenter dc = null;
       
       for(HostSystem host : hosts) {
    	   	// The datacenter of the first host whose lookup works is used for the IP pool query.
    	   	if (dc == null) {
    	   		try {
    	   			dc = VSphereApiUtils.getDcForEntity(host);
    	   		} catch (RemoteException e) {
    	   			e.printStackTrace();
    	   		}
    	   	}
    	   	Network[] hostNetworks = null;
    	   	
    	   	try {
    	   		hostNetworks = host.getNetworks();
    	   	} catch (Exception e1) {
    	   		e1.printStackTrace();
    	   	}
    	   	
    	   	if(hostNetworks == null)
    	   		continue;
    	   
        	List<Network> hostNetworksList = new ArrayList<Network>();
            Collections.addAll(hostNetworksList, hostNetworks);
    	   
        	try {
        		_logger.info("AciPluginServicesImpl | getCommonPortgroups | host " + host.getName() + " has " + hostNetworksList.size() + " networks");
        		
        		if(first) {
        			_logger.info("AciPluginServicesImpl | getCommonPortgroups | First pass, adding all networks to list");
        			
        			hostsCommonNetworks.addAll(hostNetworksList);
        			first = false;
        		} else {
        			_logger.info("AciPluginServicesImpl | getCommonPortgroups | hostsCommonNetworks currently has " + hostsCommonNetworks.size() + " networks");
        			
        			hostsCommonNetworks = getCommonNetworks(hostsCommonNetworks, hostNetworksList);
        			
        			_logger.info("AciPluginServicesImpl | getCommonPortgroups | hostsCommonNetworks now has " + hostsCommonNetworks.size() + " networks");
        		}
        		
        	} catch (Exception e) {
        		e.printStackTrace();
        	}
       }
       
       List<PortGroupInformation> portgroups = new ArrayList<PortGroupInformation>();
       
       _logger.info("AciPluginServicesImpl | getCommonPortgroups | Converting all " + hostsCommonNetworks.size() + " networks into portgroup infromation object");
       
       HashMap<String, String> cachedPgDvsMappings = new HashMap<String, String>();
       
       
       List<String> netWithIpPool = new ArrayList<>();
       IpPool[] ipPools = null;
       // IP pool associations give the network values that use a pool; without a datacenter or
       // pools each network is shown as DHCP.
       if(dc != null) {
           try {
       		_logger.info("AciPluginServicesImpl | getCommonPortgroups | Querying IP pools for datacenter " + dc.getName());
       		
       		ipPools = si.getIpPoolManager().queryIpPools(dc);
       		if(ipPools != null && ipPools.length > 0) {
       			_logger.info("AciPluginServicesImpl | getCommonPortgroups |" + ipPools.length + " found");
       			for(IpPool ipPool : ipPools) {
       				for(IpPoolAssociation netRelation : ipPool.networkAssociation) {
       					netWithIpPool.add(netRelation.network.val);
       				}
       			}
       		}
       	} catch (Exception e) {
       		e.printStackTrace();
       	}
       }
       _logger.info("AciPluginServicesImpl | getCommonPortgroups | Network with IpPool: " + netWithIpPool.size());
       
       for(Network net : hostsCommonNetworks) {
    	   
    	   String ipPoolName = null;
    	   String name = net.getName();
    	   String morType = net.getMOR().type;
    	   String morVal = net.getMOR().val;
    	   String dvsName = null;
    	   boolean isDvUplink = false;
    	   
    	   if(net instanceof DistributedVirtualPortgroup) {
    		   DistributedVirtualPortgroup pg =(DistributedVirtualPortgroup) net;
    		   
    		   // A port group tagged SYSTEM/DVS.UPLINKPG is a DVS uplink group; it still goes
    		   // through naming but is skipped before being added.
    		   Tag[] pgTags = pg.getTag();
    		   if(pgTags != null && pgTags.length > 0) {
    			   for(Tag tag : pgTags) {
    				   if(tag != null && "SYSTEM/DVS.UPLINKPG".equals(tag.key)) {
    					   _logger.info("AciPluginServicesImpl | getCommonPortgroups | DVUpling " + name);
    					   isDvUplink = true;
    				   }
    			   }
    		   }
    		   
    		   // DVS names are cached per port group value: the first port group of a DVS reads
    		   // the DVS once and records its name for all of that DVS's port groups.
    		   if(cachedPgDvsMappings.containsKey(morVal)) {
    			   dvsName = cachedPgDvsMappings.get(morVal);
    		   }  else {
    			   ManagedObjectReference dvsRef = pg.getConfig().getDistributedVirtualSwitch();
        		   DistributedVirtualSwitch dvs = new DistributedVirtualSwitch(net.getServerConnection(), dvsRef);
        		   dvsName = dvs.getName();
        		   DistributedVirtualPortgroup[] dvsPgs = dvs.getPortgroup();
        		   _logger.info("AciPluginServicesImpl | getCommonPortgroups | Adding " + dvsPgs.length + " portgroup to the cache for dvs name=" + dvsName);
        		   for(DistributedVirtualPortgroup dvsPg :dvsPgs) {
        			   cachedPgDvsMappings.put(dvsPg.getMOR().val, dvsName);
        		   }
    		   }
    		   
    		   
    		   // Display name, traced: port group "mgmt" on DVS "dvs1" associated with an IP pool
    		   // becomes "mgmt (dvs1) - IP Pool"; a standard network "VM Network" without a pool
    		   // becomes "VM Network (Local vSwitch) - DHCP". The plain network name is passed to
    		   // PortGroupInformation separately.
    		   name += " (" + dvsName + ")";
    		   
    	   } else {
    		   name += " (Local vSwitch)";
    	   }
    	   
    	   if(netWithIpPool.contains(morVal)) {
    		   name  += " - IP Pool";
    	   } else {
    		   name  += " - DHCP"; 
    	   }
    	   
    	   if(isDvUplink) {
    		   _logger.info("AciPluginServicesImpl | getCommonPortgroups | Skipping DVUpling " + name);
    		   continue;
    	   }
    	   
    	   // The IP pool name argument is null in every case.
    	   PortGroupInformation pgInfo = new PortGroupInformation(name, net.getName(), morType, morVal, dvsName, ipPoolName);
    	   portgroups.add(pgInfo);
       }
       
       _logger.info("AciPluginServicesImpl | getCommonPortgroups | Done");
       
       response.data = portgroups;
	   return response;
   }
     
   /**
    * Keeps the networks of src whose managed object value also appears in dest, in src order; a
    * value present twice in dest adds the network twice.
    */
   private List<Network> getCommonNetworks(List<Network> src, List<Network> dest) {
	   List<Network> networks = new ArrayList<Network>();
	   
	   for(Network srcNet : src) {
		   for(Network dstNet : dest) {
			   if(srcNet.getMOR().val.equals(dstNet.getMOR().val)) {
				   networks.add(srcNet);
			   }
		   }
	   }
	   
	   return networks;
   }
   
   
   /*
    * RBAC
    */
 
   private RBACInformation getRBAC() {
	   // An empty RBACInformation is the fallback: with no fabric store the array index throws and
	   // the exception is swallowed.
	   RBACInformation rbacInfo = new RBACInformation();
	   try {
		   AciFabricStore fabricStore =  (AciFabricStore) _objectStore.getFabricStoresMap(this.getUser()).values().toArray()[0];  
		   rbacInfo = fabricStore.getRBACInformation();
	   } catch(ArrayIndexOutOfBoundsException e) {	}
	   return rbacInfo;
   }
   
   
   /*
    * Fault Counts
    */
      
   @Override
   public AciPluginServicesResponse getDomainFaultCount(String domainName) {
	    // Reads the fault counts of the VMware VMM domain named domainName, queried by its DN
	    // "uni/vmmp-VMware/dom-<name>" with fault counts included. Data is set only when exactly
	    // one domain object comes back with a faultCounts child; with several children the last
	    // one wins. A missing domain returns neither data nor error.
	    AciPluginServicesResponse response = new AciPluginServicesResponse();
	
	    AciFabricStore fabricStore = null;

		try {
			fabricStore = _objectStore.getUserFabricStore(this.getUser());
		} catch (Exception e) {
			e.printStackTrace();
			response.errorMessage = e.getMessage();
			return response;
		}
		
	   _logger.info("AvsMigrationManager | assertMigrationValidity | Checking for major faults on the AVE domains");
      
      List<ManagedObject> mos = fabricStore.rawGetManagedObjects("vmmDomP", "eq(vmmDomP.dn, \"uni/vmmp-VMware/dom-"+ domainName +"\")", null, null, null, null, null, "fault-count");
      if (mos != null && mos.size() == 1 && mos.get(0) instanceof vmmDomP) {
         vmmDomP domP = (vmmDomP)mos.get(0);
         List<ApicBase> faults  = domP.getChild("faultCounts");
         if(faults != null && faults.size() >0) {
        	 for(ApicBase ab : faults) {
        		 if(ab instanceof faultCounts) {
        			 faultCounts fc = (faultCounts)ab;
        			 FaultCountsInformation fcInfo = new FaultCountsInformation(fc.getCrit(), fc.getMaj(), fc.getMinor(), fc.getWarn());
        			 response.data = fcInfo;
        		 }
        	 }
         }
      } 
        
      
	   return response;
   }

    @Override
    public AciPluginServicesResponse getHostsDatastoreInformation(List<String> hostsIds) {
        // Maps each host's managed object value to the datastores mounted on it, as
        // DatastoreInformation. Hosts whose datastores cannot be read, or with no mount info on
        // any datastore, get no key in the map.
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

            String hostKey =  host.getMOR().val;
            for (Datastore ds : hostDatastores) {

                HostMountInfo mountInfo = SdkUtils.getHostMountInfo(ds, host);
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
        // Lists only pods whose type is "virtual", each as a PodInformation built from its id; an
        // empty or failed query gives an empty list without error.
        AciPluginServicesResponse response = new AciPluginServicesResponse();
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
        // Lists the fabric nodes of a pod and attaches each node's vPod service VM. Nodes come
        // from fabricNode objects whose DN falls under topology/pod-<podId>/node-. VMs of the same
        // pod are matched to nodes by serial; VMs left unmatched are added as extra nodes carrying
        // only the serial and the VM. The Automation SDK session serves the VM lookup and is
        // logged out right after it.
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
            automationSdkApi.logout();
            return response;
        }
        List<PodNodeInformation> nodes = new ArrayList<>();

        //get the fabric objects
        List<ManagedObject> mos = fabric.getAciFabricStore().rawGetManagedObjects("fabricNode", "wcard(fabricNode.dn, \"topology/pod-"+podId+"/node-\")",null,null,null,null,null,null);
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
        automationSdkApi.logout();
        if(vpodVms != null && vpodVms.size() > 0){
            List<VPodVm> vmWithoutNodes = new ArrayList<>();
            vmWithoutNodes.addAll(vpodVms);
            _logger.info("AciPluginServices | getFabricNodes | "+vpodVms.size()+" vpod vm found");
            //iterate through all the vpodVMs and find the corresponding node
            for(PodNodeInformation node : nodes){
                // The pod id is compared as a string, so VMs of other pods are ignored both here
                // and in the unmatched pass.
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

    /**
     * Starts deployment of a vPod on one or two hosts, one VPodDeploymentConfig per host with that
     * host's spine and leaf serials and ids. Each host gets the datastore whose hostId equals its
     * managed object value, the last match winning, or null. A batch of Automation SDK sessions,
     * one per config, is authenticated for the tasks, and the first session is logged out at the
     * end.
     */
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
        // An empty or null second uid deploys on the first host only.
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

        _automationSdkApi.logout();

        return response;
    }

    /**
     * Removes a vPod: the host is the one running the first service VM whose pod equals podId, a
     * removal config with that host and the pod id is built, and one newly authenticated
     * Automation SDK session is handed to the removal task.
     */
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

        // When no VM carries podId the host name stays null and is passed on to the name lookup as
        // is.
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
            // Only the single session of the batch of one is used.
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
        // Collects the running task of each deployment thread registered for the pod, under the
        // lock of VSphereApi.vpodDeployments; threads without a running task are skipped and a
        // task that fails to convert is printed and left out. An unknown pod gives an empty list.
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        List<TaskInformation> tasks = new ArrayList<>();

        synchronized (VSphereApi.vpodDeployments) {
            if (VSphereApi.vpodDeployments.containsKey(podId)) {

                //get the running task of each thread of the pod
                for (TaskThread t : VSphereApi.vpodDeployments.get(podId)) {
                    if(t.getRunningTask() == null){
                        continue;
                    }

                    try {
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
        // Checks a CAC certificate against an APIC. New certificate data is written to a temporary
        // file in the user's certificate folder; without data, the named file in that folder is
        // used and must resolve inside it. The file is validated with its passphrase, then a login
        // and a tenant count prove access. Uploaded data is deleted afterwards and, on success,
        // saved under the given name, again only inside the folder.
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
        // A validation failure skips the login; its message is returned as the error.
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
                if(handle.login(hostName, username, "dummy_password", false, port, false)){
                    //check that the tenants can be counted
                    List<ManagedObject> mos = handle.getManagedObjects(null, "fvTenant", null, null,null,null,null,null,null,"count");
                    // Success needs exactly one moCount object for the tenant count.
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
                // data is false unless the login check set it to true, so only a certificate that
                // logged in is saved here, and only inside the user's folder.
                certFilePath = FileStoreManager.getUserCertFolder(getUser()) + fileName;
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
     * Resolves both paths to canonical form, collapsing "." and ".." and following links, and
     * accepts path only when it lies strictly below folder. Example: folder "/certs" with path
     * "/certs/../etc/x" resolves to "/etc/x", which lacks the "/certs/" prefix and is refused;
     * path "/certs" itself fails the length test. An IOException during resolution also gives
     * false.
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
