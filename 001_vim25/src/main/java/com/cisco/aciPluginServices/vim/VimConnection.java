package com.cisco.aciPluginServices.vim;

import java.net.MalformedURLException;
import java.util.Collections;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import vim25.DynamicProperty;
import vim25.ManagedObjectReference;
import vim25.ObjectContent;
import vim25.ObjectSpec;
import vim25.PropertyFilterSpec;
import vim25.PropertySpec;
import vim25.RetrieveOptions;
import vim25.RetrieveResult;
import vim25.ServiceContent;
import vim25service.VimPortType;
import vim25service.VimService;

/**
 * A session on a vCenter's /sdk endpoint through the vim25 bindings (VimService / VimPortType).
 * Each connection has its own port, so its own session cookie.
 */
public class VimConnection {

    private static Log _logger = LogFactory.getLog(VimConnection.class);

    /**
     * The service, from the bundled WSDL; shared by all connections.
     */
    private static VimService _locator;

    private final VimPortType _port;

    private ServiceContent _serviceContent;

    public VimConnection(String host, int port) throws MalformedURLException {
        // The service is built on the first connection and reused after that.
        if (_locator == null) {
            initLocator();
        }
        _port = _locator.getVimPort();
        Map<String, Object> ctx = ((BindingProvider) _port).getRequestContext();
        ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://" + host + (port > 0 ? ":" + port : "") + "/sdk");
        // This keeps the cookie from login on this port, so later calls run in the same session.
        ctx.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
    }

    public static synchronized void initLocator() throws MalformedURLException {
        _locator = new VimService();
    }

    public void loginAsUser(String user, String password) {
        ManagedObjectReference si = new ManagedObjectReference();
        si.setType("ServiceInstance");
        si.setValue("ServiceInstance");
        // getProperty and logout read _serviceContent, so they need a prior loginAsUser on this
        // connection.
        _serviceContent = _port.retrieveServiceContent(si);
        _port.login(_serviceContent.getSessionManager(), user, password);
        _logger.info("VimConnection | loginAsUser | logged in as " + user);
    }

    /**
     * The value of one property of a managed object, as the vim25 class of its type; null when
     * the object has no such value set.
     */
    public Object getProperty(ManagedObjectReference mor, String property) {
        PropertySpec propSpec = new PropertySpec();
        propSpec.setType(mor.getType());
        propSpec.getPathSet().add(property);
        ObjectSpec objSpec = new ObjectSpec();
        objSpec.setObj(mor);
        PropertyFilterSpec spec = new PropertyFilterSpec();
        spec.getPropSet().add(propSpec);
        spec.getObjectSet().add(objSpec);

        RetrieveResult result = _port.retrievePropertiesEx(_serviceContent.getPropertyCollector(),
                Collections.singletonList(spec), new RetrieveOptions());
        if (result == null) {
            return null;
        }
        for (ObjectContent oc : result.getObjects()) {
            for (DynamicProperty dp : oc.getPropSet()) {
                // Only the requested name is returned. No objects, or no matching property, give
                // null, the same as an unset value.
                if (property.equals(dp.getName())) {
                    return dp.getVal();
                }
            }
        }
        return null;
    }

    public void logout() {
        _port.logout(_serviceContent.getSessionManager());
    }
}
