/*
 * Records which tenants, application profiles and VMM domains a plugin may work with. It then
 * answers membership checks against those records and marks ACI objects as plugin-compatible. Each
 * tenant is paired with the one bridge domain it may use. Subnets are judged compatible only when
 * their parent bridge domain is that one or a default one, while the other object types handled
 * here are marked compatible outright. The profile and VMM domain lists stay null until the first
 * add, and null means no restriction. newInstance copies all settings into fresh containers, so
 * later adds to the copy leave this instance unchanged.
 */
package com.cisco.aciPluginServices.apicApi;

import com.cisco.aciPluginServices.aciObjects.ApplicationNetworkProfile;
import com.cisco.aciPluginServices.aciObjects.BridgeDomain;
import com.cisco.aciPluginServices.aciObjects.Contract;
import com.cisco.aciPluginServices.aciObjects.EndPoint;
import com.cisco.aciPluginServices.aciObjects.EndPointGroup;
import com.cisco.aciPluginServices.aciObjects.Entry;
import com.cisco.aciPluginServices.aciObjects.Filter;
import com.cisco.aciPluginServices.aciObjects.Subject;
import com.cisco.aciPluginServices.aciObjects.Subnet;
import com.cisco.aciPluginServices.aciObjects.Tenant;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PluginCompatibilityValidator {

    private static final Log _logger = LogFactory.getLog(PluginCompatibilityValidator.class);

    /**
     * Keyed by tenant name; a null value is accepted and makes every bridge domain check for that
     * tenant fail.
     */
    private Map<String, BridgeDomain> _tenantBD;
    private List<String> _validAnp;
    private List<VmmDomain> _validVmmDomains;
    /**
     * Only widens isValidTenant; bridge domain and subnet checks still require the tenant to be in
     * _tenantBD.
     */
    private boolean _allowAllTenants=false;

    public PluginCompatibilityValidator()  {
        _tenantBD = new HashMap<String, BridgeDomain>();
        _validAnp = null;
        _validVmmDomains = null;
    }

    public void addCompatibleTenant(String tenantName, BridgeDomain bdToUse)
    {
        _tenantBD.put(tenantName, bdToUse);
    }

    public void addCompatibleAnp(String name)
    {
        if( _validAnp == null)
        {
            _validAnp = new ArrayList<String>();
        }
        _validAnp.add(name);
    }

    public void addCompatibleVmmDomain(VmmDomain vmm)
    {
        if(_validVmmDomains == null)
        {
            _validVmmDomains = new ArrayList<VmmDomain>();
        }
        _validVmmDomains.add(vmm);
    }

    public void allowAllTenant()
    {
        _allowAllTenants=true;
    }

    /**
     * Keeps only the named tenant's entry together with its bridge domain; if that tenant was
     * never added, the map ends up empty.
     */
    public void removeAllTenantExcept( String tenantName)
    {
        if(  _tenantBD.containsKey(tenantName))
        {
            BridgeDomain bd = _tenantBD.get(tenantName);
            _tenantBD.clear();
            _tenantBD.put(tenantName, bd);
        }else
        {
            _tenantBD.clear();
        }
    }

    public boolean isValidTenant(String tenant)
    {
        if(_allowAllTenants) return true;
        return _tenantBD.containsKey(tenant);

    }

    /**
     * A DN passes if it equals the tenant's recorded bridge domain, the common tenant's default or
     * the tenant's own default; for tenant t1, both uni/tn-common/BD-default and
     * uni/tn-t1/BD-default pass. Unlisted tenants fail even when all tenants are allowed.
     */
    public boolean isValidBD(String tenant, String bdDn)
    {

        if( _tenantBD.containsKey(tenant) )
        {
            if(_tenantBD.get(tenant) != null) return ( _tenantBD.get(tenant).getDn().equals(bdDn) || ( bdDn.equals("uni/tn-common/BD-default")) || ( bdDn.equals("uni/tn-"+tenant+"/BD-default")));
            return false;
        }else
        {
            return false;
        }

    }

    /**
     * A null list means no profile was ever added, so any name passes; once one is added, only
     * listed names pass.
     */
    public boolean isValidAnp( String name)
    {
        if(_validAnp == null) return true;
        if( _validAnp.contains(name))
            return true;
        return false;
    }

    /**
     * Matches by VmmDomain name; when no domain was ever added, every name passes.
     */
    public boolean isValidVmmDomain( String name)
    {
        if( _validVmmDomains == null) return true;
        for( VmmDomain vmm : _validVmmDomains)
        {
            if ( vmm.getName().equals(name))
                return true;
        }
        return false;
    }


    public BridgeDomain getTenantBridgeDomain( String tenant)
    {
        return _tenantBD.get(tenant);
    }

    /**
     * The copy gets a new map and new lists, but the BridgeDomain and VmmDomain objects in them
     * are the same instances held here.
     */
    public PluginCompatibilityValidator newInstance()
    {
        PluginCompatibilityValidator copy = new PluginCompatibilityValidator();
        if(_allowAllTenants) copy.allowAllTenant();

        if( _validVmmDomains !=null)
        {
            for( VmmDomain vmm : _validVmmDomains)
            {
                copy.addCompatibleVmmDomain(vmm);
            }
        }

        if( _validAnp !=null)
        {
            for( String anp : _validAnp)
            {
                copy.addCompatibleAnp(anp);
            }
        }

        if( _tenantBD !=null)
        {
            for( String key : _tenantBD.keySet())
                copy.addCompatibleTenant(key, _tenantBD.get(key));

        }

        return  copy;
    }

    public void updateObjectValidity( Subnet obj)
    {
        // the bridge domain DN is the subnet DN without its "/subnet-[name]" suffix
        String bdDn = obj.getDn().split("/subnet-\\["+obj.getName()+"\\]")[0];
        obj.setPluginCompatible(  _tenantBD.containsKey(obj.getParentTenantName()) && isValidBD(obj.getParentTenantName(), bdDn));
    }

    /**
     * These overloads mark endpoints, entries, filters, subjects, contracts, EPGs, profiles and
     * tenants compatible, with no check against the recorded settings.
     */
    public void updateObjectValidity( EndPoint obj)
    {
        obj.setPluginCompatible( true);
    }

    public void updateObjectValidity( Entry obj)
    {
        obj.setPluginCompatible( true);
    }

    public void updateObjectValidity( Filter obj)
    {
        obj.setPluginCompatible( true);
    }

    public void updateObjectValidity( Subject obj)
    {
        obj.setPluginCompatible( true);
    }

    public void updateObjectValidity( Contract obj)
    {
        obj.setPluginCompatible( true);
    }

    public void updateObjectValidity( EndPointGroup epg)
    {
        epg.setPluginCompatible( true);
    }

    public void updateObjectValidity( ApplicationNetworkProfile ap)
    {
        ap.setPluginCompatible( true);
    }

    public void updateObjectValidity( Tenant tn)
    {
        tn.setPluginCompatible( true);
    }




}
