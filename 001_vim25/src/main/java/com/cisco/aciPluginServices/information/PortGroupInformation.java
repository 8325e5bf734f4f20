package com.cisco.aciPluginServices.information;

public class PortGroupInformation {
    // PortGroup name
    public String name;
    
    // pgName: port group name
    public String pgName;
    
    // dvs name
    public String dvsName;
    
    // the type of the vm mob
    public String morType;
    
    // ref of the vm mob
    public String morVal;
    
    // the ip pool used for this network
    public String ipPoolName;

    public PortGroupInformation() {
    }
    
    /**
     * Note the argument order: morType and morVal come before dvsName.
     */
    public PortGroupInformation(String name, String pgName, String morType, String morVal, String dvsName, String ipPoolName) {
        this.name = name;
        this.pgName = pgName;
        this.morType = morType;
        this.morVal = morVal;
        this.dvsName = dvsName;
        this.ipPoolName = ipPoolName;
    }
}
