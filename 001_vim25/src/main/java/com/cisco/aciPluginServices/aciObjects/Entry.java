/*
 * Holds one vzEntry filter rule and exposes its fields for UI reads and for building a request.
 * Port setters pass values through formatProtocol before storing them on the vzEntry, and
 * populateFromEntryInformation copies only meaningful values from an EntryInformation. An entry's
 * identity is its parent tenant name, parent filter name and own name, which equals compares.
 * getQueryParameterString renders the non-empty attributes as quoted name/value pairs.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.EntryInformation;
import com.cisco.apic.mo.vzEntry;

import java.net.URI;

public class Entry extends AciObject
{
    private volatile vzEntry _vzEntry;
    /**
     * Parent names start as empty strings rather than null, so equals can compare entries whose
     * parents were never set.
     */
    private volatile String _parentTenantName = "";
    private volatile String _parentFilterName = "";
    /**
     * Kept only on this object, not on the vzEntry.
     */
    private volatile String _childAction = "";
    
    public Entry(AciFabricStore fabricStore, vzEntry entry)
    {
        super(fabricStore, entry);
        _vzEntry = (vzEntry) getManagedObject();
        this.setName(_vzEntry.getName());
        _vzEntry.setName(_vzEntry.getName());
    }
    
    public Entry(AciFabricStore fabricStore, String dn, String name)
    {
        super(fabricStore, dn, name);
        _vzEntry = new vzEntry();
        _vzEntry.setDn(dn);
        _vzEntry.setName(name);
        setManagedObject(_vzEntry);
    }
    
    @Override
    public URI forgeUri()
    {
        return null;
    }

    @Override
    public String forgeDn()
    {
        return null;
    }
    
    @Override
    public Object getProperty(String property)
    {
        if(hasGeneralAciObjectProperty(property))
            return getGeneralAciObjectPropertyValue(property);
        else if("name".equals(property))
            return getName();
        else if("descr".equals(property))
            return getDescr();
        else if("sFromPort".equals(property))
            return getSFromPort();
        else if("sToPort".equals(property))
            return getSToPort();
        else if("dFromPort".equals(property))
            return getDFromPort();
        else if("dToPort".equals(property))
            return getDToPort();
        else if("etherT".equals(property))
            return getEtherT();
        else if("prot".equals(property))
            return getProt();
        else if("tcpRules".equals(property))
            return getTcpRules();
        else if("applyToFrag".equals(property))
            return getApplyToFrag();
        else if("arpOpc".equals(property))
            return getArpOpc();
        else if("isOperable".equals(property))
            return getAciFabricStore().getFabric().isOperable();
        else if("parentTenant".equals(property))
            return getParentTenantName();
        else if("parentFilter".equals(property))
            return getParentFilterName();
        else if("parentFabric".equals(property))
            return getAciFabricStore().getFabric().getName();
        else
            return UNSUPPORTED_PROPERTY;
    }

    @Override
    public Object getProperty(String property, RequestContext context)
    {
        return getProperty(property);
    }
    
    public void populateFromEntryInformation(EntryInformation info)
    {
        // Each optional attribute is copied only when mustBeSet accepts it, so null, empty or
        // "unspecified" values leave the vzEntry's current value in place. The description is the
        // exception: it is always overwritten, even with null.
        if(this.mustBeSet(info.applyToFrag))
            setApplyToFrag(info.applyToFrag);
        if(this.mustBeSet(info.arpOpc))
            setArpOpc(info.arpOpc);
        this.setDescr(info.descr);
        // The port is mapped here and again inside the setter; mapping twice gives the same
        // result, e.g. "https" becomes "443" and "443" stays "443".
        if(this.mustBeSet(info.dFromPort))
            this.setDFromPort(formatProtocol(info.dFromPort));
        if(this.mustBeSet(info.dToPort))
            this.setDToPort(this.formatProtocol(info.dToPort));
        if(this.mustBeSet(info.etherT))
            this.setEtherT(info.etherT);
        if(this.mustBeSet(info.prot))
            this.setProt(info.prot);
        if(this.mustBeSet(info.sFromPort))
            this.setSFromPort(formatProtocol(info.sFromPort));
        if(this.mustBeSet(info.sToPort))
            this.setSToPort(formatProtocol(info.sToPort));
        if(this.mustBeSet(info.tcpRules))
            this.setTcpRules(info.tcpRules);
    }

    public boolean mustBeSet(String attribute)
    {
        // Example: null, "" and "unspecified" return false, while "0" or "tcp" return true.
        if(attribute == null || "".equals(attribute) || "unspecified".equals(attribute))
            return false;
        else
            return true;
    }
    
    public void formatValues()
    {
    }
    
    @Override
    public boolean equals(Object obj) 
    {
        if(obj instanceof Entry)
        {
            Entry e = (Entry)obj;
            // Entries match when tenant, filter and name all match; ports, protocol and the other
            // rule fields are not compared, so two entries with the same identity but different
            // rules are equal.
            if(e.getParentTenantName().equals(this.getParentTenantName())
                    && e.getParentFilterName().equals(this.getParentFilterName())
                            && e.getName().equals(this.getName()))
            {
                return true;
            }
        }
        //No match found. not equal
        return false;
    }
    
    /**
     * Maps "http" to 80, "https" to 443 and "ftpdata" to 20; any other value, including null, is
     * returned unchanged.
     */
    public String formatProtocol(String prot)
    {
        if("http".equals(prot))
            return "80";
        if("https".equals(prot))
            return "443";
        if("ftpdata".equals(prot))
            return "20";
        else           
            return prot;
    }

    public void setParentTenantName(String value)
    {
        _parentTenantName = value;
    }
    
    public void setParentFilterName(String value)
    {
        _parentFilterName = value;
    }
    
    public String getParentTenantName()
    {
        return _parentTenantName;
    }

    public String getParentFilterName()
    {
        return _parentFilterName;
    }

    public String getDescr() {
        return this._vzEntry.getDescr();
    }

    public void setDescr(String descr) {
        this._vzEntry.setDescr(descr);
    }

    public String getSFromPort() {
        return this._vzEntry.getSFromPort();
    }

    public void setSFromPort(String sFromPort) {
        // Every port setter maps through formatProtocol, so storing "http" stores "80".
        this._vzEntry.setSFromPort(formatProtocol(sFromPort));
    }

    public String getSToPort() {
        return this._vzEntry.getSToPort();
    }

    public void setSToPort(String sToPort) {
        this._vzEntry.setSToPort(formatProtocol(sToPort));
    }

    public String getDFromPort() {
        return this._vzEntry.getDFromPort();
    }

    public void setDFromPort(String dFromPort) {
        this._vzEntry.setDFromPort(formatProtocol(dFromPort));
    }

    public String getDToPort() {
        return this._vzEntry.getDToPort();
    }

    public void setDToPort(String dToPort) {
        this._vzEntry.setDToPort(formatProtocol(dToPort));
    }

    public String getEtherT() {
        return this._vzEntry.getEtherT();
    }

    public void setEtherT(String etherT) {
        this._vzEntry.setEtherT(etherT);
    }

    public String getProt() {
        return this._vzEntry.getProt();
    }

    public void setProt(String prot) {
        this._vzEntry.setProt(prot);
    }

    public String getApplyToFrag() {
        return this._vzEntry.getApplyToFrag();
    }

    public void setApplyToFrag(String applyToFrag) {
       this._vzEntry.setApplyToFrag(applyToFrag);
    }

    public String getArpOpc() {
        return this._vzEntry.getArpOpc();
    }

    public void setArpOpc(String arpOpc) {
        this._vzEntry.setArpOpc(arpOpc);
    }

    public String getChildAction() {
        return this._childAction;
    }

    public void setChildAction(String childAction) {
        this._childAction = childAction;
    }

    public String getStatus() {
        return this._vzEntry.getStatus();
    }

    public void setStatus(String status) {
        this._vzEntry.setStatus(status);
    }

    public String getTcpRules() {
        return this._vzEntry.getTcpRules();
    }

    public void setTcpRules(String tcpRules) {
        this._vzEntry.setTcpRules(tcpRules);
    }
    
    public String getQueryParameterString()
    {
        // The name is always written; every other attribute only when non-empty, each pair
        // followed by a space. Example: name "e1", prot "tcp" and all else empty give name="e1"
        // prot="tcp" with a trailing space. Each getter here must return a non-null string, since
        // equals is called on every value.
        return   "name=\"" + this.getName() + "\" " +
                        (this.getDescr().equals("") ? "" : ("descr=\"" + this.getDescr() + "\" ")) +
                        (this.getApplyToFrag().equals("") ? "" : ("applyToFrag=\"" + this.getApplyToFrag() + "\" ")) +
                        (this.getArpOpc().equals("") ? "" : ("arpOpc=\"" + this.getArpOpc() + "\" ")) +
                        (this.getDFromPort().equals("") ? "" : ("dFromPort=\"" + this.getDFromPort() + "\" ")) +
                        (this.getDToPort().equals("") ? "" : ("dToPort=\"" + this.getDToPort() + "\" ")) +
                        (this.getEtherT().equals("") ? "" : ("etherT=\"" + this.getEtherT() + "\" ")) +
                        (this.getProt().equals("") ? "" : ("prot=\"" + this.getProt() + "\" ")) +
                        (this.getSFromPort().equals("") ? "" : ("sFromPort=\"" + this.getSFromPort() + "\" ")) +
                        (this.getSToPort().equals("") ? "" : ("sToPort=\"" + this.getSToPort() + "\" ")) + 
                        (this.getTcpRules().equals("") ?  "" : ("tcpRules=\"" + this.getTcpRules() + "\" "));
    }

    public vzEntry getVzEntry() {
        return _vzEntry;
    }

    public void setVzEntry(vzEntry _vzEntry) {
        this._vzEntry = _vzEntry;
    }
}
