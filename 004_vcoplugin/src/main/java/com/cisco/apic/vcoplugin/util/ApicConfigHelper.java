package com.cisco.apic.vcoplugin.util;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ApicResponse;
import com.cisco.apic.mo.fvSubnet;
import com.cisco.apic.mo.vzEntry;
import com.cisco.apic.util.ApicMoOperationException;
import com.cisco.apic.util.ResponseException;

import java.util.List;

/**
 * Passes calls through to ApicConfigServices, ConfigUtilities, NetworkSecurity and
 * AdvancedNetworkServices, each created once with this helper.
 */
public class ApicConfigHelper {

    private ApicConfigServices apicConfigurator;
    private ConfigUtilities utils;
    private NetworkSecurity networkSecurity;
    private AdvancedNetworkServices advNetworkServices;
    
    public ApicConfigHelper() {
        this.apicConfigurator = new ApicConfigServices();
        this.utils  = new ConfigUtilities();
        this.networkSecurity = new NetworkSecurity();
        this.advNetworkServices = new AdvancedNetworkServices();
    }
    
    public boolean validateIPAddress(String ipAddress) {    
        return apicConfigurator.validateIPAddress(ipAddress);
    }
    /**
     * 
     * @param hostName
     * @param hostIp0
     * @param hostIp1
     * @param hostIp2
     * @param userName
     * @param pwd
     * @param port
     * @param noSsl
     * @param role
     * @param tenantName
     * @param findKeystore
     * @param authentication
     * @param certName
     * @param privKey
     * @param passphrase
     * @param displayTenants
     * @param clientCert
     * @param defaultHost
     * @return
     * @throws ResponseException
     * @throws Exception
     */
    public ApicResponse updateHost(String hostName, 
                                   String hostIp0, 
                                   String hostIp1, 
                                   String hostIp2,
                                   String userName,
                                   String pwd,
                                   int port,
                                   boolean noSsl,
                                   String role,
                                   String tenantName,
                                   boolean findKeystore,
                                   String authentication,
                                   String certName,
                                   String privKey,
                                   String passphrase,       
                                   boolean displayTenants,
                                   String   clientCert, 
                                   boolean  defaultHost ) throws ResponseException, Exception {
        
       // The trailing true is fixed on every call from this helper; callers cannot change it.
       return  apicConfigurator.updateHost(hostName, 
                                          hostIp0, 
                                          hostIp1, 
                                          hostIp2,
                                          userName,
                                          pwd,
                                          port,
                                          noSsl,
                                          role,
                                          tenantName,
                                          findKeystore,
                                          authentication,
                                          certName,
                                          privKey,
                                          passphrase,
                                          displayTenants,
                                          clientCert,
                                          defaultHost,
                                          true);
    }
    
    /**
     * 
     * @param hostName
     * @param hostIp0
     * @param hostIp1
     * @param hostIp2
     * @param userName
     * @param pwd
     * @param port
     * @param noSsl
     * @param role
     * @param tenantName
     * @param findKeystore
     * @param authentication
     * @param certName
     * @param privKey
     * @param passphrase
     * @param displayTenants
     * @param clientCert
     * @param defaultHost
     * @return
     * @throws ResponseException
     * @throws Exception
     */
    public ApicResponse addHost(String hostName, 
                                String hostIp0, 
                                String hostIp1, 
                                String hostIp2,
                                String userName,
                                String pwd,
                                int    port,
                                boolean noSsl,
                                String role,
                                String tenantName,
                                boolean findKeystore,
                                String authentication,
                                String certName ,
                                String privKey,
                                String passphrase,
                                boolean displayTenants,
                                String   clientCert, 
                                boolean  defaultHost ) throws ResponseException, Exception {
        
       // The trailing true is fixed on every call from this helper, as in updateHost.
       return apicConfigurator.addHost(hostName, 
                                       hostIp0, 
                                       hostIp1, 
                                       hostIp2,
                                       userName,
                                       pwd,
                                       port,
                                       noSsl,
                                       role,
                                       tenantName,
                                       findKeystore,
                                       authentication,
                                       certName,
                                       privKey,
                                       passphrase,
                                       displayTenants,
                                       clientCert,
                                       defaultHost,
                                       true);
    }
    
    /**
     * 
     * @param hostName
     * @return
     * @throws ResponseException
     * @throws Exception
     */
    public ApicResponse setDefaultHost(String hostName) throws ResponseException, Exception {
        return apicConfigurator.setDefaultHost(hostName);
    }
    
    /**
     * Returns ApicHandle for specific server
     * @param hostName
     * @return
     */
    public ApicHandle getApicHandle(String hostName) {
        return apicConfigurator.getApicHandle(hostName);
    }
    
    /**
     * Returns the default ApicHandle
     * @return
     */
    public ApicHandle getDefaultApicHandle() {
        return apicConfigurator.getDefaultApicHandle();
    }
    
    /**
     * Returns the host that has the given project name
     * @param project
     * @return
     */
    public ApicHandle getApicHandleByProject(String project) {
        return apicConfigurator.getApicHandleByProject(project);
    }
    
    /**
     * 
     * @param role
     * @param userName
     * @return
     */
    public List<ApicHandle> getApicHandleByRole(String role, String userName) {
        return apicConfigurator.getApicHandleByRole(role, userName);
    }
    
    /**
     * 
     * @param inApicName
     * @return
     */
    public ApicResponse removeHost(String inApicName) {        
        return apicConfigurator.removeHost(inApicName);         
    }  
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param apName
     * @param epgName
     * @param bdName
     * @param vmmDomNames
     * @return
     * @throws ResponseException
     */
    public ApicResponse addAppEpg(ApicHandle apic,
                                  String tenantName, 
                                  String apName, 
                                  String epgName, 
                                  String bdName, 
                                  String[] vmmDomNames) throws ResponseException{
        return advNetworkServices.addAppEpg(apic, tenantName, apName, epgName, bdName, vmmDomNames);       
    }    
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param apName
     * @param epgName
     * @param epgDn
     * @param vmmDomNames
     * @param updatedBdName
     * @return
     * @throws ApicMoOperationException
     * @throws ResponseException
     */
    public ApicResponse updateAppEpg(ApicHandle apic,
                                     String tenantName, 
                                     String apName, 
                                     String epgName, 
                                     String epgDn, 
                                     String[] vmmDomNames,                                    
                                     String updatedBdName) throws ApicMoOperationException, ResponseException {                        
        return advNetworkServices.updateAppEpg(apic, tenantName, apName, epgName, epgDn, vmmDomNames, updatedBdName);       
    }
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param apName
     * @param epgName
     * @return
     * @throws ResponseException
     */
    public ApicResponse deleteAppEpg(ApicHandle apic,
                                     String tenantName, 
                                     String apName, 
                                     String epgName) throws ResponseException {                        
        return advNetworkServices.deleteAppEpg(apic, tenantName, apName,  epgName);
    }
      
    /**
     * 
     * @param apic
     * @param tenantName
     * @param bdName
     * @param privateFlag
     * @param publicFlag
     * @param sharedFlag
     * @param subnet
     * @param add
     * @return
     * @throws ResponseException
     */
    public ApicResponse addSubnet(ApicHandle apic, 
                                  String tenantName, 
                                  String bdName,
                                  boolean privateFlag, 
                                  boolean publicFlag, 
                                  boolean sharedFlag, 
                                  fvSubnet subnet,
                                  boolean add) throws ResponseException {            
        return advNetworkServices.addSubnet(apic, tenantName, bdName, privateFlag, publicFlag, sharedFlag, subnet, add);
    }
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param bdName
     * @param subnetList
     * @param updatedVrfName
     * @return
     * @throws ApicMoOperationException
     * @throws ResponseException
     */
    public ApicResponse updateBD(ApicHandle apic,
                                 String tenantName, 
                                 String bdName, 
                                 fvSubnet[] subnetList, 
                                 String updatedVrfName) throws ApicMoOperationException, ResponseException {
            return advNetworkServices.updateBD(apic, tenantName, bdName,  subnetList, updatedVrfName);
    }
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param bdName
     * @param vrfName
     * @param arpFlooding
     * @param l2UnknownUnicast
     * @param l3UnknownMulticast
     * @param subnetList
     * @return
     * @throws ApicMoOperationException
     * @throws ResponseException
     */
    public ApicResponse addBD(ApicHandle apic, 
                              String tenantName, 
                              String bdName, 
                              String vrfName, 
                              boolean arpFlooding, 
                              String l2UnknownUnicast, 
                              String l3UnknownMulticast,
                              fvSubnet[] subnetList) throws ApicMoOperationException, ResponseException {
            
        return advNetworkServices.addBD(apic, tenantName, bdName, vrfName, arpFlooding, l2UnknownUnicast, l3UnknownMulticast, subnetList);
    }
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param bdName
     * @return
     * @throws ApicMoOperationException
     * @throws ResponseException
     */
    public ApicResponse deleteBD(ApicHandle apic,
                                 String tenantName, 
                                 String bdName) throws ApicMoOperationException, ResponseException {
            return advNetworkServices.deleteBD(apic, tenantName, bdName);         
    }
    
    /**
     * 
     * @param etype
     * @param proto
     * @param portStart
     * @param portEnd
     * @return
     */
    public ApicResponse  validateFilterEntry(String etype,String proto,String portStart,String portEnd ) {
            return networkSecurity.validateFilterEntry(etype, proto, portStart, portEnd);            
    }
    
    /**
     * 
     * @param startPort
     * @param endPort
     * @return
     */
    public boolean validatePort(String startPort,String endPort) {              
            return networkSecurity.validatePort(startPort, endPort);
    }
    
    /**
     * 
     * @param port
     * @return
     */
    public boolean validatePortNumber(String port) {              
        // Calls the one-argument validatePort overload to check a single port.
        return networkSecurity.validatePort(port);
    }
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param ctxName
     * @param add
     * @return
     * @throws ResponseException
     */
    public ApicResponse updateCtx(ApicHandle apic, String tenantName, String ctxName, boolean add) throws ResponseException {
        return  advNetworkServices.updateCtx(apic, tenantName, ctxName, add);
    }    
       
    /**
     * 
     * @param epgDn
     * @return
     */
    public String getTenantAp(String epgDn)  {                      
       return utils.getTenantAp(epgDn);
    }
    
    /**
     * 
     * @param epgDn
     * @return
     */
    public String getTenant(String epgDn)  {                      
        return utils.getTenant(epgDn);
     }
    
    /**
     * 
     * @param epgDn
     * @return
     */
    public String getTenantEpg(String epgDn)  {                      
        return utils.getTenantEpg(epgDn);
     }
    
    /**
     * 
     * @param apic
     * @param apiUrl
     * @param method
     * @param postBody
     * @return
     */
    public String apicRestApi(ApicHandle apic, String apiUrl, String method, String postBody) {        
        return utils.apicRestApi(apic, apiUrl, method, postBody);
    }
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param aaaDomain
     * @return
     * @throws ResponseException
     */
    public ApicResponse addTenant(ApicHandle apic, String tenantName, String aaaDomain) throws ResponseException{        
        return apicConfigurator.addTenant(apic, tenantName, aaaDomain);
    }
    /**
     * 
     * @param apic
     * @param tenantName
     * @return
     * @throws ResponseException
     */
    public ApicResponse deleteTenant(ApicHandle apic, String tenantName) throws ResponseException{        
        return apicConfigurator.deleteTenant(apic, tenantName);
    }  
        
    /**
     * Adds security fileter to apic.
     * @param apic
     * @param tenantName
     * @param filterName
     * @param entryList
     * @return
     * @throws ApicMoOperationException 
     * @throws ResponseException 
     */
    public ApicResponse addSecurityFilter(ApicHandle apic,                                           
                                          String tenantName, 
                                          String filterName,
                                          vzEntry[]   entryList) throws ResponseException, ApicMoOperationException{
        return networkSecurity.addSecurityFilter(apic, tenantName, filterName, entryList);            
    }
    
    /**
     * Deletes security fileter from apic.
     * @param apic
     * @param tenantName
     * @param filterName
     * @return
     * @throws ResponseException 
     */
    public ApicResponse deleteSecurityFilter(ApicHandle apic,                                           
                                             String tenantName, 
                                             String filterName) throws ResponseException {
        return networkSecurity.deleteSecurityFilter(apic, tenantName, filterName);            
    }
    
    public ApicResponse addContract(ApicHandle apic, 
                                    String tenant, 
                                    String contractName, 
                                    String[] consumerEpgs, 
                                    String[]    providerEpgs, 
                                    String[] filters ) throws ResponseException, ApicMoOperationException{        
        return networkSecurity.addContract(apic, tenant, contractName, consumerEpgs, providerEpgs, filters);
    }
    
    /**
     * 
     * @param apic
     * @param tenantName
     * @param contractName
     * @return
     * @throws ResponseException
     * @throws ApicMoOperationException
     */
    public ApicResponse  deleteContract(ApicHandle apic, 
                                        String tenantName, 
                                        String contractName) throws ResponseException, ApicMoOperationException {        
        return networkSecurity.deleteContract(apic, tenantName, contractName);
    }  
    
    public ApicResponse  updateContract(ApicHandle apic, 
                                        String tenantName, 
                                        String contractName,
                                        String[] consumerEpgDns,
                                        String[] providerEpgDns,
                                        String[] filterNames) throws ResponseException, ApicMoOperationException {        
        return networkSecurity.updateContract(apic, tenantName, contractName, consumerEpgDns, providerEpgDns,filterNames);
    }  
    
    /**
     * Add a new Application profile
     * @param apic
     * @param tenantName
     * @param apName
     * @return
     * @throws ResponseException
     */
    public ApicResponse addAppProfile (ApicHandle apic, 
                                       String  tenantName, 
                                       String  apName ) throws ResponseException {            
        return apicConfigurator.addAppProfile(apic, tenantName, apName);        
    }
    
    public ApicResponse deleteAppProf(ApicHandle apic, 
                                      String  tenantName, 
                                      String  apName) throws ResponseException {
        return  apicConfigurator.deleteAppProf(apic, tenantName, apName);                
    }
    
    public ApicResponse addCertificate(ApicHandle apic,
                                       String   userName,
                                       String   certName,
                                       String   jsonCertData ) throws ResponseException {        
       return apicConfigurator.addCertificate(apic, userName, certName, jsonCertData);
    }
 
    /**
     * Links an APIC host to the given projects
     * @param hostName
     * @param projects
     * @return
     */
    public ApicResponse linkProjectsToApic(String hostName, String[] projects) {
        return apicConfigurator.linkProjectsToApic(hostName, projects);
    }
    
    /**
     * Removes a link between an APIC host and the given projects
     * @param hostName
     * @param projects
     * @return
     */
    public ApicResponse unlinkProjectsToApic(String hostName, String[] projects) {
        return apicConfigurator.unlinkProjectsToApic(hostName, projects);
    }    
    
    /**
     * Returns the mapping between APIC hosts and projects
     * @return
     */
    public String getProjectToApicMapping() {
        return apicConfigurator.getProjectToApicMapping();
    }
    
    /**
     * Returns the list of configured APIC hosts
     * @return
     */
    public String getApicAccounts() {
        return apicConfigurator.getApicAccounts();
    }
    
    public String[] createCertificate(String certName) throws Exception {
        return apicConfigurator.createCertificate(certName);
    }
    
}
