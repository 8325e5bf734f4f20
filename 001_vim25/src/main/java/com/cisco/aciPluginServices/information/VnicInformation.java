/*
 * Collects display data for one virtual NIC: its name, endpoint group identifiers, a list of
 * distinguished names and a comma-separated ip string built from attached address objects.
 * addCompIp appends each compIp address to ip as it arrives. setFvIpCompIp then rebuilds ip from
 * the fvIp list plus the compIp addresses gathered so far, so compIp values must be added before
 * that call to be merged.
 */
package com.cisco.aciPluginServices.information;

import com.cisco.apic.mo.compIp;
import com.cisco.apic.mo.compVNic;
import com.cisco.apic.mo.fvIp;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class VnicInformation {
    public String name;
    public String ip;
    public String mac;
    public List<String> dnList;
    public String epgUid;
    public String epgDn;
    public URI uSegEpgUri;

    private compVNic _compVnic;
    private List<compIp> _compIpList;
    private List<fvIp> _fvIpList;

    public VnicInformation() {
        epgDn = null;
        epgUid = null;
        _compIpList = new ArrayList<>();
        dnList = new ArrayList<>();
    }

    public VnicInformation(String name, String epgUid, String epgDn) {
        this.name = name;
        this.epgUid = epgUid;
        this.epgDn = epgDn;

        _compIpList = new ArrayList<>();
        dnList = new ArrayList<>();
    }

    /**
     * Expects at least three elements in the order name, endpoint group uid, endpoint group dn; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public VnicInformation(String[] data) {
        name = data[0];
        epgUid = data[1];
        epgDn = data[2];
        _compIpList = new ArrayList<>();
        dnList = new ArrayList<>();
    }

    public void setCompVnic(compVNic vnic) {
        _compVnic = vnic;
    }

    public compVNic getCompVnic() {
        return _compVnic;
    }

    public void addCompIp(compIp value) {
        if (_compIpList.size() == 0) {
            ip = value.getAddr();
        } else {
            ip += ", " + value.getAddr();
        }
        _compIpList.add(value);
    }

    /**
     * Merges the given dns in order, skipping any already present, so a second call with the same
     * list leaves dnList unchanged.
     */
    public void updateDnFromTwinVm(List<String> twinVmDns) {
        for (String twinDn : twinVmDns) {
            if (!dnList.contains(twinDn)) {
                dnList.add(twinDn);
            }
        }
    }

    public void setFvIpCompIp(List<fvIp> ipList) {
        _fvIpList = ipList;

        // Concatenate the fvIp and compIp addresses, without duplicates.
        List<String> ips = new ArrayList<>();

        for (fvIp fvip : _fvIpList) {
            if (!fvip.getAddr().equals("0.0.0.0")) {
                ips.add(fvip.getAddr());
            }
        }
        for (compIp compip : _compIpList) {
            if (!ips.contains(compip.getAddr())) {
                ips.add(compip.getAddr());
            }
        }

        ip = "";
        for (String theIp : ips) {
            if (ip.equals("")) {
                ip = theIp;
            } else {
                ip += ", " + theIp;
            }
        }
    }
}
