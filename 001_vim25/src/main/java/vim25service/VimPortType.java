package vim25service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vim25.HostRuntimeInfo;
import vim25.ManagedObjectReference;
import vim25.PropertyFilterSpec;
import vim25.RetrieveOptions;
import vim25.RetrieveResult;
import vim25.ServiceContent;
import vim25.UserSession;


/**
 * The vim25 port type: the operations this service calls.
 * A SOAP fault comes back as a javax.xml.ws.soap.SOAPFaultException.
 */
@WebService(name = "VimPortType", targetNamespace = "urn:vim25")
@XmlSeeAlso({
    HostRuntimeInfo.class
})
public interface VimPortType {


    /**
     * 
     * @param _this
     * @return
     *     returns vim25.ServiceContent
     */
    @WebMethod(operationName = "RetrieveServiceContent", action = "urn:vim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrieveServiceContent", targetNamespace = "urn:vim25", className = "vim25.RetrieveServiceContentRequestType")
    @ResponseWrapper(localName = "RetrieveServiceContentResponse", targetNamespace = "urn:vim25", className = "vim25.RetrieveServiceContentResponse")
    public ServiceContent retrieveServiceContent(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @param userName
     * @param password
     * @return
     *     returns vim25.UserSession
     */
    @WebMethod(operationName = "Login", action = "urn:vim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "Login", targetNamespace = "urn:vim25", className = "vim25.LoginRequestType")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "urn:vim25", className = "vim25.LoginResponse")
    public UserSession login(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vim25")
        String userName,
        @WebParam(name = "password", targetNamespace = "urn:vim25")
        String password);

    /**
     * 
     * @param _this
     */
    @WebMethod(operationName = "Logout", action = "urn:vim25/6.0")
    @RequestWrapper(localName = "Logout", targetNamespace = "urn:vim25", className = "vim25.LogoutRequestType")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "urn:vim25", className = "vim25.LogoutResponse")
    public void logout(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this);

    /**
     * 
     * @param _this
     * @param specSet
     * @param options
     * @return
     *     returns vim25.RetrieveResult
     */
    @WebMethod(operationName = "RetrievePropertiesEx", action = "urn:vim25/6.0")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrievePropertiesEx", targetNamespace = "urn:vim25", className = "vim25.RetrievePropertiesExRequestType")
    @ResponseWrapper(localName = "RetrievePropertiesExResponse", targetNamespace = "urn:vim25", className = "vim25.RetrievePropertiesExResponse")
    public RetrieveResult retrievePropertiesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "specSet", targetNamespace = "urn:vim25")
        List<PropertyFilterSpec> specSet,
        @WebParam(name = "options", targetNamespace = "urn:vim25")
        RetrieveOptions options);

}
