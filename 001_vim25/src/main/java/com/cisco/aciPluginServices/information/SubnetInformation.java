/*
 * Flat copy of a Subnet's attributes: the second constructor reads each field from the given
 * Subnet, and the no-argument constructor leaves all fields null.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.aciPluginServices.aciObjects.Subnet;

public class SubnetInformation {
    public String name;
    public String ip;
    public String scope;
    public String defaultGateway;
    public String mask;
    
    public SubnetInformation(){
        
    }
    public SubnetInformation(Subnet theSubnet){
        this.name = theSubnet.getName();
        this.ip = theSubnet.getName();
        this.scope = theSubnet.getScope();
        this.defaultGateway = theSubnet.getDefaultGateway();
        this.mask = theSubnet.getMask();
    }

}
