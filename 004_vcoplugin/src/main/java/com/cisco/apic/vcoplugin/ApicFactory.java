package com.cisco.apic.vcoplugin;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.util.VcoHostUtils;
import com.cisco.apic.vcoplugin.xml.ApicHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves vCO lookups against APIC hosts held in PluginRepository; ids are multi-APIC DNs
 * carrying both host and DN.
 */
public class ApicFactory implements IPluginFactory {

	private static final int HOSTS_VALIDATION_PERIOD = 30 * 1000; 

	private static final Logger log = LoggerFactory.getLogger(ApicFactory.class);
	
	private String pluginName;
	private String sessionId;
    private String runtimeUsername;
	private String runtimePassword;
	private IPluginNotificationHandler notificationHandler;
	private ApicConfigurator configurator;

    public ApicFactory(String pluginName, String sessionId, String runtimeUsername, String runtimePassword,
			ApicConfigurator configurator, IPluginNotificationHandler notificationHandler) {
		log.info("Invoking the constructor for APICFactory");
		log.info("Plugin Name : "+pluginName+" User Name : "+runtimeUsername);
		this.notificationHandler = notificationHandler;
		this.configurator = configurator;
		this.runtimeUsername = runtimeUsername;
		this.runtimePassword = runtimePassword;
		this.pluginName = pluginName;
		this.sessionId = sessionId;
		// Loads the repository configuration while constructing, so hosts are ready before the
		// first lookup.
		invalidateAll();
	}
	
	@Override
	public void executePluginCommand(String command) throws PluginExecutionException {
		// do nothing
	}

	/**
	 * Returns a handle only if its session is valid; a null host yields null.
	 */
	private ApicHandle getValidConnection(ApicHost host) {
		if (host == null) {
			log.error("Error: Host is null");
			return null;
		}
		log.info("Fetching the Apic Handle for Host : "+host);
		ApicHandle handle = host.getHandleFromPool();
		if (handle != null && handle.isSessionValid()) {
			log.info("Session is valid");
			return handle;
		}
        log.info("Session not valid for " + host.getHostField() + ", reconnecting to: "
        		+ host.getHostIp());
		
		// Authenticate/ reconnect host.
        handle = host.getHandleFromPool();
		if (handle != null && handle.isSessionValid()) {
			return handle;
		}
		return null;
	}

	@Override
	public Object find(String type, String id) {
		log.info("find() Type: " + type + " Id: " + id);
		//get the correct host name/ip from the MultiApicDn
		String hostName = VcoHostUtils.getHostFromMultiApicDn(id);
		ApicHost host = PluginRepository.getInstance().getHostByApic(hostName);
		// Only logged; a null host still reaches getValidConnection, which returns null for it.
		if (null == host) {
			log.error("find() Error: Host is null, hostName : "+hostName);
		}
		
		// find an APIC system
		// in case that the APIC system is down, we create an false object
		if ("ApicDomain".equals(type)) {
			// A down APIC still gets a placeholder handle so the domain stays visible, named by
			// the raw id with " (down)" shown.
			ApicHandle handle = getValidConnection(host);
			if (handle != null) {
				return handle;
			}
			// if this is a down and handle is null then it's important to set the APIC system name also 
			handle = new ApicHandle();
			// move the "disconnected" information to the display language
			handle.setDisplayName(id + " (down)");
			handle.setName(id);
			handle.setApic(id);
			return handle;
		}
		
		// find virtual folder's type
		// vcoType has the substring '_Folder', but it's not within the first part. Eg: "Filters_Folders_Argorithms"
		if(type.contains("_Folder_") || type.endsWith("_Folder")) {
			// These are not data objects, they represent a folder, just return.
			String typeName = type.substring(0,type.indexOf("_Folder"));
			log.info("find() Fetching the inventory object for type :"+typeName);
			return null;
		}
		
		ApicHandle handle = getValidConnection(host);
		if (handle == null) {
			// XXX for now return null, but might check further.
			log.warn("find() Please check connectivity of host (type: "
					+ type + ", id: " + id + ")");
			return null;
		}
		
		// Delegate find to the handle
                Map<String,String> params = new HashMap<String, String>();
                params.put("dn",VcoHostUtils.getDnFromMultiApicDn(id));
                List<ManagedObject> moList = null;

                try {
                    String moType = (type);
                    log.info("find() Invoking the getManagedObjects() for moType :"+moType);
                    // Queries by the DN part of the id; an operation exception is logged and
                    // treated as not found.
                    moList = handle.getManagedObjects(null, moType, params);
                } catch(ApicMoOperationException e) {
                    log.warn("find() Getting the ApicMoOperation Exception : "+e.getMessage());
                }
                // Only an exact single match counts; zero or several results return null.
                if(moList != null && moList.size() == 1) {
                return moList.get(0);
            }
            log.info("Fetching the inventory Object if moList is null");
           return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public QueryResult findAll(String type, String query) {
		log.info("In findAll() method :: Type :"+type+" query :"+query);
		PluginRepository repos = PluginRepository.getInstance();
		List<ApicHost> hosts = repos.getHosts();
		// Only hosts with a valid session are listed, so down APICs are left out of the domain
		// list.
		if ("ApicDomain".equals(type)) {
			// FIXME case: two APICs in the list and one is down, one is up.
			// buggy behavior because of populating the vco model
			List<ApicHandle> apicSystems = new ArrayList<ApicHandle>();
			for (ApicHost host : hosts) {
				if (host != null) {
					ApicHandle handle = getValidConnection(host);
					if (handle != null) {
						apicSystems.add(handle);
					}
				}
			}
			return new QueryResult(apicSystems);
		}
                log.info("Type is not equal to APIC System then calling the findAllApicm() method");
		// default : find All Managed Objects.
		return new QueryResult(findAllApic(type, query));
	}

	private List<? extends ManagedObject> findAllApic(String type, String query) {
		log.info("In findAllApicm() method :: Type :"+type +" query :"+query);
		List managedObjects = null;
		PluginRepository repos = PluginRepository.getInstance();
		log.info("Calling the getAllMos to fetch the list of all Mos. for the dn");
		managedObjects = VcoHostUtils.getAllMos(repos.getHosts(), type, query, false);
		// Assumes getAllMos never returns null.
		log.info("Count of the managed Objects : "+managedObjects.size());
		return managedObjects;
	}

	
	@Override
	public List<?> findRelation(String parentType, String parentId, String relationName) {
		log.info("findRelation() parentType : "+parentType+" parentId : "+parentId+" relationName : "+relationName);
		return findRelationForApicObjects(parentType, parentId, relationName);
	}
	
	public List<?> findRelationForApicObjects(String parentType, String parentId, String relationName) {
            log.info("findRelationForApicObjects() method :: parentType : "+parentType+" parentId : "+parentId+
                    " relationName : "+relationName);
		PluginRepository repos = PluginRepository.getInstance();
		List<ApicHost> hosts = repos.getHosts();
		// An empty parent id means the tree root, so every host handle is returned.
		if (StringUtils.isNullOrEmpty(parentId)) {
			return VcoHostUtils.getAllHandles(hosts);
		}
		
		// If not a root item, find the parent host owning the object to be displayed.
		ApicHost host = repos.getHostByApic(VcoHostUtils.getHostFromMultiApicDn(parentId));
                
		ApicHandle handle = getValidConnection(host);
		if (null == handle) {
			// We can't get handle for the host, but this means sorry, it's not there.
			return Collections.EMPTY_LIST;
		}
		try{
		if (this.isVirtualFolder(relationName)) {
			log.info("findRelationForApicObjects() virtual_Folder: relationName is: "+relationName);
			// Strips the "virtualFolder_" prefix and any folder suffix; the type is only logged
			// and the call returns an empty list.
			String type = relationName.substring("virtualFolder_".length());
			if(type.endsWith("_Folder") || type.contains("_Folder_")) {
				type = type.substring(0, type.indexOf("_Folder"));
			}
			log.info("findRelationForApicObjects() type: "+type);
		}
		else if (validRelations(relationName)) {
                    // Unrestricted tenant listing needs both the admin role and tenant visibility
                    // switched on for the host.
                    boolean isAdmin = host.getRoleField().equals("admin");
			log.info("findRelationForApicObjects() role filed for user !admin: "+host.getHostField());
			boolean displayAllTenants = host.getTenantVisibility();
			String filter = getQueryFilter(relationName, parentType, parentId, (isAdmin && displayAllTenants));
			imdata imD = MethodFactory.getClassQuery(handle, relationName, filter);
         
			// A nonzero APIC error code is logged and gives an empty list, not an exception.
			if(imD.getErrorCode() != 0) {
				log.error("findRelationForApicObjects(): Error in getting "+relationName+" Mos "+
             			imD.getErrorCode()+":"+imD.getErrorDescr());
			} else {
			List <ApicBase>moList = imD.getChild(relationName);
			// An empty child list falls through to the shared empty result.
			if (moList.size()!=0){
				log.info("findRelationForApicObjects(): MO size: "+moList.size()+" number of child Mos for relation "+relationName);
				return moList;
				} 
			}
		}
		else {
				log.error("Unknown relation " + relationName);
			}
		}
		catch(Exception e) {
			log.error("Exception Occurred  :::"+StringUtils.toString(e));
		}
		log.info("findRelationForApicObjects() No child MOs for relation "+relationName);
		return Collections.EMPTY_LIST;
	}
    
	@Override
	public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {
		// use Unknown here to avoid problems to TBD the correct structure!
		log.info("Returning Unknown");
		// Unknown makes the client expand the node to find out instead of trusting a guess.
		return HasChildrenResult.Unknown; 
	}

	@Override
	public void invalidate(String type, String id) {
		// XXX: consider invalidate only one object, not all.
		log.info("calling invalidate() --> type: " + type + ", id: " + id);
		// Reloads all hosts only when the object can't be found; a found object leaves the cache
		// unchanged.
		Object object = find(type, id);
		if (object == null) {
			invalidateAll();
		}
	}

	@Override
	public void invalidateAll() {
		log.info("calling invalidateAll() ");
		// XXX: consider invalidate only one host, not all.
		refreshAllApicHosts();
	}


	public String getRuntimePassword() {
		return runtimePassword;
	}

	public String getRuntimeUser() {
		return runtimeUsername;
	}

	public String getPluginName() {
		return pluginName;
	}

	public String getSessionId() {
		return sessionId;
	}
	
	private boolean isContainerObject(String id) {
		return StringUtils.isNullOrEmpty(VcoHostUtils.getDnFromMultiApicDn(id));
	}
	
	private boolean isVirtualFolder(String relationName) {
		return !StringUtils.isNullOrEmpty(relationName) && relationName.startsWith("virtualFolder_");
	}
	
    private void refreshAllApicHosts(){
        PluginRepository repository = PluginRepository.getInstance();
        if(repository.loadConfiguration()) {
                log.info("calling refreshAllApicHosts() :: loading the configuration and refrreshed all hosts successfully");
        } else {
            log.info("Getting Error in refreshing the hosts");
        }
    }

    /**
     * Timer task that re-checks each host and invalidates its domain while its session is valid.
     */
    private final class HostsValidator extends TimerTask {
		@Override
		public void run() {
			notifyHostsWereUpdated();
		}

		private void notifyHostsWereUpdated() {
			final List<ApicHost> hosts = PluginRepository.getInstance().getHosts();
			if (hosts != null && hosts.size() > 0) {
				for (ApicHost apicHost : hosts) {
					ApicHandle handle = getValidConnection(apicHost);
					if (handle != null) {
						invalidate("ApicDomain", handle.getApic());
					}
				}
			}
		}
	}
    
    /**
     * Whitelist of classes findRelation may query; anything else is logged as an unknown relation.
     */
    public boolean validRelations (String relationName) {
    	if (relationName.equals("fvTenant") || 
    			relationName.equals("aaaDomain") ||
    			relationName.equals("vmmCtrlrP") || 
    			relationName.equals("vmmDomP") ||
    			relationName.equals("physDomP") || 
    			relationName.equals("hvsLNode") ||
    			relationName.equals("hvsExtPol") ||
    			relationName.equals("vzBrCP") || 
    			// next three: used in services view
    			relationName.equals("vzFilter") || 
    			relationName.equals("vzEntry") ||
    			relationName.equals("vnsAbsGraph") ||
    			// used in choosing physical providers
    			relationName.equals("vnsLDevVip") ||
    			// used in networking view
    			relationName.equals("l3extOut") ||
    			relationName.equals("l3extInstP") ||
    			relationName.equals("fvAp") ||
    			relationName.equals("fvAEPg") ||
    			relationName.equals("fvBD") ||
    			relationName.equals("fvCtx") ||
    			relationName.equals("fvnsAddrInst") ||
    			relationName.equals("fvnsUcastAddrBlk") || 
    			// end networking view
    			// virtual machine
    			relationName.equals("fvCEp") ||
    			// physical
    			relationName.equals("fvSubnet")){
    		return true;
    	}
    	// if nothing matched then not valid
    	return false;
    }
    
    /**
     * Builds the query-target-filter for a class query scoped under parentId. For example,
     * vzFilter with parent DN "uni/tn-a" gives and(wcard(vzFilter.dn,"uni/tn-a/")).
     */
    public String getQueryFilter(String relationName, String parentType, String parentId, boolean displayAllTenants) {
    	// if the relation requires a filter then set this.
    	// else set blank query-target-filter as we don't need filters everywhere
    	if(relationName.equals("hvsLNode") || 
    			relationName.equals("hvsExtPol") || 
    			relationName.equals("vmmCtrlrP") || 
    			relationName.equals("vmmDomP") ||
    			relationName.equals("physDomP") ||
    			relationName.equals("fvAp") ||
    			relationName.equals("fvAEPg") ||
    			relationName.equals("l3extOut") ||
    			relationName.equals("l3extInstP") ||
    			relationName.equals("vnsAbsGraph") ||
    			relationName.equals("vzFilter") ||
    			relationName.equals("vzEntry") ||
    			relationName.equals("fvBD") ||
    			relationName.equals("fvCtx") ||
    			relationName.equals("vzBrCP") ||
    			relationName.equals("fvTenant") ||
    			relationName.equals("fvnsAddrInst") ||
    			relationName.equals("fvnsUcastAddrBlk") ||
    			relationName.equals("vnsLDevVip") ||
    			relationName.equals("fvCEp") ||
    			relationName.equals("aaaDomain") ||
    			relationName.equals("fvSubnet")) {
    		String queryTarget = "query-target-filter=and(wcard("+relationName+".dn,\"";
    		// The trailing "/" keeps the wildcard from matching siblings whose names share a
    		// prefix.
    		String dnVal = VcoHostUtils.getDnFromMultiApicDn(parentId)+"/";
    		log.info("getQueryFilter dnVal = "+dnVal);
    		if(relationName.equals("hvsLNode")) {
    			// split the parent dn into provider, domain and controller parts
    			// and build the matching comp controller dn from them
    			Scanner ctrlrDn = new Scanner(dnVal);
    			ctrlrDn.useDelimiter("\\/");
    			ctrlrDn.next();
    			Scanner provScn = new Scanner(ctrlrDn.next());
    			provScn.useDelimiter("-");
    			provScn.next();
    			String provName = provScn.next();
    			String domRn = ctrlrDn.next();
    			String domName = domRn.substring(4);  // skip the 4-char rn prefix
    			String ctrlrRn = ctrlrDn.next();
    			String ctrlrName = ctrlrRn.substring(6);  // skip the "ctrlr-" prefix
    			// the resulted dn should be
    			String compCtrlrDn = "comp/prov-"+provName+"/ctrlr-\\["+domName+"\\]-"+ctrlrName;
    			log.info("ProvName: "+provName+", domName: "+domName+", ctrlrName: "+ctrlrName);
    			log.info("compCtrlrDn = "+compCtrlrDn);
    			queryTarget = queryTarget+compCtrlrDn;
    		} else if(relationName.equals("hvsExtPol")) {
    			// these have "[" and "]" in name so we need to escape them
    			dnVal = dnVal.replaceAll("\\[", "\\\\[");
    			dnVal = dnVal.replaceAll("\\]", "\\\\]");
    			queryTarget += dnVal;
    		} else if(relationName.equals("vmmCtrlrP")) {
    			queryTarget += "uni/vmmp-VMware";
    		} else if (relationName.equals("aaaDomain")){
    			// aaaDomain ignores the parent and returns non-zero uids plus the "all" domain.
    			queryTarget = "query-target-filter=or(ne(aaaDomain.uid,\"0\"), eq(aaaDomain.name,\"all\"))";
    			return queryTarget;
    		} else if (relationName.equals("fvTenant")){
    			// here there's no check for management-tenants as this is not completely ready - check with networking object names
    			if (displayAllTenants){
    				// An empty filter means an unfiltered query, so every tenant is returned.
    				queryTarget = "";  // added here for enabling tenant visibility on/off option
    			} else {
    				queryTarget = "query-target-filter=or(wcard(fvTenant.name,\"common\"), wcard(fvTenant.descr,\"vRA Tenant\"))";
    			}
    			return queryTarget;
    		} else if (relationName.equals("fvnsAddrInst")){
    			queryTarget = "query-target-filter=and(eq(fvnsAddrInst.addrType,\"vip_range\"))"; 
    			return queryTarget;
    		} else if (relationName.equals("fvAEPg")){
    			// we should separate 'fvAEPg.isAttrBasedEPg' mecanism from here
    			if(parentType.equals("UsegEndPointGroups_Folder")) {
    				queryTarget = "query-target-filter=and(eq(fvAEPg.isAttrBasedEPg,\"yes\"), wcard(fvAEPg.dn,\""
    								+dnVal+"\"))";
    			} else {
    				queryTarget = "query-target-filter=and(eq(fvAEPg.isAttrBasedEPg,\"no\"), wcard(fvAEPg.dn,\""
									+dnVal+"\"))";
    			}
    			return queryTarget;
    		} else if (relationName.equals("fvCEp")){
    			queryTarget = "query-target-filter=and(wcard(fvCEp.dn,\""+dnVal+"\"))";
    			return queryTarget;
    		} else if (relationName.equals("vnsAbsGraph")){
    			queryTarget = "query-target-filter=and(wcard(vnsAbsGraph.dn,\""+dnVal+"\"))";
    			return queryTarget;
    		} else {
    			queryTarget += dnVal;
    		}
    		// Closes the wcard string and the and(...) opened in queryTarget.
    		queryTarget += "\"))";	
    		return queryTarget;
    	}
    	// return blank because we might not need a query target
    	return "";
    }
}
