package com.cisco.aciPluginServices;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.Apic;
import com.cisco.aciPluginServices.aciObjects.ApplicationNetworkProfile;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.PrivateNetwork;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.ApicStore;
import com.cisco.aciPluginServices.core.ObjectStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.aciPluginServices.information.PeerApicInformation;
import com.cisco.aciPluginServices.settings.ApicSettings;
import com.cisco.aciPluginServices.settings.FileStoreManager;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.cisco.aciPluginServices.settings.StoredApicSettings;
import com.cisco.aciPluginServices.vsphereapi.VSphereApi;
import com.cisco.apic.mo.fvAp;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Exposes the plugin services per user session. As a ClientSessionEndListener, it drops the object
 * cache whenever a client session ends.
 */
public class AciPluginServicesImpl implements AciPluginServices, ClientSessionEndListener {

    private final ModelObjectUriResolver _uriResolver;
    private final ObjectStore _objectStore;
    private static final Log _logger = LogFactory
                    .getLog(AciPluginServicesImpl.class);
    private final UserSessionService _userSessionService;
    private final VSphereApi _vsphereApi;
    private final VimObjectReferenceService _vimObjectReferenceService;
    public static String PLUGIN_MODE = "vcenter";
    /**
     * This map is static but is replaced with an empty map by every constructor, so creating an
     * instance discards keys held for all users.
     */
    public static HashMap<String, String> _generatedCertificatePrivateKeyMap;

    public static Object _taskLock = new Object();

    public AciPluginServicesImpl(ObjectStore objectStore, ModelObjectUriResolver uriResolver, UserSessionService userSessionService,
                                 VimObjectReferenceService vimObjectReferenceService) {
        this._objectStore = objectStore;
        this._uriResolver = uriResolver;
        this._userSessionService = userSessionService;
        this._vimObjectReferenceService = vimObjectReferenceService;
        this._vsphereApi = new VSphereApi(userSessionService, _vimObjectReferenceService, objectStore);
        this._generatedCertificatePrivateKeyMap = new HashMap<>();
    }

    public VSphereApi getVsphereApi() {
        return this._vsphereApi;
    }

    public void sessionEnded(String clientId) {
        // Called when the client session ends: clear the cached objects.
        this._objectStore.clearCache();
    }

    /**
     * Returns null when no generated key is held for the user.
     */
    public String getGeneratedPKeyForUser(String user) {
        if (_generatedCertificatePrivateKeyMap.containsKey(user))
            return _generatedCertificatePrivateKeyMap.get(user);
        return null;
    }
    
    @Override
    public AciPluginServicesResponse registerNewApicWithCertificate(String username, String certificateName, String ip, String privateKey, String passphrase, boolean useCac) { 
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        _logger.info("AciPluginServices | registerNewApicWithCertificate | username="+ username+ ", ip="+ip+",certificateName="+certificateName+", useCac="+useCac);
        if (!useCac) {
            // When no private key is passed, the one generated earlier for the current user is
            // used. When neither exists, an error message is set but processing continues, because
            // a stored credential may still be picked up further down.
            String generatedCertificatePrivateKey = getGeneratedPKeyForUser(getUser());
            if (privateKey == null && generatedCertificatePrivateKey == null) {
                response.errorMessage = "No private key was found in memory";
            }

            if (privateKey == null) {
                privateKey = generatedCertificatePrivateKey;
            }

            generatedCertificatePrivateKey = null;

            if (privateKey != null) {
                privateKey = privateKey.replaceAll("\\r", "\n");
                privateKey = privateKey.replaceAll("\\n", "\n");
            }

        }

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
                // A non-numeric port throws here and is reported by the catch below as an invalid
                // IP address.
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

        // A host that is not a literal address is resolved through DNS. The name is kept as fqdn
        // and ip is replaced by the resolved address. getByName throws UnknownHostException for
        // unknown names.
        if (!Utils.isValidIP(ip)) {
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
                        response.errorMessage = "DNS lookup for "+ip+" failed : Unknonwn host";
                        return response;
                }
        }

        ApicSettings settings = null;

        // CAC settings read the certificate from the user's certificate folder using the
        // passphrase. Otherwise the private key is given directly, and the passphrase is also
        // stored in the user's settings.
        if (useCac) {
            settings = new ApicSettings(username, ip, port, FileStoreManager.getUserCertFolder(this.getUser()), certificateName, passphrase);
            settings.password = passphrase;
        }
        else {
            settings = new ApicSettings(username, ip, port, certificateName, privateKey);
            settings.password = passphrase;			
            this._objectStore.getUserSettings(this.getUser()).setPassphrase(passphrase);
        }

        // Settings are reloaded so that the credential list checked below reflects what is
        // persisted.
        this._objectStore.getUserSettings(this.getUser()).loadSettings();

        List<StoredApicSettings> list = this._objectStore.getUserSettings(this.getUser()).getCredentialList();
        // When the key (non-CAC) or passphrase (CAC) is missing, existing certificate settings are
        // reused. They must match address, certificate name and username, and if several match,
        // the last one wins.
        if (list != null && ((!useCac && privateKey == null) || (useCac && passphrase == null))) {
            for (StoredApicSettings cred : list) {
                if (cred.getApicSettings().useCertificate && ip.equals(cred.getApicSettings().oobMgmtAddr) && 
                        certificateName.equals(cred.getApicSettings().getCertificateName()) && username.equals(cred.getApicSettings().getUsername())) {
                    settings = cred.getApicSettings();
                }
            }
        }
        
        // The host name typed by the user is kept alongside the resolved address.
        if (fqdn != null) {
            settings.fqdn = fqdn;
        }

        return registerNewApic(settings);
    }
    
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

        // Unlike the certificate path, this path also rejects a host whose TLD is not valid before
        // any DNS lookup is tried.
        if (!Utils.isValidIP(ip)) {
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

        // Here the protocol parsed from the input is stored. The default is https on port 443.
        ApicSettings settings = new ApicSettings(username, password, ip, protocol, port);
        if (fqdn != null) {
            settings.fqdn = fqdn;
        }
        
        return registerNewApic(settings);
    }
    
    /**
     * Registers a fabric from one APIC's settings. A new cluster id and fabric store are created,
     * the APIC is contacted, and on success this fabric's credentials replace everything stored.
     */
    public AciPluginServicesResponse registerNewApic(ApicSettings settings) {        
        _logger.debug("[REGISTRATION] https ------------ Fabric Registration begin .... ----------------");
        AciPluginServicesResponse response = new AciPluginServicesResponse();
        
        String protocol = settings.protocol;
        int port = settings.port;

        PersistentSettings persistantSettings = this._objectStore.getUserSettings(this.getUser());
        // The cache is cleared first so that the new fabric store is not mixed with cached
        // objects.
        this._objectStore.clearCache();
        int clusterId = persistantSettings.getNewClusterId();
        String clusterName = "Unnamed";

        AciFabricStore parentFabricStore = new AciFabricStore(clusterId+"",clusterName,this._objectStore, this.getUser());
        _logger.debug("Register new APIC for username : " + settings.getUsername());

        ApicStore newApicStore = new ApicStore(settings,clusterName);
        newApicStore.setAciFabricStore(parentFabricStore);
        parentFabricStore.addApicStore(newApicStore);
        // Calling getApic triggers the connection and load. A null result or an unreachable APIC
        // leads to the error branch.
        Apic newApic = newApicStore.getApic(); //trigger the loading of the object

        if (newApic != null && (newApic == null || newApic.isReachable())) {
            // Get the fabric name from the object container
            AciFabric parentFabric = parentFabricStore.getFabric(); 
            // The fabric name comes from the APIC. Without it the registration stops, and nothing
            // has been saved yet.
            if (parentFabric == null) {
                response.errorMessage = "Error while trying to retreive the new Fabric name :\n" + parentFabricStore.getError();
                return response;
            }

            clusterName = parentFabric.getName();
            if (! parentFabric.isLinkedToVcenter()) {
                response.warningMessage = Utils.getString("registerNewApic.warning.notLinkedToVcenter");
            }

            String apicName = newApicStore.getApic().getName();

            StoredApicSettings newStoredCreds = new StoredApicSettings(settings, clusterId, clusterName, apicName);
            // The list is cleared before adding, so a registration always replaces all previously
            // stored credentials with this fabric's.
            persistantSettings.clearList();
            persistantSettings.addCredential(newStoredCreds);

            //---- Add the other APIC IP of the fabric ----
            List<String> newIps = new ArrayList<String>();

            boolean ipFoundInTopSystem = false;
            String ipType = null;
            // Finds the peer entry whose management address is the one the user entered. Its IP
            // type decides which of each peer's addresses are stored below.
            for (PeerApicInformation peer : parentFabricStore.getFabric().getPeerApicInformation()) {
                if (peer.hasManagmentIp(settings.oobMgmtAddr)) {
                    ipFoundInTopSystem = true;
                            //Get the address type
                    ipType = peer.getIpType();
                    break;
                }
            }

            // When the entered address is not among the peers, only the entered APIC is stored.
            if (ipFoundInTopSystem && ipType != null) {
                _logger.info("ipFoundInTopSystem && ipType = "+ipType);
                for (PeerApicInformation peer : parentFabricStore.getFabric().getPeerApicInformation()) {
                    // Peers whose address is already stored are skipped, which also skips the APIC
                    // just added.
                    if (!persistantSettings.hasIpStored(peer.getIp(ipType))) {
                        ApicSettings cred = null;
                        // Each peer gets the same username, port and certificate or password as
                        // the registered APIC.
                        if (settings.useCertificate) {
                            cred = new ApicSettings(settings.username, peer.getIp(ipType), port, settings.certificateName, settings.getPrivateKey());
                        }
                        else {
                            cred = new ApicSettings(settings.username, settings.password, peer.getIp(ipType), protocol, port);
                        }

                        newStoredCreds = new StoredApicSettings(cred, clusterId, clusterName, peer.getTopSystem().getName());
                        persistantSettings.addCredential(newStoredCreds);
                        newIps.add(peer.getIp(ipType));
                    }
                }
            }


            //---- Save everything ----
            try {
                // If saving fails, the message is returned as an error, but the response still
                // carries the URI and success text.
                persistantSettings.saveSettings();
            } catch (Exception e) {
                response.errorMessage = e.getMessage();
                e.printStackTrace();
            }

            // The cache is cleared again so that later reads rebuild objects from the saved
            // settings.
            this._objectStore.clearCache();

            response.data = newApic.getUri(this._uriResolver);

            String infoMessage = "";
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
            // Failure path: no settings are saved, and the half-built fabric store is dropped from
            // the cache.
            response.errorMessage = "Unable to connect to the specified APIC node :\n" + newApicStore.getError();
            this._objectStore.clearCache();
            return response;
        }
    }
    
    @Override
    public AciPluginServicesResponse updateApicSettings(URI apicUri, String username, String password, String ip) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        Apic apic = (Apic)this._objectStore.getModelObject(this.getUser(), apicUri, null);
        if (apic == null) {
            response.errorMessage = Utils.getString("error.apic.notFound");
            return response;
        }

        // The new settings carry an empty protocol and port 0.
        ApicSettings newSettings = new ApicSettings(username, password, ip, "", 0);

        // The old and new entries share the fabric id, fabric name and APIC name, so
        // updateCredentials can match the stored entry.
        StoredApicSettings oldCred = new StoredApicSettings(apic.getApicStore().getApicSettings(),
        Integer.parseInt(apic.getAciFabricStore().getUid()), apic.getAciFabricStore().getFabric().getName(), apic.getName());
        StoredApicSettings newCred = new StoredApicSettings(newSettings,
        Integer.parseInt(apic.getAciFabricStore().getUid()), apic.getAciFabricStore().getFabric().getName(), apic.getName());


        // A false result means the stored credentials were not updated; nothing is refreshed in
        // that case.
        if (this._objectStore.getUserSettings(this.getUser()).updateCredentials(oldCred, newCred)) {

            // After refreshApic the earlier Apic object is stale, so it is fetched again before
            // reachability is read.
            apic.getApicStore().refreshApic();
            apic = (Apic)this._objectStore.getModelObject(this.getUser(), apicUri, null);

            if (apic.isReachable()) {
            response.infoMessage = Utils.getString("updateApicCredentials.info.success");
            this._objectStore.clearCache();
            return response;
            }
            else {
            this._objectStore.clearCache();
            response.warningMessage = Utils.getString("updateApicCredentials.warning.contactFailed", apic.getAciFabricStore().getError());
            return response;
            }
        }
        else {
            response.errorMessage = Utils.getString("updateApicCredentials.error.generic");
            return response;
        }
    }
    
    
    @Override
    public AciPluginServicesResponse refreshApicConnection(URI apicUri) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        Apic apic = (Apic)this._objectStore.getModelObject(this.getUser(), apicUri, null);
        if (apic == null) {
            response.errorMessage = Utils.getString("error.apic.notFound");
            return response;
        }

        // Reconnects, then re-reads the object so the reported state reflects the new connection
        // attempt.
        apic.getApicStore().refreshApic();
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
    
    @Override
    public AciPluginServicesResponse refreshFabric() {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        // Only the first fabric store in the user's map is refreshed.
        AciFabricStore fabric = (AciFabricStore) this._objectStore.getFabricStoresMap(this.getUser()).values().toArray()[0];
        fabric.refreshFabric();
        return response;
    }
    
    @Override
    public AciPluginServicesResponse refreshAciFabric(URI fabricUri) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        AciPluginServicesImpl._logger.info("AciPluginServicesImpl | refreshAciFabric | Refreshing fabric...");		

        // The cache is cleared so that the fabric and its APICs are rebuilt and contacted again.
        this._objectStore.clearCache();

        AciPluginServicesImpl._logger.info("AciPluginServicesImpl | refreshAciFabric | Genereating new AciFabric Object..");

        AciFabric fabric = (AciFabric)this._objectStore.getModelObject(this.getUser(), fabricUri, null);
        if (fabric != null) {
            List<Apic> apics = fabric.getAciFabricStore().getApics();
            int nbOfApics = 0;
            int upApic = 0;
            List<String> errorMessages = new ArrayList<String>();

            // A null APIC list means the fabric could not be contacted at all.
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

            // Counts reachable APICs. For example, 3 APICs with 2 up gives the warning "Only 2/3".
            // An empty list gives 0 == 0, so the info message "All 0 ... are up" is returned.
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
            response.errorMessage = "The ACI Fabric could not be contacted. All APICs must be down";
            }
        }
        else
            response.errorMessage = Utils.getString("error.aciFabric.notFound");
        return response;
    }
    
    @Override
    public AciPluginServicesResponse createTenant(URI clusterUri, String name, String descr, List<String> subnets) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        AciFabric fabric = (AciFabric)this._objectStore.getModelObject(this.getUser(), clusterUri, null);
        if (fabric == null) {
            response.errorMessage = Utils.getString("error.aciFabric.notFound");
            return response;
        }

        // Creation is refused on fabrics that are not operable.
        if (! fabric.isOperable()) {
            response.errorMessage = Utils.getString("error.actionDenied");
            return response;
        }

        // A tenant is created together with a default AP, a BD and a VRF, each named after it. For
        // example, tenant "T1" gets "T1_default" for all three, with the BD bound to that VRF.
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
        bd.setPrivateNetwork(pvn);

        newTenant.setDescr(descr);
        newTenant.addPrivateNetwork(pvn);
        newTenant.addBridgeDomain(bd);

        // On failure, the store's last error is returned and no URI is set.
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
    
    @Override
    public AciPluginServicesResponse createSubnet(String subnet, URI tenantUri) {
        return null;
    }
    
    @Override
    public AciPluginServicesResponse createAnp(String name, String descr, URI tenantUri) {
        AciPluginServicesResponse response = new AciPluginServicesResponse();

        Tenant tenant = (Tenant)this._objectStore.getModelObject(this.getUser(), tenantUri, null);
        if (tenant == null) {
            response.errorMessage = Utils.getString("error.tenant.notFound");
            return response;
        }

        // A tenant that is not operable cannot receive a new application profile.
        if (! tenant.isOperable()) {
            response.errorMessage = Utils.getString("error.actionDenied");
            return response;
        }

        ApplicationNetworkProfile newAp = new ApplicationNetworkProfile(tenant.getAciFabricStore(), null, name);
        // The parent tenant name is set before creation, which places the profile under that
        // tenant.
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

}
