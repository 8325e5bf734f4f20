/*
 * Connects the plugin to the orchestrator SDK. The host sets a plugin name, which builds the
 * shared ApicConfigurator. It then passes a service registry, whose endpoint configuration service
 * goes to that configurator, and asks for a plugin factory. The first factory request builds one
 * ApicFactory and registers one ApicEventListener with the PluginRepository event handler, and
 * later requests get that same factory. Uninstalling clears the repository cache, and a JVM
 * shutdown hook added at construction calls doClose.
 */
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

import com.cisco.apic.vcoplugin.inventory.PluginRepository;
import com.cisco.apic.vcoplugin.inventory.event.ApicEventListener;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApicAdapter implements IPluginAdaptor, IServiceRegistryAdaptor {

	private static final Logger log = LoggerFactory.getLogger(ApicAdapter.class);

	private String pluginName;
	/**
	 * Built once by setPluginName and used by both createPluginFactory and setServiceRegistry, so
	 * setPluginName has to run before either of them.
	 */
	private ApicConfigurator configurator;
	private ApicEventListener eventListener;
        private Thread shutdownHook;
        private IPluginPublisher publisher;
        /**
         * Holds the single factory for this adapter's lifetime; it stays null until the first
         * createPluginFactory call.
         */
        private ApicFactory apicFactory;

	public ApicAdapter() {
            registerShutdownHook();
        }
	
	@Override
	public IPluginFactory createPluginFactory(String sessionId, String username, String password,
			IPluginNotificationHandler notificationHandler) throws SecurityException, LoginException,
			PluginLicenseException {
		log.info("calling createPluginFactory() --> sessionId: " + sessionId + ", username: " + username);
                // Only the first call's session, credentials and notification handler are kept.
                // Later callers receive the same factory, and the event listener is registered
                // just once.
                if (apicFactory == null) {
                    log.info("Creating the instance of APIC factory");
                    apicFactory = new ApicFactory(pluginName, sessionId, username, password, configurator,
                        notificationHandler);
                    eventListener = new ApicEventListener(notificationHandler);
                    PluginRepository.getInstance().getEventHandler().registerListener(eventListener);
                }
		return apicFactory;
	}

	@Deprecated
	@Override
	public void installLicenses(PluginLicense[] licenses) throws PluginLicenseException {
		// do not implement.
	}

	@Override
	public void registerEventPublisher(String type, String id, IPluginEventPublisher publisher) {
		// do not implement.
	}

	@Override
	public void addWatcher(PluginWatcher watcher) {
		// do not implement.
	}

	@Override
	public void removeWatcher(String watcherId) {
		// do not implement.
	}

	@Override
	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
		// A later call updates pluginName but keeps the configurator that was built with the first
		// name.
		if (configurator == null) {
			configurator = new ApicConfigurator(pluginName);
		}
	}

	@Override
	public void setPluginPublisher(IPluginPublisher pluginPublisher) {
	}

	@Override
	public void uninstallPluginFactory(IPluginFactory plugin) {
		log.info("uninstallPluginFactory(): Clearing the host map before uninstallation");
		// apicFactory is not reset here, so a later createPluginFactory returns the existing
		// instance.
		PluginRepository.getInstance().clearCache();
	}

	@Override
	public void unregisterEventPublisher(String type, String id, IPluginEventPublisher publisher) {
		// do not implement.
	}

        public void registerShutdownHook() {
                log.info("Invoking the shutdown hook on the Runtime");
		// The null check keeps the hook from being added twice to the runtime. The JVM runs it on
		// exit, and it calls the overridable doClose.
		if (shutdownHook == null) {
			shutdownHook = new Thread() {
				public void run() {
					doClose();
				}
			};
			Runtime.getRuntime().addShutdownHook(shutdownHook);
		}
	}

	protected void doClose() {
	}
	

        @Override
        public void setServiceRegistry(
                IServiceRegistry registry) {
            try {
                log.info("Getting IEndpoint Configuration Service");
                IEndpointConfigurationService endpointService = (IEndpointConfigurationService) registry.getService(IEndpointConfigurationService.class.getName());
                // If setPluginName has not run yet, configurator is null, and the resulting
                // exception is caught below and only logged.
                configurator.setEndpointConfigurationService(endpointService);
            } catch (Exception e) {
                System.out.println("Error " + e.getMessage());
                log.error("Error setting service registry", e);

            }
        }
         
}
