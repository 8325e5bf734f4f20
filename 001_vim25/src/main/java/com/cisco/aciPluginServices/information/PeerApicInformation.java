/*
 * Wraps a topSystem and matches a given IP against its addresses, remembering which kind matched.
 * hasManagmentIp stores that kind in ipType, getIpType returns it, and getIp maps a kind back to
 * an address, so getIpType reflects only the latest hasManagmentIp call.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.mo.topSystem;

public class PeerApicInformation {
    private topSystem _topSystem;
    private String ipType = null;

    public PeerApicInformation(topSystem topSystemMo) {
        _topSystem = topSystemMo;
    }
    
    /**
     * Addresses are tested in a fixed order (oob, oob6, inb, inb6, then addr), and the first equal
     * one wins. A miss resets ipType to null, and ip must not be null.
     */
    public boolean hasManagmentIp(String ip) {
        if (ip.equals(_topSystem.getOobMgmtAddr())) {
            ipType = "oob";
        } else if (ip.equals(_topSystem.getOobMgmtAddr6())) {
            ipType = "oob6";
        } else if (ip.equals(_topSystem.getInbMgmtAddr())) {
            ipType = "inb";
        } else if (ip.equals(_topSystem.getInbMgmtAddr6())) {
            ipType = "inb6";
        } else if (ip.equals(_topSystem.getAddress())) {
            ipType = "addr";
        } else {
            ipType = null;
        }
        return (ipType != null);
    }
    
    public String getIp(String ipType) {
        if ("oob".equals(ipType)) {
            return _topSystem.getOobMgmtAddr();
        } else if ("oob6".equals(ipType)) {
            return _topSystem.getOobMgmtAddr6();
        } else if ("inb".equals(ipType)) {
            return _topSystem.getInbMgmtAddr();
        } else if ("inb6".equals(ipType)) {
            return _topSystem.getInbMgmtAddr6();
        } else if ("addr".equals(ipType)) {
            return _topSystem.getAddress();
        } else {
            return null;
        }
        
    }
    public String getIpType() {
        return ipType;
    }
    
    public topSystem getTopSystem() {
        return _topSystem;
    }
}
