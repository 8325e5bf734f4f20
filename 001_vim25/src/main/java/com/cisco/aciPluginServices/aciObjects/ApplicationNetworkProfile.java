/*
 * Wraps an fvAp managed object as an application profile that the data adapter reads property by
 * property. The description is stored on the fvAp itself, while the tenant name is kept in a field
 * and used to derive the DN, the tenant URI and the parentTenantName property. EPGs, endpoints and
 * the parent tenant are looked up as relations through the fabric store, and endpoints are cached
 * after the first non-null lookup.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.fvAp;

import java.net.URI;
import java.util.List;

public class ApplicationNetworkProfile extends AciObject {
    private volatile fvAp _fvAp;
    private volatile String _descr;
    private volatile String _parentTenantName;
    private volatile List<EndPoint> _endpoints = null;

    public ApplicationNetworkProfile(AciFabricStore fabricStore, fvAp ap) {
        super(fabricStore, ap);
        _fvAp = (fvAp)getManagedObject();
        setName(ap.getName());
        _fvAp.setName(_fvAp.getName());
    }

    /**
     * Builds a fresh fvAp carrying the given DN and name and installs it as the managed object, so
     * later descr reads and writes go to it.
     */
    public ApplicationNetworkProfile(AciFabricStore fabricStore, String dn, String name) {
        super(fabricStore, dn, name);
        _fvAp = new fvAp();
        _fvAp.setDn(dn);
        _fvAp.setName(name);
        setManagedObject(_fvAp);
    }

    public URI forgeUri() {
        return super.forgeUri(AciDataAdapterSupport.AP_TYPE);
    }

    /**
     * Example: tenant "t1" and name "web" give "uni/tn-t1/ap-web". An unset tenant yields
     * "tn-null".
     */
    public String forgeDn() {
        return "uni/tn-" + getParentTenantName() + "/ap-" + getName();
    }

    /**
     * General AciObject properties are checked first; any name not matched here returns the
     * UNSUPPORTED_PROPERTY sentinel. "parentTenant" is always null on this path.
     */
    public Object getProperty(String property) {
        if (hasGeneralAciObjectProperty(property))
            return getGeneralAciObjectPropertyValue(property);
        if ("name".equals(property))
            return getName();
        if ("fabricUri".equals(property))
            return getAciFabricStore().getFabric().forgeUri();
        if ("tenantUri".equals(property)) {
            Tenant t = new Tenant(getAciFabricStore(), null, getParentTenantName());
            return t.forgeUri();
        }
        if ("descr".equals(property))
            return getDescr();
        if ("parentClusterName".equals(property))
            return getAciFabricStore().getFabric().getName();
        if ("parentTenantName".equals(property))
            return getParentTenantName();
        if ("parentTenant".equals(property))
            return null;
        if ("isOperable".equals(property)) {
            _logger.debug("ANP " + getName() + " is marked " + (isOperable() ? "operable" : "unoperable"));
            // True only when the fabric is operable and the plugin is compatible.
            return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
        }
        return UNSUPPORTED_PROPERTY;
    }

    /**
     * Context-aware lookups are tried first, then the epgs and endpoints relations; anything else
     * falls back to the context-free getProperty.
     */
    public Object getProperty(String property, RequestContext context) {
        if (hasGeneralAciObjectProperty(property, context))
            return getGeneralAciObjectProperty(property, context);
        else if ("epgs".equals(property))
            return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.EPG_TYPE, context);
        else if ("endpoints".equals(property))
            return getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.ENDPOINT_TYPE, context);
        return getProperty(property);
    }

    /**
     * Copies DN, name, description and tenant, but not the endpoint cache.
     */
    public ApplicationNetworkProfile newInstance() {
        ApplicationNetworkProfile anp = new ApplicationNetworkProfile(getAciFabricStore(), getDn(), getName());
        anp.setDescr(getDescr());
        anp.setParentTenantName(getParentTenantName());
        return anp;
    }

    public void setDescr(String value) {
        _fvAp.setDescr(value);
    }

    public void setParentTenantName(String value) {
        _parentTenantName = value;
    }

    public void setEndPoints(List<EndPoint> value) {
        _endpoints = value;
    }

    public String getDescr() {
        return _fvAp.getDescr();
    }

    public String getParentTenantName() {
        return _parentTenantName;
    }

    public URI getTenantURI() {
        Tenant t = new Tenant(getAciFabricStore(), null, getParentTenantName());
        return t.forgeUri();
    }

    /**
     * The first non-null result is cached, and later calls return it whatever context they pass.
     * setEndPoints(null) forces a new lookup.
     */
    @SuppressWarnings("unchecked")
    public List<EndPoint> fetchEndPoints(RequestContext context) {
        if (_endpoints != null) {
            return _endpoints;
        }
        _endpoints = (List<EndPoint>) (List)
                getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.ENDPOINT_TYPE, context);
        return _endpoints;
    }

    @SuppressWarnings("unchecked")
    public Tenant fetchParentTenant() {
        List<Tenant> tenants = (List<Tenant>) (List)
            getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.TENANT_TYPE, null);
        if (tenants == null) return null;
        // Zero or several tenants both give null, so callers get a tenant only when the relation
        // is unambiguous.
        if (tenants.size() != 1) return null;
        return tenants.get(0);
    }
}
