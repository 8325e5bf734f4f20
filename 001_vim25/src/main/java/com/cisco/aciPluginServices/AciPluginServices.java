package com.cisco.aciPluginServices;

import com.cisco.aciPluginServices.information.DatastoreInformation;
import com.cisco.aciPluginServices.information.DvsInformation;
import com.cisco.aciPluginServices.information.EntryInformation;
import com.cisco.aciPluginServices.information.IpMacPair;
import com.cisco.aciPluginServices.information.L47LogicalDeviceContextConnector;
import com.cisco.aciPluginServices.information.L47NodeParameters;
import com.cisco.aciPluginServices.information.PortGroupInformation;
import com.cisco.aciPluginServices.information.SubnetInformation;
import com.cisco.aciPluginServices.information.SvmVersion;
import com.cisco.aciPluginServices.information.UsegCriterion;

import java.net.URI;
import java.util.Date;
import java.util.List;

/**
 * This interface should be implemented by all the Plugin Services, these services are the entry point from the different web service
 * provider. These services are called by the Resource Driver. A call to the services have to return a   {@link AciPluginServicesResponse}
 * object.
 *
 */
public interface AciPluginServices {
	
	/**
	 * This service does all good to do before practically creating an Apic connection.<br/> 
	 * It checks for the Apic webservice connection (url, username, password), creates the dedicated Apic connector and also retrieves the
	 * aci fabric subnet and the pod and node info.
	 * @param apicHostname the base Apic webservice url/ip
	 * @param username the username to authenticate with
	 * @param password the password to authenticate with
	 * 
	 * @return the newly created Apic object URI if everything succeeded, null otherwise
	 * 
	 * @see AciPluginServicesResponse
	 */
	AciPluginServicesResponse registerNewApic(String apicHostname, String username, String password);
	
	/**
	 * Allows to put a new username and/or a password to an existing apic connection entry and then refreshing the linked aci fabric
	 * 
	 * @param apicUri the Uri of the model object of the existing Apic connection
	 * @param username the username to authenticate with
	 * @param password the password to authenticate with
	 * @param certificate the certificate to authenticate with
	 * 
	 * @return all information associated with the newly updated apic connection and fabric 
	 * 
	 * @see AciPluginServicesResponse
	 */
	AciPluginServicesResponse updateApicSettings(URI apicUri, String username, String password, String certificate);
	
	/**
	 * Allows to refresh all aci fabric information connected to an existing Apic server
	 * 
	 * @param apicUri the URI of the Apic server from whom we need to refresh the fabric state
	 * 
	 * @return the model objects associated with the fabric linked to the provided Apic server
	 */
	AciPluginServicesResponse refreshApicConnection(URI apicUri);
	
	/**
	 * This function will refresh the attributes of the fabric whose uri is given parameter
	 * 
	 * @pre the uri parameter must point to an existing fabric
	 * 
	 * @param fabricUri the ModelObject URI of the aci fabric object
	 * 
	 * @return the refreshed aci fabric model object
	 * 
	 * @see AciFabric
	 */
	AciPluginServicesResponse refreshAciFabric(URI fabricUri);
	
	/**
	 * Forces a refresh of all aci fabric attached to the plugin
	 * 
	 * @return all the aci fabric refreshed
	 */
	AciPluginServicesResponse refreshFabric();
	
	
	/**
	 * Allows to create a new tenant in the fabric
	 * 
	 * @param fabricUri the ModelObject URI of the new tenant parent object (which is the starting point to get node metrics)
	 * @param tenantName the name of the new tenant
	 * @param description a description to link to the new tenant
	 * @param aliases list of alias to apply to the new tenant
	 * 
	 * @see Response
	 * @see Fabric
	 * @return the newly tenant data
	 */
	AciPluginServicesResponse createTenant(URI fabricUri, String tenantName, String description, List<String> aliases);
	
	/**
	 * Allows to create a new subnet given its address and its parent bridge domain
	 * 
	 * @param subnetAddress the cidr representation of the new subnet
	 * @param bridgeDomainUri the bridge domain parent of the subnet
	 * 
	 * @return the newly created Subnet data
	 * 
	 * @see Subnet
	 * @see Response
	 */
	AciPluginServicesResponse createSubnet(String subnetAddress, URI bridgeDomainUri);
	
	/**
	 * Allows to push a new application network profile into the fabric
	 * 
	 * @param tenantName the name of the parent tenant that will hold the new ANP
	 * @param anpName the name of the new ANP
	 * @param fabricUri the ModelObject URI of the underlying fabric to create the ANP in
	 */
	AciPluginServicesResponse createAnp(String tenantName, String anpName, URI fabricUri);
	
	/**
	 * Allows to push a new EPG into the fabric
	 * 
	 * @param tenantName the name of the tenant holding the new EPG
	 * @param epgName the name of the new EPG
	 * @param dvsList the list of Distributed Virtual Switch from the datacenter
	 * @param anpUri the ModelObject URI of the parent ANP
	 * @param useVmmDomain specify whether the backend flag ('useVmmDomain') should be set to true or not
	 * @param useProxy specify whether the backend flag ('useProxy') should be set to true or not
	 * @param bridgeDomainUri the ModelObject URI of the parent bridge domain
	 * 
	 * @see Response
	 * @see Epg
	 * @return the newly created EPG data
	 */
	AciPluginServicesResponse createEpg(String tenantName, String epgName, List<DvsInformation> dvsList, URI anpUri, boolean useVmmDomain, boolean useProxy, URI bridgeDomainUri, boolean useUsegCriterion, UsegCriterion usegCtriterion);
	
	/**
	 * This services allows to push a Filter under a tenant with an array of entry
	 * 
	 * @param tenantName the name of the tenant under which to push the filter
	 * @param filterName the name of the new filter
	 * @param entries the entries to add to the newly filter
	 * @param fabricUri the ModelObject URI of the total fabric under which this filter will be pushed
	 * 
	 * @see Response
	 * @see Fabric
	 * @see EntryInformation
	 * @return the newly created filter data
	 */
	AciPluginServicesResponse createFilter(String tenantName, String filterName, List<EntryInformation>entries, URI fabricUri);
	
	/**
	 * This service allows to push an Access entry of a Filter object on the fabric
	 * 
	 * @param entry the entry to push
	 * @param filterUri the ModelObject URI of the parent filter
	 * 
	 * @see Entry
	 * @see Response
	 * @see EntryInformation
	 * 
	 * @return the newly created Access entry data
	 */
	AciPluginServicesResponse createEntry(EntryInformation entry, URI filterUri);
	
	/**
	 * Allows to push a new contract into the fabric
	 * 
	 * @param tenantName the name of the tenant in which to push the contract
	 * @param contractName the name of the new contract
	 * @param subjectUris the list of subject ModelObject URI to add to the new contract
	 * @param consumerUris the list of consumer contract interface ModelObject URI to add to the new contract
	 * @param providerUris the list of provider contract interface ModelObject URI to add to the new contract
	 * @param isGlobal boolean indicating whether the new contract is a global one or is only reachable in the providing contract interface tenant
	 * @param fabricUri the ModelObject URI of the aci fabric where to push the contract
	 * 
	 * @see Contract
	 * @see Response
	 * @see Fabric
	 * 
	 * @return the newly created Contract data
	 */
	AciPluginServicesResponse createContract(String tenantName, String contractName, List<URI> subjectUris, List<URI> consumerUris, List<URI> providerUris, boolean isGlobal, URI fabricUri);
	
	/**
	 * This service allows to push a new vrf into the fabric
	 * 
	 * @param tenantUri the tenant where to push the vrf
	 * @param vrfName the name of the new vrf
	 * @param description a description to put in the vrf
	 * @param fabricUri the ModelObject URI of the aci fabric where to push the vrf
	 * 
	 * @see PrivateNetwork
	 * @see Fabric
	 * @see Response
	 * 
	 * @return the newly created VRF data
	 */
	AciPluginServicesResponse pushPrivateNetwork(String tenantUri, String vrfName, String description, URI zoneRule, URI fabricUri);
	
	/**
	 * Allows to push a new bridgedomain under a private network
	 * 
	 * @param tenantName the name of the tenant where to put the new bridge domain
	 * @param bridgeDomainName the name of the new bridge domain
	 * @param subnets the list of subnet to push in the new bridge domain
	 * @param vrfUri the ModelObject URI of the vrf parent object where to push the new bridge domain
	 * @param fabricUri the ModelObject URI of the ACI fabric under where to push the new bridge domain
	 * @param tenantUri the ModelObject URI of the tenant where to push the new bridge domain
	 * 
	 * @see Response
	 * @see BridgeDomain
	 * @see SubnetInformation
	 * 
	 * @return the newly created bridge domain data
	 */
	AciPluginServicesResponse pushBridgeDomain(String tenantName, String bridgeDomainName, List<SubnetInformation> subnets, URI vrfUri, URI fabricUri, URI tenantUri);
	
	/**
	 * Allows to push a new L3EPG in the fabric
	 * 
	 * @param consumerContractUris the list of consumed contracts to add to the L3EPG
	 * @param providerContractUri the list of provided contracts to add to the L3EPG
	 * @param externalNetworkUri the ModelObject URI of the external network of the L3EPG
	 * 
	 * @see L3Epg
	 * 
	 * @return the newly created L3EPG data
	 */
	AciPluginServicesResponse pushL3Epg(List<URI> consumerContractUris, List<URI> providerContractUri, URI externalNetworkUri);
	
	/**
	 * Allows to push a L47 contract in the fabric, service-graph are automatically pushed in the correct device cluster in the provider tenant
	 * 
	 * @param tenantName the name of the tenant in which to put the new contract
	 * @param contractName the name of the new contract
	 * @param serviceGraphUri the ModelObject URI of the service graph attached to the new contract
	 * @param fabricUri the ModelObject URI of the ACI fabric where to push the new contract
	 * @param tenantUri the ModelObject URI of the tenant where to push the new contract
	 * 
	 * @see Contract
	 * @see Response
	 * @see Fabric
	 * 
	 * @return the newly created contract data
	 */
	AciPluginServicesResponse pushL47Contract(String tenantName, String contractName, URI fabricUri, URI serviceGraphUri, URI tenantUri, List<URI> consumerUris, List<L47NodeParameters> nodeParameters, List<L47LogicalDeviceContextConnector> gesture, URI vrfUri, URI l3extOutUri);
	
	/**
	 * Allows to push a troubleshoot session
	 * 
	 * @param sessionName the name of the session to push
	 * @param tenantName the name of the tenant in which to push the session
	 * @param fabricUri the ModelObject URI of the ACI fabric where to push the session
	 * @param tenantUri the ModelObject URI of the tenant where to push the session
	 * @param sourceIp the source IP of the session to push
	 * @param destinationIp the destination IP of the session to push
	 * @param startDate the session starting time
	 * @param endDate the session ending time
	 * @param description the description of the session 
	 * @param sourceEpgUri the ModelObject URI of the session source Epg
	 * @param destinationEpgUri the ModelObject URI of the session destination Epg
	 * 
	 * @see Response
	 * @see TroubleshootSession
	 * 
	 * @return the newly created Troubleshoot Session data
	 */
	AciPluginServicesResponse pushTroubleshootSession(String tenantName, String sessionName, URI fabricUri, URI tenantUri, String sourceIp, String destinationIp, Date startDate, Date endDate, String description, URI sourceEpgUri, URI destinationEpgUri);
	
	/**
	 * Allows to push an ACI trace-route 
	 * 
	 * @param vmName the name of the source virtual machine in the trace route
	 * @param destinationIp the ip of the virtual machine destination
	 * @param sourceIp the ip of the source
	 * @param fabricUri the ModelObject URI of the ACI fabric where to push the trace route
	 * 
	 * @see Fabric
	 * @see Response
	 * @return a message indicating the result of the operation
	 */
	AciPluginServicesResponse pushTraceroute(String vmName, String destinationIp, String sourceIp, URI fabricUri);
	
	/**
	 * Allows to push the configuration for the service appliance associated with serviceGraph
	 * 
	 * @param vmName the name of the service appliance virtual machine
	 * @param sourceIp the ip of the service appliance virtual machine
	 * @param destinationIp the name of the service graph 
	 * @param fabricUri the ModelObject URI of the ACI fabric where to push the new configuration
	 * 
	 * @see Fabric
	 * @see Response
	 * @return a message indicating the result of the operation
	 */
	AciPluginServicesResponse pushL47RouterConfiguration(String vmName, String sourceIp, String destinationIp, URI fabricUri);
	
	/**
	 * This service allows to push a redirect policy
	 * 
	 * @param name The redirect policy name
	 * @param desc the redirect policy description
	 * @param l3ips the list of redirect points in the redirect policy
	 * @param fabricUri the ModelObject URI of the ACI fabric where to push the new configuration
	 * 
	 * @see Response
	 * 
	 * @return a message telling that the redirect policy was successfully pushed
	 */
	AciPluginServicesResponse pushRedirectPolicy(String name, String desc, List<IpMacPair> l3ips, URI fabricUri);
	
	
	//ANP
	/**
	 * Allows to update an existing application network profile
	 * 
	 * @param anpName the new name of the ANP
	 * @param anpUri the ModelObject URI of the ANP to change
	 * 
	 * @see Anp
	 * @see Response
	 */
	AciPluginServicesResponse updateAnp(String anpName, URI anpUri);

	
	/**
	 * Allows to change parameters such as description for a Tenant object
	 * @param description the value to put ad the new tenant description
	 * @param tenantUri the ModelObject URI of the tenant to change
	 * 
	 * @see Tenant
	 * @see Response
	 * 
	 * @return the newly updated tenant data
	 */
	AciPluginServicesResponse updateTenant(String description, URI tenantUri);
	
	
	/**
	 * Allows to update a specific EPG in the fabric
	 * 
	 * @param epgName the new name of the EPG to update
	 * @param dvsList the list of Distributed Virtual Switch from the datacenter
	 * @param consumerUris the list of consumer contract interfaces of the EPG to update
	 * @param providerUris the list of provider contract interfaces of the EPG to update
	 * @param useVmmDomain specify whether the backend flag ('useVmmDomain') should be set to true or not
	 * @param bridgeDomainUri the ModelObject URI of the parent bridge domain
	 * @param epgUri the ModelObject URI of the EPG to update
	 * 
	 * @see Epg
	 * @see Response
	 * 
	 * @return the newly updated EPG data
	 */
	AciPluginServicesResponse updateEpg(String epgName, List<DvsInformation> dvsList, List<URI> consumerUris, List<URI> providerUris, boolean useVmmDomain, URI bridgeDomainUri, boolean useUsegCriterion, UsegCriterion usegCriterion, URI epgUri);
	
	/**
	 * Updates the name and the entries of an existing filter, identified by the ModelObject URI of
	 * that filter.
	 */
	AciPluginServicesResponse updateFilter(String filterName, List<EntryInformation> entries, URI filterUri);
	
	/**
	 * Allows to update a contract in the fabric
	 * 
	 * @param contractName the new name of the contract to update
	 * @param subjectUris the list of subject to add to the contract
	 * @param consumerUris the list of Consumer contract interface to add to the contract
	 * @param providerUris the list of Provider contract interface to add to the contract
	 * @param contractUri the ModelObject URI of the contract to update
	 * 
	 * @see Contract
	 * @see Fabric
	 * @see Response
	 * 
	 * @return the data of the newly updated resource
	 */
	AciPluginServicesResponse updateContract(String contractName, List<URI> subjectUris, List<URI> consumerUris, List<URI> providerUris, URI contractUri);
	
	/**
	 * Allows to delete any ACI object on the fabric
	 *
	 * @pre the object meant to be deleted must already have been pushed
	 * 
	 * When this service is called the folowing operations ocur
	 * 1. looks for the object type of the uri specified by the resource driver (the inner _uriResolver states that only ACI object of type Subnet,
	 *    Filter, VRF, BridgeDomain, Endpoint, Epg, L3Epg, Contract, Vmm, VMM DVS are deletable)
	 * 2. Locate that object in the fabric (we ensure the backend still have it and throw no exception or errors if its is found not)
	 * 3. If it is found then delete it from the fabric
	 * 4. Delete everything associated to it from the backend and from the fabric (if there is something associated to it, if this object is a parent)
	 * 5. Inform the server of the operation completion and its result status 
	 * - If the operation succeeded and everything went ok then return null, if not the service return the model object associated to the required deleting object 
	 * (for refreshing it in the plugin)
	 * 
	 * @param aciObjectURI the ModelObject URI of the target aci object
	 * 
	 * @see Response
	 * 
	 * @return null if everything is ok, the model object of the required deleting object (for refreshing it) if not
	 */
	AciPluginServicesResponse deleteAciObject(URI aciObjectURI);

	/**
	 * Returns the VMM domains of the fabric whose ModelObject URI is given.
	 */
	AciPluginServicesResponse getVmmDomains(URI fabricUri);
	/**
	 * Returns the filter entry information of the fabric whose ModelObject URI is given.
	 */
	AciPluginServicesResponse getFilterEntriesInformation(URI fabricUri);

	/**
	 * Allows to check whether at least one fabric is attached to the aci fault plugin
	 * 
	 * @see Response
	 * @return a boolean indicating whether there is at least one fabric attached
	 */
	AciPluginServicesResponse atLeastOneFabricInThePlugin();
	
	/**
	 * Get stored apic settings
	 * 
	 * @return a list whose first and second string are the apic host and port respectively
	 */
	
	AciPluginServicesResponse getStoredApicSettings();
	
	
	/**
	 * Allows to retrieve the common tenant of the attached ACI fabric in the plugin
	 * 
	 * @param fabricUri the URI of the fabric from which we extract the common tenant
	 * 
	 * @see Response
	 * @see Tenant
	 * @return the common tenant of the specified fabric 
	 */
	AciPluginServicesResponse getTenantCommonUri(URI fabricUri);
	
	/**
	 * Allows to build the ModelObject URI of an object given its dn
	 * 
	 * @param dn the dn of the object
	 * @param fabricUri the URI of the fabric holding the object
	 * 
	 */
	AciPluginServicesResponse buildObjectUri(String dn, URI fabricUri);
	
	/**
	 * Allows to compare whether the two provided Model Object Uri is connected with, in other words check whether there is an existing forwarding
	 * path between the Uris. Used for Endpoint->SourceEpg (from)
	 * 
	 * @param from the source Model object URI to consider
	 * @param to the destination Model object URI to consider
	 * 
	 * @see Response
	 * @return a boolean indicating whether the two provdied Uri are connected
	 */
	AciPluginServicesResponse computeConnectivityCheck(URI from, URI to);
	
	
	/**
	 * Allows generating new certificates for the resource driver
	 * 
	 * @param cName the common name of the new certificates
	 * 
	 * @return a list of two string, with the first being the private key of the new certificates while the latter is the certificate body
	 */
	AciPluginServicesResponse generateCertificate(String cName);
	
	/**
	 * Allows to check whether the pair [provided private key + passphrase] can be linked with the provided certificate
	 * @param apic
	 * @param privateKey
	 * @param cert
	 * @param passphrase
	 */
	AciPluginServicesResponse checkCertificate(String apic, String privateKey, String cert, String passphrase);
	
	/**
	 * 
	 * @param apicHostname the base Apic webservice url/ip
	 * @param adminUsername the username to authenticate with
	 * @param adminPassword the password to authenticate with
	 * @param certificateName the certificate to use to authenticate with Apic
	 * @param certificatePassphrase if required, the certificate passphrase to use 
	 */
	AciPluginServicesResponse registerNewApicWithCertificate(String apicHostname, String adminUsername, String adminPassword, String certificateName, String certificatePassphrase, boolean binded);
	
	/**
	 * This service takes a vib file and send to each of the ESX server the ACI AVS VIB file and then executes the VMWare update command to put
	 * the updated vib on the ESX server 
	 * 
	 * @param header the header to use to identify the deployed file
	 * @param encodedFile the vib file to install encoded in base64
	 * 
	 * @see Response
	 * @return a message indicating whether the update vib process succeeded or failed
	 */
	AciPluginServicesResponse uploadVibFile(String header, byte[] encodedFile);
	
	/**
	 * Returns the VEM information of the listed hosts under the vCenter whose URI is given.
	 */
	AciPluginServicesResponse getHostsVemInfo(URI vCenterUri, List<String> hostIds);
	
	/**
	 * Returns the VEM information of a single host.
	 */
	AciPluginServicesResponse getHostVemInformation(String hostId);
	
	/**
	 * Returns the VEM information of all hosts, with no host filter.
	 */
	AciPluginServicesResponse getHostsVemInformation();
	
	/**
	 * Lists the AVS VIB files that can be installed on the hosts.
	 */
	AciPluginServicesResponse getAvailableAvsVibs();
	
	/**
	 * Removes AVS from the listed hosts; the timeout bounds how long the operation may run.
	 */
	AciPluginServicesResponse uninstallAvs(List<String> hostIds, int timeout);
	
	/**
	 * Installs AVS on the listed hosts of the named datacenter; the timeout bounds how long the
	 * operation may run.
	 */
	AciPluginServicesResponse installAvs(List<String> hostIds, String datacenterName, int timeout);
	
	/**
	 * Migrates the listed hosts to the given SvmVersion. The boolean flags binded2, binded3 and
	 * manualConfig are separate switches and their order in the call matters, since the compiler
	 * cannot tell them apart.
	 */
	AciPluginServicesResponse migrateAvs(List<String> hostIds, SvmVersion version, int timeout, String vCenterUuid, URI clusterUri, String datacenterName, URI clientIdentifier, PortGroupInformation binded, String niImageDeployPassword, String niImagePassword, boolean manualConfig, String cimcAddress, boolean secondaryVnic, boolean binded2, List<DatastoreInformation> datastores, boolean binded3);
	
	/**
	 * Deletes the stored AVS versions named in the list.
	 */
	AciPluginServicesResponse deleteAvsVersions(List<String> versions);
	
	/**
	 * Returns the dn of every twin vnic of the given host.
	 */
	AciPluginServicesResponse getAllTwinVnicDn(String hostId);
	
	/**
	 * Tells whether the SDK at the given URL is already authenticated.
	 */
	AciPluginServicesResponse sdkIsAuthenticated(String sdkUrl);
	
	/**
	 * Authenticates the SDK at the given URL with the provided vCenter token.
	 */
	AciPluginServicesResponse authenticateSDK(String sdkUrl, String vCenterToken);
	
	/**
	 * Returns the SVM information of the listed hosts under the vCenter whose URI is given.
	 */
	AciPluginServicesResponse getHostsSvmInfo(URI vcenterUri, List<String> hostIds);
	
	/**
	 * Lists the SVM versions available for install.
	 */
	AciPluginServicesResponse getAvailableSvmVersions();
	
	/**
	 * Installs the given SVM version on the listed hosts. Here vCenterUuid is a URI while
	 * clusterUri is a String, the reverse of what the names suggest, so callers must pass them in
	 * that order.
	 */
	AciPluginServicesResponse installSvm(List<String> hostIds, SvmVersion svmVersion, int timeout, String datacenterName, URI vCenterUuid, PortGroupInformation binded, String clusterUri, List<DatastoreInformation> datastores, boolean manualConfig, String cimcAddress);
		
	/**
	 * Removes the SVM from the listed hosts; forceUninstall and keepVnics are independent flags.
	 */
	AciPluginServicesResponse uninstallSvm(List<String> hostIds, int timeout, String datacenterName, boolean forceUninstall, boolean keepVnics);
	
	
	/**
	 * Removes the stored OVF.
	 */
	AciPluginServicesResponse removeOVF();
	
	/**
	 * Returns the RBAC information.
	 */
	AciPluginServicesResponse getRBACInformation();
	
	/**
	 * Returns the port groups common to all the listed hosts.
	 */
	AciPluginServicesResponse getCommonPortgroups(List<String> hostIds);
	
	/**
	 * Returns the domain fault count for the named virtual machine.
	 */
	AciPluginServicesResponse getDomainFaultCount(String vmName);
	
	/**
	 * Returns the datastore information of the listed hosts.
	 */
	AciPluginServicesResponse getHostsDatastoreInformation(List<String> hostIds);
	
	
	AciPluginServicesResponse vSphere_DoStuff();
	
	
	/**
	 * Return the list of all pods in the fabric
	 * 
	 * @return the pods dn list if any available
	 */
	AciPluginServicesResponse getFabricPods();
	
	/**
	 * Return the list of all the fabric nodes in the fabric 
	 * 
	 * @param podDn if specified the services will return only the nodes in the specified pod dn, null if not specified
	 * 
	 * @return a Response instance whose data is the list of node data available
	 */
	AciPluginServicesResponse getFabricNodes(String podDn);
	
	
	/**
	 * Allows to get all the available Vpod version available for a vPod deploy
	 */
	AciPluginServicesResponse getAvailableVPodVersions();
	
	
	/**
	 * Allows to deploy a vPod on a specified cluster
	 * 
	 * @param name
	 * @param dcName
	 * @param clusterName
	 * @param mgmtPortgroup
	 * @param dataPortgroup
	 * @param cimc
	 * @param vCenterGuid
	 * @param datastores
	 * @param svmVersion
	 * @param version
	 * @param adePassword
	 * 
	 * @return the resource driver state of the deploying vPod
	 */
	AciPluginServicesResponse deployVPod(String name, String dcName, String clusterName, PortGroupInformation mgmtPortgroup, PortGroupInformation dataPortgroup, String cimc, String vCenterGuid, List<DatastoreInformation> datastores, SvmVersion svmVersion, String version, String adePassword, String superPassword, String dns, String dnsSuffix, String ntpAddress, String mask, String gateway, int timeout);
	
	/**
	 * Removes the vPod with the given name.
	 */
	AciPluginServicesResponse removeVPod(String name);
	
	/**
	 * Returns the status of the vPod task whose id is given.
	 */
	AciPluginServicesResponse getVPodTaskStatus(String taskId);
	
	/**
	 * Checks a CA certificate, passed as raw bytes, against the given APIC and CA name for the
	 * given user.
	 */
	AciPluginServicesResponse checkCacCertificate(String username, String apic, String caName, byte[] cert, String binded);
}
