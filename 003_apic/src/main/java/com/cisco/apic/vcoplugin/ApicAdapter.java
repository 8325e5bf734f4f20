package com.cisco.apic.vcoplugin;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;
import ch.dunes.vso.sdk.helper.SDKHelper;

import com.cisco.apic.vcoplugin.filemonitor.FileAction;
import com.cisco.apic.vcoplugin.filemonitor.FileMonitor;
import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.inventory.event.ApicEventListener;

import java.io.File;
import java.util.Timer;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plugin Adaptor class for the Apic plugin
 * 
 */
public class ApicAdapter implements IPluginAdaptor, IServiceRegistryAdaptor {

	/**
     * Logger instance
     */
    private static final Logger log = LoggerFactory.getLogger(ApicAdapter.class);

    /**
     * the period for checking the plugin's configuration file for changes
     */
    private static final int CONFIGURATION_CHECK_PERIOD = 1000;

    /**
	 * Plugin Name
	 */
    private String pluginName;
    
	/**
	 * Apic Configurator instance
	 */
    private ApicConfigurator configurator;
    
    /**
     * Repository Event listener
     */
    private ApicEventListener eventListener;
    
    /**
     * shutdownhook to be invoked while shuting down orchestartor
     */
    private Thread shutdownHook;
	
    /**
     * Plugin publisher
     */
    private IPluginPublisher publisher;

    /**
     * Apic Factory
     */
    private ApicFactory apicFactory;
    
	/**
	 * Constructor which registers the shutdown hook.
	 */
	public ApicAdapter() {
        // Registered once per adapter instance; the null check in registerShutdownHook keeps
        // repeated calls from adding a second hook.
        registerShutdownHook();
	}

	/**
	 * This method creates the only factory for all the users; the session id,
	 * user and password of the first call are stored in that factory
	 */
	@Override
	public IPluginFactory createPluginFactory(String sessionId, String username,
			String password, IPluginNotificationHandler notificationHandler)
			throws SecurityException, LoginException, PluginLicenseException {
		
		log.info("calling createPluginFactory() --> sessionId: "+sessionId+
                ", username: "+username);
        // Only the first caller's session, credentials and notification handler are kept; later
        // calls get the same factory and no new listener is registered.
        if(apicFactory==null)
        {
            log.info("Creating the instance of APIC factory");
            // setPluginName must have run first, otherwise configurator is still null here.
            apicFactory = new ApicFactory(pluginName,sessionId,username,password,configurator,notificationHandler);
            eventListener = new ApicEventListener(notificationHandler);
            PluginRepository.getInstance().getEventHandler().registerListener(eventListener);
            // From now on a change of the configuration file reloads the hosts and tells the listeners.
            new Timer("apic-configuration-monitor", true).schedule(new FileMonitor(new File(
                    SDKHelper.getConfigurationPathForPluginName(pluginName)), new FileAction()),
                    CONFIGURATION_CHECK_PERIOD, CONFIGURATION_CHECK_PERIOD);
        }
		return apicFactory;
	}

	@Override
	@Deprecated
	public void installLicenses(PluginLicense[] licenses)
			throws PluginLicenseException {
	}

	@Override
	public void registerEventPublisher(String type, String id,
			IPluginEventPublisher publisher) {
		
	}

	@Override
	public void addWatcher(PluginWatcher watcher) {
	}

	@Override
	public void removeWatcher(String watcherId) {
	}

	@Override
	public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
        // The first configurator is kept, so a later name change does not rebuild it.
        if(configurator==null)
        {
            this.configurator = new ApicConfigurator(pluginName);
        }
	}
	

	@Override
	public void setPluginPublisher(IPluginPublisher pluginPublisher) {
    } 	

	@Override
	public void uninstallPluginFactory(IPluginFactory plugin) {
	}

	@Override
	public void unregisterEventPublisher(String type, String id,
			IPluginEventPublisher publisher) {
	}
	
	
	/**
	 * This method registers the shutdown hook to be invoked on shutting down of the orchestartor
	 */
	public void registerShutdownHook(){
	log.info("Invoking the shutdown hook on the Runtime");
	    if (shutdownHook == null) {
                shutdownHook = new Thread() {
                    @Override
                    public void run() {
                        doClose();
                    }
                };
                Runtime.getRuntime().addShutdownHook(shutdownHook);
            }
	}
	
    /**
     * Runs on the shutdown hook thread when the JVM exits.
     */
    protected void doClose() {
        
    }
    
	@Override
	public void setServiceRegistry(IServiceRegistry serviceRegistry) {
		try {
			 log.info("Getting IEndpoint Configuration Service");
            IEndpointConfigurationService endpointService =
					(IEndpointConfigurationService) serviceRegistry.getService("ch.dunes.vso.sdk.endpoints" +
	        				".IEndpointConfigurationService");
            // Needs setPluginName to have created the configurator; if it has not, the null
            // dereference is caught and only printed below.
            configurator.setEndpointConfigurationService(endpointService);
        } 
        catch (Exception e) 
        {
        	System.out.println("Error "+e.getMessage());
        	e.printStackTrace();
        }
	}
	
}
