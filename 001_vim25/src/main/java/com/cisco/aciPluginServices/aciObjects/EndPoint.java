/*
 * Holds a client endpoint read from the fabric: its fvCEp managed object, the names of its parent
 * tenant, application profile and EPG, its address data, and optional links to a VM and to a
 * service graph instance. Loaders fill it through the setters and addIp, and getProperty maps UI
 * property names to those getters. The dn, the EPG and VM URIs and the IP text are computed on
 * each call from the current field values, not cached.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.EndPointInformation;
import com.cisco.apic.mo.fvCEp;
import com.cisco.apic.mo.fvIp;
import com.cisco.apic.mo.fvRsVm;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class EndPoint extends AciObject
{
    /**
     * These fields are volatile, so a value written through a setter on one thread is visible to
     * later reads on other threads; the graph names and the IP list are not volatile.
     */
    private volatile fvCEp _fvCEp;
    private volatile fvRsVm _fvRsVm;
    private volatile String _parentTenantName;
    private volatile String _parentAnpName;
    private volatile String _parentEpgName;
    private volatile String _encap;
    private volatile String _ip;
    private volatile String _lcC;
    private volatile String _mac;
    private volatile String _mcastAddr;
    private volatile String _interface;
    private volatile String _epType;  //physical or virtual
    private volatile String _vmId;
    /**
     * When either graph name is set the endpoint counts as graph related, and getEpgUri then
     * returns null.
     */
    private String _graphInstanceName = null;
    private String _fullGraphInstanceName = null;
    private List<fvIp> _fvIpList = null;
    
    public static final String EP_TYPE_PHYSICAL = "Physical";
    public static final String EP_TYPE_VM = "Virtual Machine";
    public static final String EP_TYPE_LOCAL_VM = "Local Virtual Machine";
    public static final String EP_TYPE_L47 = "L4-7 Graph Connector";
    
    public EndPoint(AciFabricStore fabricStore, fvCEp cep)
    {
        super(fabricStore, cep);
        _fvCEp = (fvCEp) getManagedObject();
        _fvIpList = new ArrayList<fvIp>();
        // The default only shows while no fvIp has been added; once the list is non-empty, getIp
        // and getIpList use it instead.
        _ip = "0.0.0.0";//default address until one is set
        setName(cep.getName());        
    }
    
    public EndPoint(AciFabricStore fabricStore, String dn, String name)
    {
        // Unlike the other constructor, this one sets no fvCEp, IP list or default address.
        super(fabricStore, dn, name);
    }

    @Override
    public URI forgeUri()
    {
        return super.forgeUri(AciDataAdapterSupport.ENDPOINT_TYPE);
    }

    /**
     * Example: tenant "t1", profile "a1", EPG "e1", MAC "m1" and no graph instance give
     * "uni/tn-t1/ap-a1/epg-e1/cep-m1"; a null part is concatenated as the text "null".
     */
    @Override
    public String forgeDn()
    {
        // When a graph instance name is set, it is appended after the tenant name as a
        // "/LDevInst-" segment.
        return "uni/" +
               "tn-" + getParentTenantName() +
               (this._graphInstanceName != null ? "/LDevInst-" + this._graphInstanceName : "") +
               "/ap-" + getParentAnpName() +
               "/epg-" + getParentEpgName() +
               "/cep-" + getMac();
    }
    
    @Override
    public Object getProperty(String property)
    {
        if(hasGeneralAciObjectProperty(property))
            return getGeneralAciObjectPropertyValue(property);
        else if("name".equals(property))
            return getName();
        else if("fabricUri".equals(property))
            return getAciFabricStore().getFabric().forgeUri();
        else if("tenantUri".equals(property))
        {
            // A temporary Tenant built from the tenant name alone, with no dn, is used only to
            // forge the tenant URI.
            Tenant t = new Tenant(getAciFabricStore(), null, this.getParentTenantName());
            return t.forgeUri();
        }
        else if("parentTenant.name".equals(property))
            return getParentTenantName();
        else if("parentAnp.name".equals(property))
            return getParentAnpName();
        else if("parentEpg.name".equals(property))
            return getParentEpgName();
        else if("parentFabric.name".equals(property))
            return getAciFabricStore().getFabric().getName();
        else if("isOperable".equals(property))
            return getAciFabricStore().getFabric().isOperable();
        else if("encap".equals(property))
            return getEncap();
        else if("encap".equals(property))
            return getEncap();
        else if("ip".equals(property))
            return getIp();
        else if("ipList".equals(property))
            return getIpList();
        else if("lcC".equals(property))
            return getLcC();
        else if("mac".equals(property))
            return getMac();
        else if("mcastAddr".equals(property))
            return getMcastAddr();
        else if("interface".equals(property))
            return getInterface();
        else if("type".equals(property))
            return getEpType();
        else if("epgUri".equals(property))
            return getEpgUri();
        else if("vmUri".equals(property))
            return getVmUri();
        else
            return UNSUPPORTED_PROPERTY;
    }

    @Override
    public Object getProperty(String property, RequestContext context)
    {
        // The request context is ignored; every property resolves the same way as without it.
        return getProperty(property);
    }
    
    public void setParentTenantName(String value)
    {
        _parentTenantName = value;
    }
    
    public void setParentAnpName(String value)
    {
        _parentAnpName = value;
    }
    
    public void setParentEpgName(String value)
    {
        _parentEpgName = value;
    }
    
    public void setEncap(String value)
    {
        _encap = value;
    }
    
    public void setIp(String value)
    {
        _ip = value;
    }

    public void setLcC(String value)
    {
        _lcC = value;
    }

    public void setMac(String value)
    {
        _mac = value;
    }
    
    public void setMcastAddr(String value)
    {
        _mcastAddr = value;
    }
    
    public void setInterface(String value)
    {
        _interface = value;
    }
    
    public void setVmId(String value)
    {
        _vmId = value;
    }
    
    public void setEpType(String value)
    {
        _epType = value;
    }

    public void setFvRsVm(fvRsVm value)
    {
        _fvRsVm = value;
    }

    public void addIp(fvIp value)
    {
        // The address is attached both as a child of the fvCEp and to the local list, so the
        // managed object and getIp stay in step, in the order addresses were added.
        this._fvCEp.addManagedObject(value);
        _fvIpList.add(value);
    }

    public String getParentTenantName()
    {
        return _parentTenantName;
    }
    
    public String getParentAnpName()
    {
        return _parentAnpName;
    }
    
    public String getParentEpgName()
    {
        return _parentEpgName;
    }
    
    public String getEncap()
    {
        return _encap;
    }
    
    public String getIp()
    {
        if(_fvIpList.size() == 0)
            return _ip;
        
        String ips = "";
        
        for(fvIp ip : this._fvIpList)
        {
            if(!"".equals(ips))
                ips += ", ";
            ips += ip.getAddr();
        }
        return ips;
    }
    
    public List<String> getIpList()
    {
        List<String> toReturn = new ArrayList<String>();
        if(_fvIpList.size() == 0)
        {
            // With no fvIp entries the list holds just the single stored address, so for an
            // endpoint built by the first constructor the list always has at least one element.
            toReturn.add(_ip);
            return toReturn;
        }
        
        for(fvIp ip : this._fvIpList)
        {
            toReturn.add(ip.getAddr());
        }
        return toReturn;
    }
    
    public List<fvIp> getFvIpList() {
        return _fvIpList;
    }
    
    public String getLcC()
    {
        return _lcC;
    }

    public String getMac()
    {
        return _mac;
    }
    
    public String getMcastAddr()
    {
        return _mcastAddr;
    }
    
    public String getInterface()
    {
        return _interface;
    }
    
    public String getVmId()
    {
        return _vmId;
    }
    
    public String getEpType()
    {
        return _epType;
    }
    
    public fvRsVm getFvRsVm()
    {
        return _fvRsVm;
    }
    
    public URI getVmUri()
    {
        // The URI is resolved from the target dn of the fvRsVm relation, treated as a virtual
        // machine; without that relation null is returned.
        if(_fvRsVm != null)
            return getAciFabricStore().getUriFromDn(AciDataAdapterSupport.VIRTUAL_MACHINE_TYPE, _fvRsVm.getTDn());
        
        return null;
    }
    
    public URI getEpgUri()
    {
        if(this.isGraphRealtedEndpoint())
            return null;
        
        // A temporary EndPointGroup carrying the three parent names is used only to forge the URI,
        // so those names must be set first.
        EndPointGroup epg = new EndPointGroup(getAciFabricStore(), null, this.getParentEpgName());
        epg.setParentTenantName(this.getParentTenantName());
        epg.setParentAnpName(this.getParentAnpName());
        return epg.forgeUri();
    }

    public void setFullGraphInstanceName(String value)
    {
        _fullGraphInstanceName = value;
    }

    public String getFullGraphInstanceName() {
        return _fullGraphInstanceName;
    }

    public void setGraphInstanceName(String value)
    {
        _graphInstanceName = value;
    }

    public String getGraphInstanceName() {
        return _graphInstanceName;
    }

    public boolean isGraphRealtedEndpoint()
    {
        // True when either the full or the short graph instance name is set; forgeDn uses only the
        // short name.
        return this._fullGraphInstanceName != null || this._graphInstanceName != null;
    }

    public EndPointInformation getInformationObject() 
    {
        // getIp supplies the address text, so an endpoint with several addresses passes them as
        // one comma-separated string.
        return new EndPointInformation(this.getName(), this.getMac(), this.getIp(), this.getVmId());
    }

    public fvCEp getFvCEp() {
        return _fvCEp;
    }

    public void setFvCEp(fvCEp _fvCEp) {
        this._fvCEp = _fvCEp;
    }
}
