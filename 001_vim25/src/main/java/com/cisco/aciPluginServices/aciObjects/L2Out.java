/*
 * Wraps an l2extOut together with its bridge-domain relation (l2extRsEBd), providing the tenant
 * name, tenant URI, bridge-domain URI and encap VLAN that L2Epg reads. Neither the tenant name nor
 * the relation is read from the managed object. Callers set them with setTenantName and
 * setL2extRsEBd before using forgeDn, getBdUri or getEncapVlan. getProperty answers the general
 * properties first, then any l2extOut attribute through its reflective getter.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.l2extOut;
import com.cisco.apic.mo.l2extRsEBd;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;

public class L2Out extends AciObject {

    private l2extOut _l2extOut;
    private String _tenantName;
    /**
     * Null until setL2extRsEBd is called; getBdUri and getEncapVlan dereference it.
     */
    private l2extRsEBd _rsBd;

    public L2Out(final AciFabricStore fabricStore, final l2extOut l2Out) {
        super(fabricStore, l2Out);

        _l2extOut = (l2extOut) getManagedObject();
        setName(_l2extOut.getName());
        _l2extOut.setName(_l2extOut.getName());
    }

    public L2Out(final AciFabricStore fabricStore, final String dn, final String name) {
        super(fabricStore, dn, name);

        _l2extOut = new l2extOut();
        _l2extOut.setDn(dn);
        _l2extOut.setName(name);

        setManagedObject(_l2extOut);
    }

    @Override
    public URI forgeUri() {
        return super.forgeUri(AciDataAdapterSupport.L2OUT_TYPE);
    }

    @Override
    public String forgeDn() {
        // Example: tenant "t1" and name "o1" give "uni/tn-t1/l2out-o1".
        return "uni/tn-" + _tenantName + "/l2out-" + getName();
    }

    @Override
    public Object getProperty(final String property, final RequestContext context) {
        // The request context is ignored; both overloads resolve names the same way.
        return getProperty(property);
    }

    @Override
    public Object getProperty(final String property) {
        if (hasGeneralAciObjectProperty(property)) {
            return getGeneralAciObjectPropertyValue(property);
        }

        // The metadata match ignores case, while the getter name uses the metadata's spelling.
        // Invocation failures fall through to UNSUPPORTED_PROPERTY.
        for (final ApicPropertyMeta propMeta : l2extOut.meta.getPropertyMeta()) {
            if (propMeta.getName().equalsIgnoreCase(property)) {
                try {
                    final Method mtd = l2extOut.class.getMethod("get" + propMeta.getName());
                    return mtd.invoke(getManagedObject());
                } catch (final Exception e) {}
            }
        }

        return UNSUPPORTED_PROPERTY;
    }

    public void setTenantName(final String value) {
        _tenantName = value;
    }

    public String getTenantName() {
        return _tenantName;
    }

    public void setL2extRsEBd(final l2extRsEBd value) {
        _rsBd = value;
    }

    public l2extRsEBd getL2extRsEBd() {
        return _rsBd;
    }

    public URI getTenantUri() {
        // The Tenant is built from the name alone, with a null dn, and is used only to forge the
        // tenant URI.
        final Tenant tn = new Tenant(getAciFabricStore(), null, getTenantName());
        return tn.forgeUri();
    }

    public URI getBdUri() {
        // The relation's target dn is turned into a bridge-domain URI by the fabric store.
        return getAciFabricStore().getUriFromDn(AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE, _rsBd.getTDn());
    }

    public String getEncapVlan() {
        return _rsBd.getEncap();
    }
}
