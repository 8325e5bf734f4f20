/*
 * Creates JAX-WS clients for the VimService service in urn:vim25Service and hands out VimPortType
 * proxies bound to its VimPort endpoint. A static block looks up the bundled WSDL on the class
 * path once, at class load. If the WSDL is missing, the block stores a WebServiceException instead
 * of failing at that point. The constructors without a URL read that result through
 * __getWsdlLocation, which throws the stored exception. Constructors given a URL never use the
 * bundled WSDL.
 */
package vim25service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * A VimService
 * 
 *       Top level service element for the virtual infrastructure interface.
 */
@WebServiceClient(name = "VimService", targetNamespace = "urn:vim25Service", wsdlLocation = "META-INF/wsdl/vimService.wsdl")
public class VimService
    extends Service
{

    private final static URL VIMSERVICE_WSDL_LOCATION;
    private final static WebServiceException VIMSERVICE_EXCEPTION;
    private final static QName VIMSERVICE_QNAME = new QName("urn:vim25Service", "VimService");

    static {
        // The path has no leading slash because the class loader resolves it from the class-path
        // root, and the result is null when the resource is absent.
        URL url = VimService.class.getClassLoader().getResource("META-INF/wsdl/vimService.wsdl");
        WebServiceException e = null;
        if (url == null) {
                e = new WebServiceException("Cannot find 'META-INF/wsdl/vimService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VIMSERVICE_WSDL_LOCATION = url;
        VIMSERVICE_EXCEPTION = e;
    }

    public VimService() {
        super(__getWsdlLocation(), VIMSERVICE_QNAME);
    }

    public VimService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VIMSERVICE_QNAME, features);
    }

    public VimService(URL wsdlLocation) {
        super(wsdlLocation, VIMSERVICE_QNAME);
    }

    public VimService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VIMSERVICE_QNAME, features);
    }

    /**
     * The service QName given here must match a service declared in the supplied WSDL.
     */
    public VimService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VimService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VimPortType
     */
    @WebEndpoint(name = "VimPort")
    public VimPortType getVimPort() {
        return super.getPort(new QName("urn:vim25Service", "VimPort"), VimPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VimPortType
     */
    @WebEndpoint(name = "VimPort")
    public VimPortType getVimPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:vim25Service", "VimPort"), VimPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every later no-URL construction, because the
        // lookup is never retried.
        if (VIMSERVICE_EXCEPTION!= null) {
            throw VIMSERVICE_EXCEPTION;
        }
        return VIMSERVICE_WSDL_LOCATION;
    }

}
