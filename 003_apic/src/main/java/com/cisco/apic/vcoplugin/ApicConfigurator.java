package com.cisco.apic.vcoplugin;

import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.cisco.apic.util.StringUtils;
import com.cisco.apic.vcoplugin.config.ApicHostManager;
import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.xml.ApicHosts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configurator class for the Apic Plugin which internally uses ApicHostManger
 * to load the configuration
 *
 */
public class ApicConfigurator {

	/**
	 * logger object for ApicConfigurator
	 */
	private static final Logger log = LoggerFactory.getLogger(ApicConfigurator.class);
	
	/**
	 * plugin name for the APIC plugin
	 */
	private String pluginName;
	
	/**
	 * ApicHosts container object
	 */
	private ApicHosts hosts;
	
	/**
	 * ApicHost Manager
	 */
	private ApicHostManager manager;
	
	/**
	 * Constructor for the ApicConfigurator 
	 * 
	 * @param pluginName
	 */
	public ApicConfigurator(String pluginName) {
		log.info("pluginName : "+pluginName);
        this.pluginName = pluginName;
        // The host manager is taken from the repository singleton, so all configurators share it.
        manager =PluginRepository.getInstance().getHostManager();
    }

	/**
	 * method to load the hosts from the ApicHostManager; an empty host list is used on error.
	 * 
	 * @see ApicHostManager
	 */
	public void loadConfiguration() {
		log.info("calling loadConfiguration()");
        try
        {
           // On any failure hosts is replaced by an empty ApicHosts, so after this call it is
           // never left null.
           hosts= manager.getHosts();
        }
        catch(Exception e)
        {
        	log.error("loadConfiguration() Exception--> unknown error: "+ StringUtils.toString(e));
        	hosts= new ApicHosts();
        }
	}


	/**
	 * Getter method for ApicHosts object which contains List of hosts
	 * 
	 * @return ApicHosts object
	 */
	
	public ApicHosts getHosts() {
		// Lazy load on first access; since loadConfiguration catches its own errors, the outer
		// catch only sees unexpected ones.
		if (hosts == null) {
	            try
	            {
	            	log.info("calling getHosts() -> loading configuration");
	            	loadConfiguration();
	            }
	            catch(Exception e)
	            {
	            	log.error("calling getHosts() --> Unable to reload the configuration, error "+StringUtils.toString(e));
	            }
		}
		return hosts;
	}


	/**
	 * Getter method for Plugin Name
	 * 
	 */
	public String getPluginName() {
        return pluginName;
    }

	/**
	 * Sets the Endpoint Configuration Service on the host manager and reloads the configuration
	 * @param endpointConfigurationService
	 */
	public void setEndpointConfigurationService(IEndpointConfigurationService endpointConfigurationService) 
	{
		// The endpoint service must be set before reloading, so the reload reads through the new
		// service.
		manager.setEndpointService(endpointConfigurationService);
		loadConfiguration();
    }

}
