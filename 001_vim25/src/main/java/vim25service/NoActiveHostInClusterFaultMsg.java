/*
 * Wraps a NoActiveHostInCluster fault detail in a checked exception, so JAX-WS can surface the
 * urn:vim25 NoActiveHostInClusterFault SOAP fault as a Java exception.
 */
package vim25service;

import javax.xml.ws.WebFault;

import vim25.NoActiveHostInCluster;

@WebFault(name = "NoActiveHostInClusterFault", targetNamespace = "urn:vim25")
public class NoActiveHostInClusterFaultMsg
    extends Exception
{

    /**
     * Stored by reference as passed, so getFaultInfo returns that same object.
     */
    private NoActiveHostInCluster faultInfo;

    public NoActiveHostInClusterFaultMsg(String message, NoActiveHostInCluster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoActiveHostInClusterFaultMsg(String message, NoActiveHostInCluster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoActiveHostInCluster getFaultInfo() {
        return faultInfo;
    }

}
