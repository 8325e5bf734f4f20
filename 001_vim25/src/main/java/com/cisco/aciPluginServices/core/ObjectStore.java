/*
 * Serves model objects to the data adapter by sending each query to the caller's fabric stores and
 * merging and sorting the results. Stores are built on a user's first request from that user's
 * persisted APIC credentials. They are grouped by cluster id into AciFabricStore instances, each
 * holding its ApicStore children, and cached per user until clearCache drops the whole cache.
 * Settings are likewise loaded once per user and kept. Separately, the class finds which vCenter
 * it runs next to by matching the resolved IP of each server's service URL against the local
 * network interface addresses.
 */
package com.cisco.aciPluginServices.core;

import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.VirtualMachine;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.dataAdapter.RequestFilter;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.cisco.aciPluginServices.settings.StoredApicSettings;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObjectStore {

	private static final Log _logger = LogFactory.getLog(ObjectStore.class);

	private final ModelObjectUriResolver _uriResolver;
	private final VimObjectReferenceService _objRefService;
	private UserSessionService _userSessionService;
	private  DataService _dataService;
	private VmwareDataService   _vmwareDataService;

	/**
	 * Maps each user name to that user's fabric stores, keyed by the string form of the credential
	 * cluster id; filled lazily by getFabricStoresMap.
	 */
	private Map<String,Map<String, AciFabricStore>> _cachedFabricStores;
	/**
	 * Per-user settings, loaded on first use by getUserSettings and not reloaded afterwards.
	 */
	private Map<String,PersistentSettings> _usersSettings;

	public ObjectStore(
			ModelObjectUriResolver uriResolver,
			UserSessionService userSessionService,
			DataService dataservice, VimObjectReferenceService objRefService) {
		_logger.info("ObjectStore | initializing...");
		_uriResolver = uriResolver;
		this._userSessionService = userSessionService;
		_dataService = dataservice;
		_objRefService = objRefService;
		_cachedFabricStores = null;
		// The VmwareDataService gets a back reference to this store; setVMwareDataService can
		// later replace it.
		_vmwareDataService = new VmwareDataService(dataservice, objRefService, this);
		_usersSettings = new HashMap<String,PersistentSettings>();
		_cachedFabricStores = new HashMap<String, Map<String, AciFabricStore>>();
	}

	public void setVMwareDataService(VmwareDataService dataService) {
		_vmwareDataService = dataService;
	}

	public void init(){
	}
	public void destroy(){
	}

	/**
	 * Reads the user from the session service's current session rather than from any request
	 * context.
	 */
	public void logUser (){
		_logger.debug("[RBAC] User making the query : " + _userSessionService.getUserSession().userName);
	}

	/**
	 * List ModelObjects of a given type according to the filterCriteria and the sorting parameter.
	 * Paging is currently not supported
	 * @param type
	 * @return the list of ModelObjects of the given type, null if the context or its username is missing
	 */
	public List<ModelObject> getModelObjects(String type, RequestContext context) {


		if(context == null)
			return null;

		if(context.getUsername() == null) {
			_logger.error("Request context username was null for getModelObjects request on type " + type);
			return null;
		}

		// Builds and caches the user's stores on the first call, so the first query for a user
		// does all the store construction.
		Map<String, AciFabricStore>fabricStores = getFabricStoresMap(context.getUsername());

		List<ModelObject> result = new ArrayList<ModelObject>();

		// Results from every fabric are concatenated before sorting; for example, two fabrics
		// returning three objects each give six objects, sorted together by the context's sorting
		// criterion.
		for(AciFabricStore s : fabricStores.values())
			result.addAll(s.getAllObject(type, context));

		return Utils.getSortedListFromList(result, context.getSortingCriterion());

	}

	public ModelObject getModelObject(String user, URI uri, RequestContext context){
		Map<String, AciFabricStore>fabricStores = getFabricStoresMap(user);
		// The URI is turned into a uid and then into a server guid, which must equal the string
		// cluster id used as the map key in getFabricStoresMap for the lookup to succeed.
		String fabricId =_uriResolver.getServerGuid(_uriResolver.getUid(uri));
		_logger.debug("Fabric ID for query:" + fabricId);

		if(!fabricStores.containsKey(fabricId)){
			_logger.error("Fabric ID not found in the store map, returning null");
			return null;
		}
		_logger.debug("Fabric ID found");
		AciFabricStore store = fabricStores.get(fabricId);
		return store.getObject(uri, context);
	}

	/**
	 * Returns null for a null uri, a null context or a missing user name before delegating to the
	 * user-keyed overload.
	 */
	public ModelObject getModelObject(URI uri, RequestContext context) {
		if(uri == null)
			return null;

		if(context == null)
			return null;

		if(context.getUsername() == null){
			_logger.error("Request context username was null for getModelObject request on uri " + uri);
			return null;
		}		

		return getModelObject(context.getUsername(), uri, context);
	}

	/**
	 *
	 * @param targetType the type of object of interest to us
	 * @param property a property of this object 
	 * @param comparableValue a string to be checked against the value of the considered property after being converted to lowercase. Note that the comparableValue string must be lowercase
	 * @return a list of objects of type 'targetType' the value of property 'property' of which contains comparableValue as a substring
	 */
	public List<Object> getObjectsByPropertyValue(String targetType, String property, String comparableValue, RequestContext context) {
		logUser();

		List<ModelObject> objectList = new ArrayList<ModelObject>();
		// A null from getModelObjects (null context or user name) leaves the result list empty
		// here rather than null.
		List<ModelObject> allObjects = getModelObjects(targetType, context);

		if(allObjects != null)
			for (ModelObject mo : allObjects) {
				Object propertyValue = mo.getProperty(property);

				// Properties that are missing or not strings never match.
				if (!(propertyValue instanceof String)) {
					continue;
				}

				String lowerCaseVal = ((String)propertyValue).toLowerCase();
				// The test is case-insensitive only when the caller lowers comparableValue: a
				// stored value "WebNet" becomes "webnet" and matches "net" but never "Net".
				if(lowerCaseVal.indexOf(comparableValue) >= 0) {
					objectList.add(mo);
				}
			}		

		// The double cast only changes the declared element type; the list still holds
		// ModelObjects.
		return (List<Object>) (List) Utils.getSortedListFromList(objectList, context.getSortingCriterion());
	}

	/**
	 * Retrieves a ModelObject of type 'sourceType' that is linked to the given object (objerctUid)
	 * by a relation named 'relation'.
	 * @param relation the type of relation (e.g. 'parentTenant')
	 * @param objectUid The unique identifier of the related object (e.g. the tenant Uid in case the method searches for a parent tenant)
	 * @param sourceType the type of the ModelObject that is retrieved by this method (e.g. 'Tenant' in case the method searches for a parent tenant)
	 * @return the target modelObject, null if not found
	 */
	public ModelObject getRelationSource(String relation, String objectUid, String sourceType, RequestContext context) {

		logUser();

		// Only checked when assertions are enabled at runtime.
		assert relation != null && objectUid != null && sourceType != null;

		// Only fabric and tenant sources are handled: every object of that type is
		// scanned for the relation pointing to the given object.
		if(AciDataAdapterSupport.ACI_FABRIC_TYPE.equals(sourceType) || 
				AciDataAdapterSupport.TENANT_TYPE.equals(sourceType)) {
			// A source object whose relation property is null is skipped.
			List <ModelObject> objectList = getModelObjects(sourceType, context);
			for (ModelObject mo : objectList) {
				Object relationSource = mo.getProperty(relation);
				// The first matching source in list order wins; later objects holding the same
				// relation are not examined.
				if(relationSource != null && isOrContains(relationSource, objectUid)) {
					return mo;
				}
			}
		}
		// Any other sourceType yields null.
		return null;
	}

	public Object getVmwareObjectRelatedAciObject(String vmwareObjectType, String targetType, String relation, String objectUid, RequestContext context) {
		_logger.debug("getVmwareObjectRelatedAciObject("+ vmwareObjectType + ", " + targetType + ", " + relation + ", " + objectUid + ")"); 
		// Only the VirtualMachine to EPG relation is handled
		if(!(vmwareObjectType.equals("VirtualMachine") && targetType.equals(AciDataAdapterSupport.EPG_TYPE)))
			return null;


		// The uid is split on colons and its fourth and fifth fields are used; for "a:b:c:42:x"
		// the oid filter is "42" and the controller serial compared below is "x". A uid with fewer
		// than five fields throws ArrayIndexOutOfBoundsException.
		String vmOid = objectUid.split(":")[3];
		String vmSer = objectUid.split(":")[4];

		// A fresh context carries only the oid filter, the virtual machine type and the caller's
		// user name, so the caller's own filters and sorting do not narrow this lookup.
		RequestContext vmContext = new RequestContext();
		vmContext.addRequestFilter(new RequestFilter("oid", "eq", vmOid));
		vmContext.setQueryFilterObjectType(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE);
		vmContext.setUsername(context.getUsername());

		List<ModelObject> vmMos = getModelObjects(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE, vmContext);
		if(vmMos == null) {
			_logger.debug("[" + this.getClass().getSimpleName() + "] getVmwareObjectRelatedAciObject - vmMos is null");
			return null;
		}


		for (ModelObject mo : vmMos) {
			VirtualMachine vm = (VirtualMachine) mo;
			_logger.debug("[" + this.getClass().getSimpleName() + "] getVmwareObjectRelatedAciObject - handling vm ");

			// Several VMs may share an oid across controllers, so the controller serial selects
			// the one meant; VMs without a controller are skipped.
			if( vm.getCompCtrlr()!=null && vm.getCompCtrlr().getSer().equals(vmSer)) {
				// we found the VirtualMachine !

				_logger.debug("[" + this.getClass().getSimpleName() + "] getVmwareObjectRelatedAciObject - getting vm prop ");
				// The relation is read with the caller's original context, not the internal lookup
				// context.
				return vm.getProperty(relation, context);
			}
		}

		return null;
	}

	/**
	 * Tells whether the relation value refers to objectUid, comparing uids obtained from the
	 * object reference service. The value may be a single object or an array of objects, and an
	 * empty array gives false.
	 */
	private boolean isOrContains(Object source, String objectUid) {
		assert source != null;
		if(!source.getClass().isArray()) {
			return objectUid.equals(_objRefService.getUid(source));
		} else {
			int length = Array.getLength(source);
			for (int index = 0; index < length; index++) {
				Object relatedObject = Array.get(source, index);
				if(objectUid.equals(_objRefService.getUid(relatedObject))) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Caches the vCenter guid after the first call, including the empty string stored when no
	 * server could be matched, so later calls skip the lookup.
	 */
	private String _vCenterUUID = null;
	public String getVCenterUid() {

		if(_vCenterUUID != null)
			return _vCenterUUID;

		UserSession session = _userSessionService.getUserSession();

		List<String> interfacesIps = getInterfacesIps();

		// With exactly one server its guid is taken provisionally, but the loop below still runs
		// and an IP match there overrides it.
		if(session.serversInfo != null && session.serversInfo.length == 1) {
			_vCenterUUID = session.serversInfo[0].serviceGuid;
			_logger.info("vCenter plugin is managing vCenter GUID " + _vCenterUUID + " (Only one available)");
		}

		// Returns at the first server whose service URL resolves to one of this host's interface
		// addresses.
		for(ServerInfo info : session.serversInfo){
			_logger.info(" -------- Handling Server info ---------");
			_logger.info("Name: " + info.name);
			_logger.info("serviceGuid: " + info.serviceGuid);
			_logger.info("serviceUrl: " + info.serviceUrl);
			_logger.info("sessionCookie: " + (info.sessionCookie != null ? "<hidden>" : null));
			_logger.info("thumbprint: " + info.thumbprint);
			_logger.info("version: " + info.version);

			for(String ip : interfacesIps) {
				String serviceIp = getIpFromServiceUrl(info.serviceUrl);
				if(serviceIp != null && serviceIp.equals(ip)){

					_vCenterUUID = info.serviceGuid;
					_logger.info("vCenter plugin is managing vCenter GUID " + _vCenterUUID + " (based on ServiceUrl IP match)");
					return _vCenterUUID;					
				}			
			}
		}		

		// Reached when no server matched and there was not exactly one server.
		if(_vCenterUUID == null) {
			_vCenterUUID = "";
			_logger.error("Failed to retreive vCenter GUID from the UserSession");			
		}

		return _vCenterUUID;
	}

	/**
	 * Unlike getVCenterUid, this result is not cached: each call rereads the session and, with
	 * several servers, resolves every service URL again.
	 */
	public ServerInfo getVCenterServerInfo() {
		_logger.info("getVCenterServerInfo()");

		UserSession session = _userSessionService.getUserSession();

		if(session == null) {
			_logger.error("Could not retreive the user session from the usersession service");
			throw new RuntimeException("Could not retreive the user session from the usersession service");
		}

		// A single server is returned without any IP check.
		if(session.serversInfo != null && session.serversInfo.length == 1) {
			_logger.info("Single VC case, returning server Info");
			return session.serversInfo[0];
		}

		_logger.info("PSC case");

		List<String> interfacesIps = getInterfacesIps();

		// Servers whose URL cannot be resolved are skipped; null is returned if none matches a
		// local address.
		for(ServerInfo info: session.serversInfo){
			_logger.info("serviceUrl: " + info.serviceUrl);

			String serviceIp = getIpFromServiceUrl(info.serviceUrl);
			if(serviceIp != null){
				_logger.info("ServiceURL converted IP:" + serviceIp);

				for( String ip: interfacesIps ){
					if(serviceIp.equals(ip)){
						_logger.info("Found IP match");
						return info;
					}
				}
			}
		}
		_logger.error("Found no IP match between ServiceURL IP and local IP, failed to retreive ServerInfo");
		return null;
	}

	/**
	 * Resolves the URL's host name, through DNS if needed, to a textual IP address. A malformed
	 * URL or unresolvable host is logged and gives null instead of an exception.
	 */
	public String getIpFromServiceUrl(String url){
		try {
			InetAddress address = InetAddress.getByName(new URL(url).getHost());
			_logger.debug("serviceUrl="+url+", resolved ip=: "+ address.getHostAddress());
			return address.getHostAddress();
		} catch (Exception e) {
			_logger.error("Failed to get IP for service URL "+ url + ", exception:"+e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Collects the textual form of every address on every local interface, loopback included. On a
	 * SocketException whatever was gathered so far is returned, possibly an empty list.
	 */
	private List<String> getInterfacesIps() {
		_logger.info("getInterfacesIps()");

		List<String> toReturn = new ArrayList<String>();

		try {
			Enumeration<NetworkInterface> nets;
			nets = NetworkInterface.getNetworkInterfaces();
			for (NetworkInterface netint : Collections.list(nets)){
				Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();
				for (InetAddress inetAddress : Collections.list(inetAddresses)) {
					if(inetAddress != null) {
						_logger.info("InetAddress: " + inetAddress.getHostAddress());
						toReturn.add(inetAddress.getHostAddress());
					}
				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return toReturn;
	}


	/**
	 * Dropping the whole map forces every user's stores to be rebuilt; getFabricStoresMap
	 * recreates the map when it finds it null.
	 */
	public void clearCache() {
		_cachedFabricStores = null;
	}

	/**
	 * Returns the first fabric store of the user; only one fabric per user is considered.
	 */
	public synchronized AciFabricStore getUserFabricStore(String user) throws Exception {

		try {
			_logger.info("ObjectStore | getUserFabricStore | Getting fabricStore for user " + user);		
			// The map is a HashMap, so with several fabrics the store picked follows its iteration
			// order. An empty map makes the index throw, and that is rethrown as the generic
			// exception below.
			return (AciFabricStore) getFabricStoresMap(user).values().toArray()[0];
		} catch (Exception e) {
			e.printStackTrace();
			_logger.info("ObjectStore | getUserFabricStore | Failed to retreive the fabric store for user " + user);		
			throw new Exception("No ACI Fabric could be found for user "+ user);
		}
	}

	/**
	 * Synchronized, so concurrent requests for the same user cannot build two sets of stores.
	 * Callers receive the cached map instance itself.
	 */
	public synchronized Map<String, AciFabricStore> getFabricStoresMap(String user) {

		_logger.debug("# getApicClustersMap(), user : " + user);


		// A user whose credentials yield no stores still gets an empty map cached, so later calls
		// also return empty until clearCache.
		if(_cachedFabricStores != null && _cachedFabricStores.containsKey(user)) {
			return _cachedFabricStores.get(user);
		}

		List<StoredApicSettings> storedCredentials = getUserSettings(user).getCredentialList();

		Map<String, AciFabricStore> clusterMap = new HashMap<String, AciFabricStore>();

		long startTime = System.nanoTime();

		for(StoredApicSettings creds : storedCredentials) {

			// Credentials lacking the secret their mode needs are skipped. A certificate with CAC
			// needs a password, a certificate without CAC needs a private key, and password mode
			// needs a password.
			if((creds.getApicSettings().useCertificate && creds.getApicSettings().useCac && creds.getApicSettings().getPassword() == null) ||
					(creds.getApicSettings().useCertificate && !creds.getApicSettings().useCac && creds.getApicSettings().getPrivateKey() == null)||
					(!creds.getApicSettings().useCertificate && creds.getApicSettings().getPassword() == null)) {
				continue;
			}

			_logger.debug("# Handling creds :" + creds);

			ApicStore apicStore = new ApicStore(creds.getApicSettings(), creds.getApicName());

			// Credentials are grouped by cluster id, so several APICs of one cluster share one
			// fabric store; two credentials with cluster id 3 yield a single store keyed "3"
			// holding two ApicStores.
			String id = creds.getClusterId()+"";
			AciFabricStore fabricStore = null;

			// Each ApicStore is linked both ways with its fabric store, whether that store is new
			// or already in the map.
			if(clusterMap.containsKey(id)) {
				fabricStore = clusterMap.get(id); 
				apicStore.setAciFabricStore(fabricStore);
				fabricStore.addApicStore(apicStore);
				continue;
			}

			fabricStore = new AciFabricStore(creds.getClusterId()+"", creds.getClusterName(), this, user);
			fabricStore.addApicStore(apicStore);
			apicStore.setAciFabricStore(fabricStore);

			clusterMap.put(id, fabricStore);
		} 

		// Forces loading (Eager way to get all the links, avoiding concurrent threads acces issues)
		for(AciFabricStore fabricStore : clusterMap.values()){
			// Calling getFabric and getApics on every store here, while the lock is held, does
			// that work before the map is cached and handed to other callers.
			fabricStore.getFabric();
			fabricStore.getApics();
		}


		// Needed because clearCache sets the map to null.
		if(_cachedFabricStores == null)
			_cachedFabricStores = new HashMap<String, Map<String, AciFabricStore>>(); 

		_cachedFabricStores.put(user, clusterMap);

		long estimatedTime = System.nanoTime() - startTime;

		return clusterMap;
	}

	public PersistentSettings getUserSettings(String user) {
		// PersistentSettings.loadSettings runs only the first time a user is seen; its result is
		// kept and returned on later calls.
		if(_usersSettings.containsKey(user))
			return _usersSettings.get(user);

		PersistentSettings s = new PersistentSettings(user);
		s.loadSettings();
		_usersSettings.put(user, s);
		return s;
	}

	public UserSessionService getUserSessionService(){
		return _userSessionService;
	}
	public VmwareDataService getVmwareDataService(){
		return _vmwareDataService;
	}
	public VimObjectReferenceService getObjectReferenceService() {
		return _objRefService;
	}

}
