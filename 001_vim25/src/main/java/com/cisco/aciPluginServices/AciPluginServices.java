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
	 * @param username the username to authenticate with
	 * @param password the password to authenticate with
	 * @param ip the base Apic webservice url/ip
	 * 
	 * @return the newly created Apic object URI if everything succeeded, null otherwise
	 * 
	 * @see AciPluginServicesResponse
	 */
	AciPluginServicesResponse registerNewApic(String username, String password, String ip);
	
	/**
	 * Allows to put a new username and/or a password to an existing apic connection entry and then refreshing the linked aci fabric
	 * 
	 * @param apicUri the Uri of the model object of the existing Apic connection
	 * @param username the username to authenticate with
	 * @param password the password to authenticate with
	 * @param ip the Apic webservice url/ip to connect to
	 * 
	 * @return all information associated with the newly updated apic connection and fabric 
	 * 
	 * @see AciPluginServicesResponse
	 */
	AciPluginServicesResponse updateApicSettings(URI apicUri, String username, String password, String ip);
	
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
	 * @param name the name of the new ANP
	 * @param descr the description of the new ANP
	 * @param tenantUri the ModelObject URI of the parent tenant that will hold the new ANP
	 */
	AciPluginServicesResponse createAnp(String name, String descr, URI tenantUri);
	
	/**
	 * Allows to push a new EPG into the fabric
	 * 
	 * @param name the name of the new EPG
	 * @param descr the description of the new EPG
	 * @param dvsList the list of Distributed Virtual Switch from the datacenter
	 * @param anpUri the ModelObject URI of the parent ANP
	 * @param defaultConnect whether the new EPG also consumes and provides the permitAll contract of its tenant
	 * @param useSharedBd whether the EPG goes in the default bridge domain of tenant common when no bridge domain is given
	 * @param bridgeDomainUri the ModelObject URI of the parent bridge domain
	 * 
	 * @see Response
	 * @see Epg
	 * @return the newly created EPG data
	 */
	AciPluginServicesResponse createEpg(String name, String descr, List<DvsInformation> dvsList, URI anpUri, boolean defaultConnect, boolean useSharedBd, URI bridgeDomainUri, boolean isIntraIsolated, UsegCriterion uSegCriterion);
	
	/**
	 * This services allows to push a Filter under a tenant with an array of entry
	 * 
	 * @param name the name of the new filter
	 * @param descr the description of the new filter
	 * @param entries the entries to add to the newly filter
	 * @param fvTenantUri the ModelObject URI of the tenant under which this filter will be pushed
	 * 
	 * @see Response
	 * @see Fabric
	 * @see EntryInformation
	 * @return the newly created filter data
	 */
	AciPluginServicesResponse createFilter(String name, String descr, List<EntryInformation>entries, URI fvTenantUri);
	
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
	 * @param name the name of the new contract
	 * @param descr the description of the new contract
	 * @param filtersURIs the list of filter ModelObject URI to put in the subject of the new contract
	 * @param consumerUris the list of consumer contract interface ModelObject URI to add to the new contract
	 * @param providerUris the list of provider contract interface ModelObject URI to add to the new contract
	 * @param isBidirectional boolean indicating whether the subject of the new contract applies its filters in both directions
	 * @param fvTenantUri the ModelObject URI of the tenant in which to push the contract
	 * 
	 * @see Contract
	 * @see Response
	 * @see Fabric
	 * 
	 * @return the newly created Contract data
	 */
	AciPluginServicesResponse createContract(String name, String descr, List<URI> filtersURIs, List<URI> consumerUris, List<URI> providerUris, boolean isBidirectional, URI fvTenantUri);
	
	/**
	 * This service allows to push a new vrf into the fabric
	 * 
	 * @param name the name of the new vrf
	 * @param descr a description to put in the vrf
	 * @param pcEnfPref the vrf enforcement mode (enforced or unenforced)
	 * @param fvTenantUri the ModelObject URI of the tenant where to push the vrf
	 * @param fvCtxUri the ModelObject URI of the vrf to update, or null to create it
	 * 
	 * @see PrivateNetwork
	 * @see Fabric
	 * @see Response
	 * 
	 * @return the newly created VRF data
	 */
	AciPluginServicesResponse pushPrivateNetwork(String name, String descr, String pcEnfPref, URI fvTenantUri, URI fvCtxUri);
	
	/**
	 * Allows to push a new bridgedomain under a private network
	 * 
	 * @param name the name of the new bridge domain
	 * @param descr the description of the bridge domain
	 * @param subnets the list of subnet to push in the new bridge domain
	 * @param fvTenantUri the ModelObject URI of the tenant where to push the new bridge domain
	 * @param fvCtxUri the ModelObject URI of the vrf parent object where to push the new bridge domain
	 * @param fvBdUri the ModelObject URI of the bridge domain to update, or null to create it
	 * 
	 * @see Response
	 * @see BridgeDomain
	 * @see SubnetInformation
	 * 
	 * @return the newly created bridge domain data
	 */
	AciPluginServicesResponse pushBridgeDomain(String name, String descr, List<SubnetInformation> subnets, URI fvTenantUri, URI fvCtxUri, URI fvBdUri);
	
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
	 * @param name the name of the new contract
	 * @param descr the description of the contract
	 * @param consumerUri the ModelObject URI of the object consuming the contract
	 * @param providerUri the ModelObject URI of the object providing the contract
	 * @param graphTemplateUri the ModelObject URI of the service graph attached to the new contract
	 * @param filtersUris the ModelObject URIs of the filters of the contract
	 * @param lDevContextConnectors the connectors of the logical device contexts of the graph nodes
	 * @param parentTenantUri the ModelObject URI of the tenant where to push the new contract
	 * @param contractUri the ModelObject URI of the contract to update, or null to create it
	 * 
	 * @see Contract
	 * @see Response
	 * @see Fabric
	 * 
	 * @return the newly created contract data
	 */
	AciPluginServicesResponse pushL47Contract(String name, String descr, URI consumerUri, URI providerUri, URI graphTemplateUri, List<URI> filtersUris, List<L47NodeParameters> nodeParameters, List<L47LogicalDeviceContextConnector> lDevContextConnectors, URI parentTenantUri, URI contractUri);
	
	/**
	 * Allows to push a troubleshoot session
	 * 
	 * @param name the name of the session to push
	 * @param descr the description of the session
	 * @param srcUri the ModelObject URI of the session source endpoint
	 * @param dstUri the ModelObject URI of the session destination endpoint
	 * @param sourceIp the source IP of the session to push
	 * @param destinationIp the destination IP of the session to push
	 * @param startDate the session starting time
	 * @param endDate the session ending time
	 * @param latestMin the number of latest minutes the session covers when it has no start and end time
	 * @param fabricUri the ModelObject URI of the ACI fabric where to push the session
	 * @param destinationEpgUri the ModelObject URI of the session destination Epg
	 * 
	 * @see Response
	 * @see TroubleshootSession
	 * 
	 * @return the newly created Troubleshoot Session data
	 */
	AciPluginServicesResponse pushTroubleshootSession(String name, String descr, URI srcUri, URI dstUri, String sourceIp, String destinationIp, Date startDate, Date endDate, String latestMin, URI fabricUri, URI destinationEpgUri);
	
	/**
	 * Allows to push an ACI trace-route 
	 * 
	 * @param protocol the protocol of the trace route
	 * @param port the destination port of the trace route
	 * @param action "start" to start the trace route, anything else to stop it
	 * @param sessionUri the ModelObject URI of the troubleshoot session of the trace route
	 * 
	 * @see Fabric
	 * @see Response
	 * @return a message indicating the result of the operation
	 */
	AciPluginServicesResponse pushTraceroute(String protocol, String port, String action, URI sessionUri);
	
	/**
	 * Allows to push the configuration for the service appliance associated with serviceGraph
	 * 
	 * @param name the name of the router configuration
	 * @param descr the description of the router configuration
	 * @param routerId the router id of the router configuration
	 * @param tenantUri the ModelObject URI of the tenant where to push the new configuration
	 * 
	 * @see Fabric
	 * @see Response
	 * @return a message indicating the result of the operation
	 */
	AciPluginServicesResponse pushL47RouterConfiguration(String name, String descr, String routerId, URI tenantUri);
	
	/**
	 * This service allows to push a redirect policy
	 * 
	 * @param name The redirect policy name
	 * @param desc the redirect policy description
	 * @param l3ips the list of redirect points in the redirect policy
	 * @param tenantUri the ModelObject URI of the tenant where to push the new configuration
	 * 
	 * @see Response
	 * 
	 * @return a message telling that the redirect policy was successfully pushed
	 */
	AciPluginServicesResponse pushRedirectPolicy(String name, String desc, List<IpMacPair> l3ips, URI tenantUri);
	
	
	//ANP
	/**
	 * Allows to update an existing application network profile
	 * 
	 * @param description the new description of the ANP
	 * @param anpUri the ModelObject URI of the ANP to change
	 * 
	 * @see Anp
	 * @see Response
	 */
	AciPluginServicesResponse updateAnp(String description, URI anpUri);

	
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
	 * @param description the new description of the EPG to update
	 * @param dvsList the list of Distributed Virtual Switch from the datacenter
	 * @param consumedContractsURIs the ModelObject URIs of the contracts the EPG consumes
	 * @param providedContractsURIs the ModelObject URIs of the contracts the EPG provides
	 * @param useSharedBD whether the EPG is in the default bridge domain of tenant common
	 * @param bridgeDomainUri the ModelObject URI of the parent bridge domain
	 * @param epgUri the ModelObject URI of the EPG to update
	 * 
	 * @see Epg
	 * @see Response
	 * 
	 * @return the newly updated EPG data
	 */
	AciPluginServicesResponse updateEpg(String description, List<DvsInformation> dvsList, List<URI> consumedContractsURIs, List<URI> providedContractsURIs, boolean useSharedBD, URI bridgeDomainUri, boolean isIntraIsolated, UsegCriterion usegCriterion, URI epgUri);
	
	/**
	 * Updates the description and the entries of an existing filter, identified by the ModelObject
	 * URI of that filter.
	 */
	AciPluginServicesResponse updateFilter(String descr, List<EntryInformation> entries, URI filterUri);
	
	/**
	 * Allows to update a contract in the fabric
	 * 
	 * @param descr the new description of the contract to update
	 * @param filtersURIs the list of filters of the subject of the contract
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
	AciPluginServicesResponse updateContract(String descr, List<URI> filtersURIs, List<URI> consumerUris, List<URI> providerUris, URI contractUri);
	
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
	 * Returns the entry information of the filter whose ModelObject URI is given.
	 */
	AciPluginServicesResponse getFilterEntriesInformation(URI objectURI);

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
	 * @param objectType the type of the object, only "ApicCluster" is supported
	 * @param fabricUri the URI of the fabric holding the object
	 * 
	 */
	AciPluginServicesResponse buildObjectUri(String objectType, URI fabricUri);
	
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
	 * @param username
	 * @param certificateName
	 * @param hostName
	 * @param privateKey
	 */
	AciPluginServicesResponse checkCertificate(String username, String certificateName, String hostName, String privateKey);
	
	/**
	 * 
	 * @param username the username to authenticate with
	 * @param certificateName the certificate to use to authenticate with Apic
	 * @param ip the base Apic webservice url/ip
	 * @param privateKey the private key of the certificate, or null for the one generated last
	 * @param passphrase if required, the certificate passphrase to use 
	 * @param useCac whether the certificate is a CAC certificate file of the user
	 */
	AciPluginServicesResponse registerNewApicWithCertificate(String username, String certificateName, String ip, String privateKey, String passphrase, boolean useCac);
	
	/**
	 * This service takes a vib file and send to each of the ESX server the ACI AVS VIB file and then executes the VMWare update command to put
	 * the updated vib on the ESX server 
	 * 
	 * @param fileName the name of the VIB file or AVS package
	 * @param encodedFile the vib file to install encoded in base64
	 * 
	 * @see Response
	 * @return a message indicating whether the update vib process succeeded or failed
	 */
	AciPluginServicesResponse uploadVibFile(String fileName, byte[] encodedFile);
	
	/**
	 * Returns the VEM information of the listed hosts for the VMM domain whose URI is given.
	 */
	AciPluginServicesResponse getHostsVemInfo(URI vmmDomainUri, List<String> hostIds);
	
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
	 * Removes AVS from the listed hosts, running at most concurentTasks tasks at a time.
	 */
	AciPluginServicesResponse uninstallAvs(List<String> hostIds, int concurentTasks);
	
	/**
	 * Installs the AVS VIB versionId on the listed hosts, running at most concurentTasks tasks at a
	 * time.
	 */
	AciPluginServicesResponse installAvs(List<String> hostIds, String versionId, int concurentTasks);
	
	/**
	 * Migrates the listed hosts from the source domain to the destination domain with the given
	 * SvmVersion. The boolean flags validationOnly, removeKernelModule, stopOnFailure and
	 * relaxAveValidation are separate switches and their order in the call matters, since the
	 * compiler cannot tell them apart.
	 */
	AciPluginServicesResponse migrateAvs(List<String> hostNames, SvmVersion version, int concurentTasks, String sourceDomain, URI sourceVmmDomainUri, String destDomain, URI destVmmDomainUri, PortGroupInformation mgmtPgInfo, String adminPassword, String targetHostName, boolean validationOnly, String migrationMethod, boolean removeKernelModule, boolean stopOnFailure, List<DatastoreInformation> datastores, boolean relaxAveValidation);
	
	/**
	 * Deletes the stored AVS versions named in the list.
	 */
	AciPluginServicesResponse deleteAvsVersions(List<String> versions);
	
	/**
	 * Returns the dn of every twin vnic of the vnic whose dn is given.
	 */
	AciPluginServicesResponse getAllTwinVnicDn(String vnicDn);
	
	/**
	 * Tells whether the SDKs needed in the given mode are already authenticated.
	 */
	AciPluginServicesResponse sdkIsAuthenticated(String mode);
	
	/**
	 * Stores the SDK password of the current user, then tells whether the SDKs needed in the given
	 * mode are authenticated.
	 */
	AciPluginServicesResponse authenticateSDK(String mode, String password);
	
	/**
	 * Returns the SVM information of the listed hosts for the VMM domain whose URI is given.
	 */
	AciPluginServicesResponse getHostsSvmInfo(URI vmmDomainUri, List<String> hostIds);
	
	/**
	 * Lists the SVM versions available for install.
	 */
	AciPluginServicesResponse getAvailableSvmVersions();
	
	/**
	 * Installs the given SVM version on the listed hosts of the given domain, running at most
	 * concurentTasks tasks at a time.
	 */
	AciPluginServicesResponse installSvm(List<String> hostIds, SvmVersion svmVersion, int concurentTasks, String domain, URI vmmDomainUri, PortGroupInformation mgmtPgInfo, String adminPassword, List<DatastoreInformation> datastores, boolean cloudMode, String podId);
		
	/**
	 * Removes the SVM from the listed hosts; validateOnly and allowMaintenance are independent flags.
	 */
	AciPluginServicesResponse uninstallSvm(List<String> hostIds, int concurentTasks, String domainName, boolean validateOnly, boolean allowMaintenance);
	
	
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
	 * Returns the fault counts of the named VMware VMM domain.
	 */
	AciPluginServicesResponse getDomainFaultCount(String domainName);
	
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
	 * @param podId the id of the pod whose nodes are returned
	 * 
	 * @return a Response instance whose data is the list of node data available
	 */
	AciPluginServicesResponse getFabricNodes(String podId);
	
	
	/**
	 * Allows to get all the available Vpod version available for a vPod deploy
	 */
	AciPluginServicesResponse getAvailableVPodVersions();
	
	
	/**
	 * Allows to deploy a vPod on a specified cluster
	 * 
	 * @param host1Uid
	 * @param host2Uid
	 * @param podId
	 * @param mgmtPg
	 * @param infraPg
	 * @param authMode
	 * @param adminPassword
	 * @param datastoreInformation
	 * @param version
	 * @param host1SpineSerial
	 * @param host1LeafSerial
	 * 
	 * @return the resource driver state of the deploying vPod
	 */
	AciPluginServicesResponse deployVPod(String host1Uid, String host2Uid, String podId, PortGroupInformation mgmtPg, PortGroupInformation infraPg, String authMode, String adminPassword, List<DatastoreInformation> datastoreInformation, SvmVersion version, String host1SpineSerial, String host1LeafSerial, String host2SpineSerial, String host2LeafSerial, String host1SpineId, String host1LeafId, String host2SpineId, String host2LeafId, int concurentTasks);
	
	/**
	 * Removes the vPod with the given id.
	 */
	AciPluginServicesResponse removeVPod(String podId);
	
	/**
	 * Returns the status of the running tasks of the vPod whose id is given.
	 */
	AciPluginServicesResponse getVPodTaskStatus(String podId);
	
	/**
	 * Checks a CAC certificate, passed as raw bytes or else read from the user's certificate file
	 * fileName, against the given APIC for the given user.
	 */
	AciPluginServicesResponse checkCacCertificate(String hostName, String username, String fileName, byte[] certData, String passphrase);
}
