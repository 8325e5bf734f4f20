/*
 * Answers the orchestrator's inventory lookups for APIC objects: find resolves one id, findAll
 * lists a type across all hosts, and findRelation builds the tree of children. Ids are multi-APIC
 * DNs whose host part selects an ApicHost from the shared PluginRepository, and a pooled handle
 * with a valid session is taken from that host before any query. Child lists come from class
 * queries whose filters getQueryFilter builds from the relation name and the parent's DN.
 * Construction reloads the host configuration and starts a daemon timer that every 30 seconds
 * tells the orchestrator to invalidate the domain entry of each host with a valid session.
 */
package com.cisco.apic.vcoplugin;

import ch.dunes.model.sdk.FinderResult;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory class providing methods to access the inventory
 * 
 */
public class ApicFactory implements IPluginFactory {

    /**
     * the period for validating the hosts
     */
    private static final int HOSTS_VALIDATION_PERIOD = 30000;

    /**
     * Logger instance
     */
    private static final Logger log = LoggerFactory.getLogger(ApicFactory.class);
    
    /**
     * Plugin Name
     */
    private String pluginName;
    
    /**
     * Session Id for the Orchestartor
     */
    private String sessionId;
    
    /**
     * Orchestartor user name for the session
     */
    private String runtimeUsername;
    
    /**
     * Orchestrator session password
     */
    private String runtimePassword;
    
    /**
     * Plugin notification handler got through Orchestartor new session
     */
	private IPluginNotificationHandler notificationHandler;
	
	/**
	 * Configurator for the APIC plugin
	 */
	private ApicConfigurator configurator;
    
	
	/**
	 * Constructor which stores the session data and refreshes all the hosts
	 * @param pluginName
	 * @param sessionId
	 * @param username
	 * @param password
	 * @param configurator
	 * @param notificationHandler
	 */
    public ApicFactory(String pluginName, String sessionId, String username, String password,
                           ApicConfigurator configurator, IPluginNotificationHandler notificationHandler)
    {
        log.info("Invoking the constructor for APICFactory");
        log.info("Plugin Name : "+pluginName+" User Name : "+username);
        this.notificationHandler = notificationHandler;
        this.configurator = configurator;
        this.runtimeUsername=username;
        this.runtimePassword=password;
        this.pluginName=pluginName;
        this.sessionId=sessionId;
        // Reloading the host configuration here means the validator's first run, one 30000 ms
        // period later, works on loaded hosts; the timer thread is a daemon, so it does not keep
        // the JVM running.
        invalidateAll();
        new Timer("apic-hosts-validator", true).schedule(new HostsValidator(), HOSTS_VALIDATION_PERIOD, HOSTS_VALIDATION_PERIOD);
    }
	
    
	@Override
	public void executePluginCommand(String command) throws PluginExecutionException {
	}
	
	/**
	 * Returns a pooled handle only if its session is valid: the pool is asked at most twice, and
	 * null comes back for a null host or when neither draw has a valid session.
	 */
	private ApicHandle getValidConnection(ApicHost host)
    {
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
        log.info("Session not valid for "+host.getHostField()+", reconnecting to: " + host.getHostIp());
        handle = host.getHandleFromPool();
        if (handle != null && handle.isSessionValid()) {
            return handle;
        }
        return null;
    }
	/**
	 * The id is a multi-APIC DN whose host part picks the ApicHost. Domain ids yield a handle,
	 * folder types yield a FinderResult without any query, and other types yield the single MO
	 * found by DN, or a FinderResult named after the type when the query fails or does not match
	 * exactly one object.
	 */
	@Override
	public Object find(String type, String id) {
		log.info("In find() method :: Type: "+type+" Id: "+id);
		/*Fetching the host name using the Util class*/
        String hostName = VcoHostUtils.getHostFromMultiApicDn(id);
        ApicHost host = PluginRepository.getInstance().getHostByApic(hostName);

        // A missing host is only logged: getValidConnection then returns null, which gives a down
        // placeholder for ApicDomain and null for types that need a query.
        if (null == host) {
        	log.error("Error: Host is null, hostName : "+hostName);
        }
        /* If the type is APIC System, return APIC Handle otherwise the MO*/
        if ("ApicDomain".equals(type))
        {
        	ApicHandle handle = getValidConnection(host);
            if (handle != null) {
                return handle;
            }
            // Placeholder for an unreachable domain; for id "h1" the display name becomes "h1
            // (down)" while name and apic keep the bare id.
            handle = new ApicHandle();
            handle.setDisplayName(id + " (down)");
            handle.setName(id);
            handle.setApic(id);
            return handle;

        }	
        
        /* If the object is folder, return folder object otherwise the MO*/
        if (type.contains("_Folder_") || type.endsWith("_Folder"))
        {
        	// The name is the text before the first "_Folder", e.g. "Tenants_Folder_x" gives
        	// "Tenants".
        	String typeName = type.substring(0,type.indexOf("_Folder"));
            log.info("Fetching the inventory object for type :"+typeName);
	        FinderResult inventoryObject = new FinderResult(type , id);
	        inventoryObject.put("name", typeName);
	        
	        return inventoryObject;
        }
        /* get connection based on the host*/
        
        ApicHandle handle = getValidConnection(host);
        
        // A null here means no valid session; the caller receives null rather than a placeholder.
        if(handle==null)
        {
        	log.warn("Please check connectivity of host (type: "+type+", id: "+id+")");
        	return null;
        }


        /*id is a multi apic DN constructed using host name and unique dn with the separator*/
        Map<String, String> params = new HashMap<String, String>();
        // Only the DN part of the id is sent to the APIC as the dn parameter.
        params.put("dn", VcoHostUtils.getDnFromMultiApicDn(id));
        /*Managed object to be returned*/
        List<ManagedObject> moList=null;
        
        /*Get the mo details*/
        try {
        	
        	String moType=type;
            log.info("Invoking the getManagedObjects() for moType :"+moType);
        	moList = handle.getManagedObjects(null, moType, params);
            
        } catch (ApicMoOperationException e) {
        	log.warn("Getting the ApicMoOperation Exception : "+e.getMessage());
        }
        
        // Exactly one match is returned as the MO; zero or several matches, or a query that threw
        // and left moList null, fall back to a FinderResult.
        if ((moList != null) && (moList.size() == 1))        	     
        	return moList.get(0);
        else
        {
        	log.info("Fetching the inventory Object if moList is null");
        	FinderResult inventoryObject = new FinderResult(type , id);
            inventoryObject.put("name", type);
            
            return inventoryObject;
        }
	}

	@Override
	public QueryResult findAll(String type, String query) {

	    log.info("In findAll() method :: Type :"+type+" query :"+query);
        PluginRepository repos = PluginRepository.getInstance();
        List<ApicHost> hosts = repos.getHosts();
        
        // Domains are one handle per host with a valid session; null or unreachable hosts are left
        // out here, unlike find, which builds a down placeholder.
        if("ApicDomain".equals(type))
        {
        	List<ApicHandle> apicSystems = new ArrayList<ApicHandle>();
            for (ApicHost host : hosts)
            {
                if (host != null)
                {
                	ApicHandle handle = getValidConnection(host); 
                    if (handle != null)
                    {
                    	apicSystems.add(handle);
                    }
                }
            }
            
            return new QueryResult(apicSystems);
        }
        /*Query the objects of any type other than APIC System*/
        log.info("Type is not equal to APIC System then calling the findAllApicm() method");
        // Every other type is gathered across all configured hosts by VcoHostUtils.getAllMos.
        return new QueryResult(findAllApic(type,query));
	}

	   /**
     * Return list of all MOs of the given type on all hosts
     *
     * @return List of managed objects
     */
    private List<? extends ManagedObject> findAllApic(String type, String query)
    {
        log.info("In findAllApicm() method :: Type :"+type+" query :"+query);

        List managedObjects=null;
        PluginRepository repos = PluginRepository.getInstance();

        log.info("Calling the getAllMos to fetch the list of all Mos. for the dn");
        managedObjects = VcoHostUtils.getAllMos(repos.getHosts(), type, query,false);
        log.info("Count of the managed Objects : "+managedObjects.size());

        return managedObjects;
    }

	@Override
	public List<?> findRelation(String parentType, String parentId,
			String relationName) {
		log.info("In findRelation() method :: parentType : "+parentType+" parentId : "+parentId+
				" relationName : "+relationName);
        return findRelationForApicObjects(parentType, parentId, relationName);

        
	}

	/**
     * Return the relationship objects between different APIC objects, e.g. parent, child, peer etc
     *
     * @param parentType
     *            Parent Type object e.g. Tenant etc
     * @param parentId
     *            id of parent object
     * @param relationName
     *            MO Class type
     * @return List of the related MOs
     */
	public List<?> findRelationForApicObjects(String parentType, String parentId,
			String relationName) {
		log.info("In findRelationForApicObjects() method :: parentType : "+parentType+
				" parentId : "+parentId+" relationName : "+relationName);
		
		PluginRepository repos = PluginRepository.getInstance();
		List<ApicHost> hosts = repos.getHosts();
		/*query the top level node if parent id is null, this is predefined structure with apic domain as top node*/
		if (StringUtils.isNullOrEmpty(parentId))
        {
           // An empty parent id asks for the root level and is answered with
           // VcoHostUtils.getAllHandles over all hosts.
           return VcoHostUtils.getAllHandles(hosts);
        }
		/*get the host from the parent's id, which starts with the host of its tree*/
		ApicHost host = repos.getHostByApic(VcoHostUtils.getHostFromMultiApicDn(parentId));
        // The host comes from the parent id's host part; an unknown host or one without a valid
        // session gives an empty list.
        ApicHandle handle = getValidConnection(host); 
        
        if(null == handle)
        	 return Collections.EMPTY_LIST;
        
        try{	
			 // Virtual folders need no query: "virtualFolder_Tenants_Folder" loses the prefix,
			 // then the suffix, leaving "Tenants" as a single FinderResult that keeps the parent's
			 // id.
			 if (isVirtualFolder(relationName))
			 {
				 log.info("relationName is Virtual Folder");
				 String type = relationName.substring("virtualFolder_".length());
				 
				 /* strip the folder suffix to get the actual type*/
				 if (type.endsWith ("_Folder") || type.contains("_Folder_"))
			        {
			        	type = type.substring(0,type.indexOf("_Folder"));
			        }
			        
				 FinderResult inventoryObject = new FinderResult(type , parentId);
			        inventoryObject.put("name", type);
			        
			        return Arrays.asList(inventoryObject);
				 
			 }
			 else if (validRelations(relationName))
			 {
				 // The tenant filter is dropped only for a host whose role is exactly "admin" and
				 // whose tenant visibility is on; a null role throws here, and the catch below
				 // turns that into an empty list.
				 boolean isAdmin = host.getRoleField().equals("admin");
				 boolean displayAllTenants = host.getTenantVisibility();
				 String qString = getQueryFilter(relationName, parentType, parentId, isAdmin && displayAllTenants);
				 imdata imD = MethodFactory.getClassQuery(handle, relationName, qString);
		       
		         // A non-zero error code is only logged and the method falls through to the empty
		         // list, as does a query that returns no children.
		         if (imD.getErrorCode() != 0)
		         {
		        	 log.error("Error in getting "+relationName + " Mos " + imD.getErrorCode() + ":"  + imD.getErrorDescr());
		         }
		         else
		         {
		        	List<ApicBase> moList = imD.getChild(relationName);
		        
		        	if(moList.size() != 0)
		        	{
		        		log.info("Return"+moList.size()+" number of child Mos for relation "+ relationName);
		        		return moList;
		        	}
		         }
			}
			else
				log.error("Unknown relation "+relationName);
		 
     
         
     }catch (Exception e) {
         // Any exception, such as a DN too short for the hvsLNode parsing in getQueryFilter, ends
         // in the empty list below.
         log.error("Exception Occurred  :::"+StringUtils.toString(e));
     }
	 
     log.info("Return empty list  fo child Mos for relation "+ relationName);
     return Collections.EMPTY_LIST;
    }
	@Override
	public HasChildrenResult hasChildrenInRelation(String parentType,
			String parentId, String relationName) {
		log.info("Returning Unknown");
		return HasChildrenResult.Unknown;
	}

	@Override
	public void invalidate(String type, String id) {
		log.info("calling invalidate() --> type: "+type+", id: "+id);
        // Invalidation works through a lookup: only when find returns null, which happens when a
        // queried type's host has no valid session, is the whole configuration reloaded; otherwise
        // nothing is cleared.
        Object object=find(type,id);
        if(object == null)
        {
            invalidateAll();
        }
	}

	@Override
	public void invalidateAll() {
		log.info("calling invalidateAll() ");
		refreshAllApicHosts();
	}
	
	/**
	 * Getter method for the Orchestartor run time password
	 * @return password
	 */
	public String getRuntimePassword()
    {
        return runtimePassword;
    }
	
	/**
	 * Getter method for the Orchestratour Run time user name
	 * @return user
	 */
    public String getRuntimeUser()
    {
        return runtimeUsername;
    }

    public String getPluginName()
    {
        return pluginName;
    }

    public String getSessionId()
    {
        return sessionId;
    }
	
    private boolean isContainerObject(String id)
    {
        return StringUtils.isNullOrEmpty(VcoHostUtils.getDnFromMultiApicDn(id));
    }
    
    private boolean isVirtualFolder(String relationName) {
        return !StringUtils.isNullOrEmpty(relationName) && relationName.startsWith("virtualFolder_");
    }
	
    private void refreshAllApicHosts()
    {
        PluginRepository repository =PluginRepository.getInstance();
        // A failed load is only logged; the caller is not told.
        boolean loaded = repository.loadConfiguration();
        if(loaded)
            log.info("calling refreshAllApicHosts() :: loading the configuration and refrreshed all hosts successfully");
        else
            log.info("Getting Error in refreshing the hosts");
    }
    
    /**
     * Re-checks each host and tells the orchestrator to invalidate the domain entry of each host
     * with a valid session.
     */
    private final class HostsValidator extends TimerTask {
        @Override
        public void run() {
            notifyHostsWereUpdated();
        }
  
        private void notifyHostsWereUpdated() {
            // Each host with a valid session is reported as type ApicDomain with handle.getApic()
            // as its id; the others are skipped without notice.
            List<ApicHost> hosts = PluginRepository.getInstance().getHosts();
            if (hosts != null && hosts.size() > 0) {
                for (ApicHost apicHost : hosts) {
                    ApicHandle handle= getValidConnection(apicHost);
                    if (handle!= null ) {
                        notificationHandler.notifyElementInvalidate("ApicDomain", handle.getApic());
                    }
                }
            }
        }
    }
    
    /**
     * Accepts exactly the 21 class names that getQueryFilter builds filters for; relationName must
     * not be null, since equals is called on it.
     */
    public boolean validRelations(String relationName)
    {
    	if(relationName.equals("fvTenant") ||
    		relationName.equals("aaaDomain") ||  
    		relationName.equals("vmmCtrlrP") || 
    		relationName.equals("vmmDomP") || 
    		relationName.equals("physDomP") || 
    		relationName.equals("hvsLNode") || 
    		relationName.equals("hvsExtPol") || 
    		relationName.equals("vzBrCP") || 
    		relationName.equals("vzFilter") || 
    		relationName.equals("vzEntry") ||
    		relationName.equals("vnsAbsGraph") || 
    		relationName.equals("vnsLDevVip") ||
    		relationName.equals("l3extOut") || 
    		relationName.equals("l3extInstP") || 
    		relationName.equals("fvAp") || 
    		relationName.equals("fvAEPg") || 
    		relationName.equals("fvBD") || 
    		relationName.equals("fvCtx") ||
    		relationName.equals("fvnsAddrInst") || 
    		relationName.equals("fvnsUcastAddrBlk") || 
    		relationName.equals("fvCEp"))
    	{
    		return true;
    	}
    	
    	return false;
    }

	/**
	 * Builds the filter for a class query under the parent. By default it is
	 * and(wcard(<class>.dn,"<parent DN>/")), e.g. fvAp under uni/tn-a gives
	 * query-target-filter=and(wcard(fvAp.dn,"uni/tn-a/")); several classes use their own filters
	 * and return early, and a name outside the list gives an empty string.
	 */
	public String getQueryFilter(String relationName, String parentType, String parentId, boolean displayAllTenants)
	{
		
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
    		relationName.equals("aaaDomain"))
    	{
			
			String queryTarget = "query-target-filter=and(wcard(" + 
				relationName + ".dn,\"";
			
			// The trailing slash keeps the parent's own DN from matching, so only DNs below it do.
			String dnVal = VcoHostUtils.getDnFromMultiApicDn(parentId) + "/";
			
			log.info("getQueryFilter dnVal = " + dnVal);
			
			if(relationName.equals("hvsLNode"))
			{
				// The parent DN is split on "/" into at least four parts; for
				// "uni/vmmp-VMware/dom-D/ctrlr-C/" the provider is the second "-"-separated token
				// of the second part ("VMware"), the dom- and ctrlr- prefixes are cut off by
				// length (4 and 6), and the result is comp/prov-VMware/ctrlr-\[D\]-C. Fewer parts
				// make Scanner.next throw.
				Scanner ctrlrDn = new Scanner(dnVal);
				ctrlrDn.useDelimiter ("\\/");
				ctrlrDn.next();
				Scanner provScn = new Scanner(ctrlrDn.next());
				provScn.useDelimiter ("-");
				provScn.next();
				String provName = provScn.next();
				String domRn = ctrlrDn.next();
				String domName = domRn.substring(4);
				String ctrlrRn = ctrlrDn.next();
				String ctrlrName = ctrlrRn.substring(6);
				String compCtrlrDn = "comp/prov-" + provName + "/ctrlr-\\[" + domName + "\\]-" + ctrlrName;
				
				log.info("ProvName: " + provName + ", domName: " + domName + ", ctrlrName: " + ctrlrName);
				
				log.info("compCtrlrDn = " + compCtrlrDn);
				
				queryTarget += compCtrlrDn;
			}
			else if(relationName.equals("hvsExtPol"))
			{
				// Brackets in the parent DN are prefixed with a backslash, so "a[b]" becomes
				// "a\[b\]".
				dnVal = dnVal.replaceAll("\\[", "\\\\[");
				dnVal = dnVal.replaceAll("\\]","\\\\]");
				queryTarget +=dnVal;
			}
			else if(relationName.equals("vmmCtrlrP"))
			{
			     // The parent is ignored: controllers are searched under the fixed uni/vmmp-VMware
			     // prefix.
			     queryTarget +="uni/vmmp-VMware";
			}
			else if(relationName.equals("aaaDomain"))
			{
				// aaaDomain uses a fixed filter that is returned whole, skipping the closing
				// suffix below.
				queryTarget="query-target-filter=or(ne(aaaDomain.uid,\"0\"), eq(aaaDomain.name,\"all\"))";
				return queryTarget;
			}
			//No filter when all tenants are displayed, otherwise only the common and vRA tenants
			else if(relationName.equals("fvTenant") && displayAllTenants)
			{
				// Both tenant branches ignore the parent; the filtered one matches tenants whose
				// name matches common or whose description matches vRA Tenant.
				queryTarget = "";
				return queryTarget;

			}
			else if(relationName.equals("fvTenant") && !displayAllTenants)
			{
				queryTarget=	"query-target-filter=or(wcard(fvTenant.name,\"common\"), wcard(fvTenant.descr,\"vRA Tenant\"))";
				return queryTarget;
			}
			else if(relationName.equals("fvnsAddrInst"))
			{
				queryTarget="query-target-filter=and(eq(fvnsAddrInst.addrType,\"vip_range\"))";
				return queryTarget;
			}	
			else if(relationName.equals("fvAEPg"))
			{
				// The parent folder type picks the EPG kind: EndPointGroups_Folder lists EPGs that
				// are not attribute-based, any other parent lists the attribute-based ones, both
				// under the parent DN.
				if(parentType.equals("EndPointGroups_Folder"))
				{
					queryTarget = "query-target-filter=and(eq(fvAEPg.isAttrBasedEPg,\"no\")" + ", wcard(fvAEPg.dn,\"" + dnVal + "\"))";
				}
				else
				{
					queryTarget = "query-target-filter=and(eq(fvAEPg.isAttrBasedEPg,\"yes\")" + ", wcard(fvAEPg.dn,\"" + dnVal + "\"))";
					
				}
				return queryTarget;
			}
			else if(relationName.equals("fvCEp"))
			{
				queryTarget="query-target-filter=and(wcard(fvCEp.dn,\""+dnVal+"\"))";
				return queryTarget;
			}
			else if(relationName.equals("vnsAbsGraph"))
			{
				queryTarget="query-target-filter=and(wcard(vnsAbsGraph.dn,\""+dnVal+"\"))";
				return queryTarget;
			}
						
			else
			{
				queryTarget += dnVal;
			}
			
			// The remaining classes, including hvsLNode, hvsExtPol and vmmCtrlrP above, reach this
			// point and get the closing quote and two parentheses appended.
			queryTarget +="\"))";
			
			return queryTarget;
    	}
		else
		{
			return "";
		}
		
	}
}
