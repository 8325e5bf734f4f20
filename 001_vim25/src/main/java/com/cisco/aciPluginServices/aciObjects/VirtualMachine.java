/*
 * Represents a virtual machine known to the fabric. It is built from a compVm and then filled in
 * by callers through setCompHv, setCompCtrlr, addVnic and addFvCEp. addVnic turns each compVNic
 * into a VnicInformation by reading its EPG connections, microsegment EPG relations and IP
 * children, and keeps the raw vnics and the derived records in the same order. getProperty exposes
 * these under names such as ipList, macList, vnicEpgUris and hostUri, and prefers fabric endpoint
 * IPs matched by MAC over the vnic's own IP. A VM counts as local only once a controller is set,
 * and only then are its VM and host references resolved.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.VnicInformation;
import com.cisco.apic.ApicBase;
import com.cisco.apic.mo.compCtrlr;
import com.cisco.apic.mo.compEpPConn;
import com.cisco.apic.mo.compHv;
import com.cisco.apic.mo.compIp;
import com.cisco.apic.mo.compRsUsegEpPD;
import com.cisco.apic.mo.compVNic;
import com.cisco.apic.mo.compVm;
import com.cisco.apic.mo.fvCEp;
import com.cisco.apic.mo.fvIp;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class VirtualMachine extends AciObject {

    private compVm _compVm;
    private compHv _compHv;
    /**
     * Null until setCompCtrlr is called. While null, the VM is not local, and getRealUri,
     * getHostUri and getVCenterUid return null.
     */
    private compCtrlr _compCtrlr = null;
    /**
     * Fabric client endpoints, searched by MAC in getIpList to supply IP addresses.
     */
    private List<fvCEp> _fvCEpList;
    /**
     * Raw vnics in insertion order; addVnic appends here and to _vnics together, so the two lists
     * line up index by index.
     */
    private List<compVNic> _compVNicList;
    private List<VnicInformation> _vnics; // Storing all the vnics that this VM may have
    /**
     * Every EPG connection seen by addVnic, across all vnics.
     */
    private List<compEpPConn> _compEpPConnList;


    public VirtualMachine(AciFabricStore fabricStore, compVm compVm) {

        super(fabricStore, compVm);
        this.setName(compVm.getName());
        this._compVm = (compVm) this.getManagedObject();
        // All lists start empty rather than null, so the loops over them run zero times on a fresh
        // VM.
        this._vnics = new ArrayList<>();
        this._compVNicList = new ArrayList<>();
        this._fvCEpList = new ArrayList<>();
        this._compEpPConnList = new ArrayList<>();

    }

    /**
     * Builds a VM from a DN and display name only; the name goes to the base constructor, and the
     * compVm carries only its DN.
     */
    public VirtualMachine(AciFabricStore fabricStore, String dn, String displayName) {
        super(fabricStore, dn, displayName);

        this._compVm = new compVm();
        this._compVm.setDn(dn);
        this.setManagedObject(_compVm);
        this._vnics = new ArrayList<>();
        this._compVNicList = new ArrayList<>();
        this._fvCEpList = new ArrayList<>();
        this._compEpPConnList = new ArrayList<>();
    }


    @Override
    public URI forgeUri() {
        // Returns null; the vmUri property is answered by getRealUri rather than by this.
        return null;
    }

    @Override
    public String forgeDn() {
        return null;
    }


    @Override
    public Object getProperty(String property) {
        // Check if we should return a General AciObject Property
        if (hasGeneralAciObjectProperty(property)) {
            return this.getGeneralAciObjectPropertyValue(property);
        }
        // MAnage this object specific properties
        if ("name".equals(property)) {

            return this.getName();
        } else if ("fabricUri".equals(property)) {
            return this.getAciFabricStore().getFabric().forgeUri();
        } else if ("hostName".equals(property)) {
            // hostName and hostOid read the compHv given to setCompHv, so that call must come
            // before these names are requested.
            return this._compHv.getName();
        } else if ("hostOid".equals(property)) {
            return this._compHv.getOid();
        } else if ("vnics".equals(property)) {
            return this._vnics;
        } else if ("isLocalVm".equals(property)) {

            return this.isLocalVm();
        } else if ("vCenterUid".equals(property)) {
            return this.getVCenterUid();
        } else if ("vmUri".equals(property)) {
            return this.getRealUri();
        } else if ("hostUri".equals(property)) {
            return this.getHostUri();
        } else if ("ipMacList".equals(property)) {
            return this.getIpMacList();
        } else if ("ipList".equals(property)) {
            return this.getIpList();
        } else if ("macList".equals(property)) {
            return this.getMacList();
        } else if ("isConnectedToEpg".equals(property)) {
            return this.isConnectedToEpg();
        } else if ("vnicEpgUris".equals(property)) {
            return this.getEpgUriList();
        } else {
            // If we did not process the property already, look it up in the managed object's property metadata
            // and return the value of its getter
            for (ApicPropertyMeta propMeta : compVm.meta.getPropertyMeta()) {
                if (propMeta.getName().equalsIgnoreCase(property)) {
                    try {
                        Method mtd = compVm.class.getMethod("get" + propMeta.getName());

                        return mtd.invoke(this.getManagedObject());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return UNSUPPORTED_PROPERTY;
        }
    }

    @Override
    public Object getProperty(String property, RequestContext requestContext) {
        // epgs is resolved through the fabric store with the caller's context, while
        // vnicEpgConnections and labels pass a null context. All other names fall through to
        // getProperty(property).
        if ("epgs".equals(property)) {

            return (this.getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.EPG_TYPE, requestContext));
        }
 else if (("vnicEpgConnections").equals(property))
            return(getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.VNIC_EPG_CONNECTION_TYPE, null));
       else if(("labels").equals(property))
       		return(getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.VM_LABEL, null));
       else
        // If none, just call the simple getProperty
        {
            return this.getProperty(property);
        }

    }

    public Object getRealUri() {
        // Null for a VM that is not local, where isLocalVm is false, as getVCenterUid gives.
        if (!this.isLocalVm()) {
            return null;
        }
        // The reference is looked up by type name, the VM's oid and the controller serial, which
        // is why a controller must be set first.
        return this.getAciFabricStore().getObjectStore()
                .getObjectReferenceService()
                .getReference("VirtualMachine", this._compVm.getOid(), this._compCtrlr.getSer());
    }

    public Object getHostUri() {
        if (!this.isLocalVm()) {
            return null;
        }
        // Uses the host's oid, so setCompHv must have been called as well as setCompCtrlr.
        return this.getAciFabricStore().getObjectStore()
                .getObjectReferenceService()
                .getReference("HostSystem", this._compHv.getOid(), this._compCtrlr.getSer());
    }


    public List<URI> getEpgUriList() {
        List<URI> toReturn = new ArrayList<URI>();
        URI uri = null;

        // Yields one entry per vnic, in _vnics order: the microsegment EPG URI when present, else
        // the URI derived from epgDn, else null.
        for (VnicInformation vnic : this._vnics) {
            uri = null;
            if (vnic.epgDn != null) {
                uri = this.getAciFabricStore().getUriFromDn(AciDataAdapterSupport.EPG_TYPE, vnic.epgDn);
            }

            if (vnic.uSegEpgUri != null) {
                toReturn.add(vnic.uSegEpgUri);
            } else {
                toReturn.add(uri);
            }

        }

        return toReturn;

    }

    public List<String> getIpList() {

        List<String> toReturn = new ArrayList<String>();
        boolean foundCep = false;

        // For each vnic, the first fabric endpoint whose MAC equals the vnic's MAC (exact string
        // match) supplies the IPs. With no match, or no endpoint list, the vnic's own ip is used,
        // so there is one entry per vnic.
        for (VnicInformation vnic : this._vnics) {
            foundCep = false;
            if (this._fvCEpList != null) {
                for (fvCEp cep : this._fvCEpList) {
                    if (cep.getMac().equals(vnic.mac)) {
                        toReturn.add(this.getFvCEpIps(cep));
                        foundCep = true;
                        break;
                    }
                }
            }
            if (!foundCep) toReturn.add(vnic.ip);
        }

        return toReturn;
    }

    public String getFvCEpIps(fvCEp cep) {
        String ip = "";

        if (cep.getChild("fvIp") != null && cep.getChild("fvIp").size() > 0) {

            for (ApicBase fvIpAB : cep.getChild("fvIp")) {
                fvIp fvip = (fvIp) fvIpAB;
                if (!"".equals(ip)) {
                    ip += ", ";
                }
                ip += fvip.getAddr();

            }

        } else {
            //just one ip address provided
            ip = cep.getIp();
        }

        return ip;
    }

    public List<String> getMacList() {

        List<String> toReturn = new ArrayList<String>();

        for (compVNic vnic : this._compVNicList) {
            toReturn.add(vnic.getMac());
        }

        return toReturn;
    }

    public List<String> getIpMacList() {
        List<String> toReturn = new ArrayList<String>();

        for (VnicInformation vnic : this._vnics) {
            toReturn.add(vnic.ip + " - " + vnic.mac);
        }

        return toReturn;
    }

    public List<compEpPConn> getCompEpPConnList() {

        return _compEpPConnList;
    }

    public void setCompHv(compHv value) {

        _compHv = value;
    }


    public void addVnic(compVNic value) {
        // The raw vnic is kept for getMacList, and the derived record is appended to _vnics at the
        // end, so both lists grow together.
        this._compVNicList.add(value);

        VnicInformation vnic = new VnicInformation();
        vnic.name = value.getName();
        vnic.setCompVnic(value);
        vnic.ip = value.getIp();
        vnic.mac = value.getMac();
        // EPG fields are set from the vnic's EPG connection children before the epgDn and epgUid
        // debug lines.
        if (value.getChild("compEpPConn") != null) {
            // With several EPG connections, each call overwrites epgDn and epgUid, so the last
            // connection wins.
            for (ApicBase epPConnAB : value.getChild("compEpPConn")) {
                this.updateVnicFromCompEpPConn(vnic, (compEpPConn) epPConnAB);
            }
        }
        if (value.getChild("compRsUsegEpPD") != null) {
            // Microsegment relations set only uSegEpgUri, which getEpgUriList prefers over epgDn.
            for (ApicBase rsUsegAB : value.getChild("compRsUsegEpPD")) {
                this.updateVnicFromRsUsegEpPD(vnic, (compRsUsegEpPD) rsUsegAB);
            }
        }
        vnic.dnList.add(value.getDn());
        _logger.debug("[VNIC] handling :" + value.getDn());
        _logger.debug("[VNIC] epgDn :" + vnic.epgDn);
        _logger.debug("[VNIC] epgUid :" + vnic.epgUid);
        //Gathers the vnic's IP addresses
        if (value.getChild("compIp") != null && value.getChild("compIp").size() > 0) {

            for (ApicBase compIpAB : value.getChild("compIp")) {
                compIp ip = (compIp) compIpAB;
                vnic.addCompIp(ip);
            }
        }

        this._vnics.add(vnic);
    }


    // Function used to check whether this Vm is connected to at least 1 EPG
    private Boolean isConnectedToEpg() {
        // Only epgUid counts, and only updateVnicFromCompEpPConn sets it here, so a vnic that has
        // just a microsegment relation does not make the VM connected.
        if (this._vnics == null) return false;
        for (VnicInformation vnic : this._vnics) {
            if (vnic.epgUid != null && !("".equals(vnic.epgUid))) {
                return true;
            }
        }

        return false;
    }

    private void updateVnicFromRsUsegEpPD(VnicInformation vnic, compRsUsegEpPD rsUsegEpPD) {
               String epgDn = rsUsegEpPD.getTDn();
        // Keeps the text after "/eppd-" and drops the brackets, e.g.
        // "x/eppd-[uni/tn-a/ap-b/epg-c]" gives "uni/tn-a/ap-b/epg-c". A target DN without "/eppd-"
        // splits into one element, so index 1 throws.
        epgDn = epgDn.split("/eppd-")[1];

        epgDn = epgDn.replace("[", "");
        epgDn = epgDn.replace("]", "");
        _logger.debug("USeg epg dn parsed: " + epgDn);

        vnic.uSegEpgUri = this.getAciFabricStore().getUriFromDn(AciDataAdapterSupport.EPG_TYPE, epgDn);
    }


    private void updateVnicFromCompEpPConn(VnicInformation vnic, compEpPConn epPConn) {
        String epgDn = epPConn.getEpgPKey();
        // A temporary EndPointGroup is built from the tenant, application profile and EPG names
        // parsed from the connection key, only to reuse its DN and URI forging.
        EndPointGroup epg = new EndPointGroup(this.getAciFabricStore(), null,
                Utils.getEpgFromDn(epgDn));
        epg.setParentAnpName(Utils.getApFromDn(epgDn));
        epg.setParentTenantName(Utils.getTenantFromDn(epgDn));
        vnic.epgDn = epg.forgeDn();
        // epgUid is the forged URI without any fragment: scheme, a colon, then the scheme-specific
        // part.
        vnic.epgUid = epg.forgeUri().getScheme() + ":" + epg.forgeUri().getSchemeSpecificPart();

        // Every connection is kept here, even though only the last one's EPG stays on the record.
        this._compEpPConnList.add(epPConn);
    }

    public String getOid() {
        return this._compVm.getOid();
    }

    public List<VnicInformation> getVnics() {
        return this._vnics;
    }

    public void addFvCEp(fvCEp value) {
        this._fvCEpList.add(value);
    }

    public List<fvCEp> getFvCEpList() {
        return this._fvCEpList;
    }

    ///Function to check whether the VM is local.
    public boolean isLocalVm() {
        // True only after setCompCtrlr has received a non-null controller.
        return this._compCtrlr != null;
    }

    public String getVCenterUid() {
        if (this._compCtrlr != null) {
            return this._compCtrlr.getSer();
        }

        return null;
    }

    public void setCompCtrlr(compCtrlr value) {
        this._compCtrlr = value;
    }

    public compCtrlr getCompCtrlr() {
        return this._compCtrlr;
    }

    /***
     * Gets a list of EPG URIs associated to all the VM's VNics
     *
     * @return the EPG URIs of the vnics that have an EPG DN
     */
    public List<URI> getEpgUris() {
        List<URI> uris = new ArrayList<>();

        // Unlike getEpgUriList, this skips vnics without epgDn and ignores microsegment URIs, so
        // the list can be shorter than _vnics.
        for (VnicInformation vnic : this._vnics) {
            if (vnic.epgDn != null) {
                uris.add(this.getAciFabricStore().getUriFromDn(AciDataAdapterSupport.EPG_TYPE, vnic.epgDn));
            }
        }

        return uris;
    }
}
