package com.cisco.apic.vcoplugin.inventory;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.config.ApicHostManager;
import com.cisco.apic.vcoplugin.inventory.event.ApicEventHandler;
import com.cisco.apic.vcoplugin.xml.ApicHost;
import com.cisco.apic.vcoplugin.xml.ApicHosts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Singleton implementation of the plugin repository
 * for maintaining the host controller handles and the list of hosts
 */
public class PluginRepository
{
    private static final Logger log = LoggerFactory.getLogger(PluginRepository.class);

    /**
     * Lazily created in the synchronized getInstance, so only one instance is ever built.
     */
    private static PluginRepository instance;

    private ApicEventHandler eventHandler;

    private ApicHostManager hostManager = new ApicHostManager("apic");

    /**
     * Host names are matched case-insensitively, so "Apic1" and "apic1" share one entry and the
     * later put replaces the earlier one.
     */
    private final Map<String, ApicHost> hostMap = new TreeMap<String,ApicHost>(String.CASE_INSENSITIVE_ORDER);

    private PluginRepository()
    {
        initializeEventHandling();
    }

    private void initializeEventHandling() {
    		this.eventHandler = new ApicEventHandler();
    }

    public static synchronized PluginRepository getInstance()
    {
        if (PluginRepository.instance == null)
        {
            PluginRepository.instance = new PluginRepository();
        }
        return PluginRepository.instance;
    }

    /**
     * <p>Clears the connection pool of every host
     * and removes the host information</p>
     * 
     * @return true if successful
     */
    public synchronized boolean removeHosts()
    {
        if (hostMap.isEmpty())
        {
            return true;
        }
        // Each connection pool is cleared before its entry is dropped from the map.
        for(ApicHost host : hostMap.values())
        {
            if (host != null)
            {
                host.clearConnectionPool();
            }
        }
        hostMap.clear();
        return true;
    }

    /**
     * <p>Loads the hosts configured in the hostManager
     * @return true if successful
     * 
     */
    public synchronized boolean loadConfiguration()
    {
        log.info("loadConfiguration: refreshing handles");
        // Reloads from stored configuration, replacing every host held in memory.
        ApicHosts apicHosts = this.hostManager.getHosts();
        updateHosts(apicHosts.getHosts());
        return true;
    }

    /**
     * <p>Adds a host to the repository, keyed by its host name</p>
     * @param host
     */
    public synchronized void addHost(ApicHost host) 
    {
    	// Synchronized, like removeHost and updateHosts; a duplicate name replaces the
    	// existing entry.
    	hostMap.put(host.getHostField(), host);
    }

    /**
     * <p>Persists the current list of hosts through the hostManager</p>
     */
    public void saveConfig() 
    {
        ApicHosts apicHosts = new ApicHosts();
        // Saves a copy of the current hosts, so later map changes do not reach this save.
        apicHosts.setHosts(getHosts());
        this.hostManager.addOrUpdateHosts(apicHosts);
    }

    /**
     * <p>Removes a host from the repository and deletes its endpoint configuration</p>
     * @param inHostName
     * @return true if the host was found and removed
     */
    public synchronized boolean removeHost(String inHostName) 
    {
    	ApicHost host = null;
    	// Matches names with case-sensitive equals, while the map lookup ignores case, so "APIC1"
    	// is not found when the stored name is "apic1".
    	for (ApicHost hostTmp : hostMap.values())
    	{
    		if (hostTmp.getHostField().equals(inHostName))
    		{
    			host = hostTmp;
    			break;
    		}
    	}
        if (host == null)
        {
            log.error("Error, could not fine host: " + inHostName);
            return false;
        }
        log.info("removing host: " + host.getHostField());
        host.clearConnectionPool();
        // The pool is cleared and the entry removed before the stored endpoint is deleted.
        hostMap.remove(host.getHostField());

        this.hostManager.removeEndpointConfiguration(host.getHostField());
        return true;
    }

    /**
    * <p>Reports whether the host repository is empty</p>
    * @return true if no hosts are held
    */
    public synchronized boolean clearCache() 
    {
    	// TODO: Need to write clear cache code, unless it is clear in the repo and ony loaded on the fly?
    	if (!hostMap.isEmpty())
        {
            return false;
        }
        return true;
    }

    /**
     * <p>Clears the current list of configured hosts and updates the repository
     * with a given list of host controllers</p>
     * @param hosts List of ApicHost objects
     * @return true if successful
     */
    public synchronized boolean updateHosts(List<ApicHost> hosts)
    {
        // removeHosts always returns true here, so this method always replaces the whole set of
        // hosts.
        if(!removeHosts())
        {
            return false;
        }
        if (hosts == null || hosts.size() == 0)
        {
            return true;
        }

        // Add all hosts
        for (ApicHost host : hosts)
        {
            // Hosts whose names differ only by case collapse into one entry, and the last in the
            // list wins.
            hostMap.put(host.getHostField(),host);
        }

        return true;
    }

    /**
     * <p>Retrieves list of known {@link ApicHost} objects</p>
     * @return {@link List} of {@link ApicHost} objects
     */
    public synchronized List<ApicHost> getHosts()
    {
        List<ApicHost> hostList = new ArrayList<ApicHost>();
        // Returns a new list, so callers can change it without touching the repository.
        hostList.addAll(hostMap.values());
        return hostList;
    }

    /**
     * <p>Retrieves the {@link ApicHost} with the given host name</p>
     * @return the {@link ApicHost} or null
     */
    public synchronized ApicHost getHostByName(String name)
    {
    	return hostMap.get(name);
    }    
    
    /**
     * <p>Retrieves the {@link ApicHost} whose handle points to the given apic</p>
     * @return the {@link ApicHost} or null
     */
    public ApicHost getHostByApic(String apic)
    {
    	
    	log.info("calling getHostByApic() - apic :"+apic);
    	
        for(ApicHost host : getHosts())
        {
            if (host != null)
            {
                // Takes a handle from each host's pool to read its apic name; the first host that
                // matches is returned.
                ApicHandle handle = host.getHandleFromPool();
                if (handle != null && !StringUtils.isNullOrEmpty(handle.getApic()) && handle.getApic().equals(apic))
                {
                    return host;
                }
            }
        }
        return  null;
    }

    /**
     * <p>Retrieves list of known {@link ApicHost} objects matching the given role
     * (and tenant user name for the tenant role)</p>
     * @return {@link List} of {@link ApicHost} objects
     */
    public synchronized List<ApicHost> getHostsByRole(String role,String userName)
    {
        List<ApicHost> hostList = new ArrayList<ApicHost>();
        for (ApicHost host : hostMap.values())
        {
            if (host == null)
            {
                continue;
            }
            // role is compared directly, so a null role throws; only "admin" and "tenant" ever
            // match.
            if(role.equals("admin") && host.getRoleField().equals(role))
            {
                hostList.add(host);
            }
            // Tenant hosts must also match the tenant name to userName exactly; case is not
            // ignored.
            if(role.equals("tenant") && host.getRoleField().equals(role) && host.getTenantNameField().equals(userName))
            {
                hostList.add(host);

            }
        }
        System.out.println(" HostList size: "+hostList.size());
        return hostList;
    }

	/**
	 * @return the eventHandler
	 */
	public ApicEventHandler getEventHandler() {
		return eventHandler;
	}

	/**
	 * @return the hostManager
	 */
	public ApicHostManager getHostManager() {
		return hostManager;
	}
    
}
