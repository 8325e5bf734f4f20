/*
 * Wraps an l2extInstP under an L2Out and answers property lookups from it, its parent L2Out and
 * the fabric. With the managed-object constructor, the parent L2Out supplies the tenant name,
 * L2Out name, tenant and bridge-domain URIs and the encap VLAN. With the dn/name constructor, the
 * tenant and L2Out names are parsed from the dn but _l2out stays null. Properties delegated to it
 * therefore need the first constructor. Unmatched names fall back to a reflective lookup over
 * l2extInstP metadata, and the contract add/remove hooks do nothing.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.l2extInstP;
import com.cisco.apic.mo.l2extOut;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;

public class L2Epg extends AciObjectContractable {

    private l2extInstP _l2extInstP;

    private String        _l2outName;
    /**
     * Set only by the managed-object constructor; for objects built from dn and name, getL2Out
     * returns null.
     */
    private L2Out         _l2out;

    public L2Epg(final AciFabricStore fabricStore, final l2extInstP extInstP, final L2Out l2out) {
        super(fabricStore, extInstP);

        _l2extInstP = (l2extInstP) getManagedObject();
        setName(_l2extInstP.getName());
        _l2extInstP.setName(_l2extInstP.getName());

        _l2out   = l2out;
        // The tenant name is whatever setTenantName stored on the L2Out; it is null if that was
        // never called.
        setTenantName(_l2out.getTenantName());
        _l2outName = _l2out.getName();
    }

    public L2Epg(final AciFabricStore fabricStore, final String dn, final String name) {
        super(fabricStore, dn, name);

        _l2extInstP = new l2extInstP();
        _l2extInstP.setDn(dn);
        _l2extInstP.setName(name);

        setManagedObject(_l2extInstP);

        // No L2Out object exists on this path, so Utils parses the tenant and L2Out names from the
        // dn.
        setTenantName(Utils.getTenantFromDn(dn));
        _l2outName = Utils.getL2OutFromDn(dn);
    }

    @Override
    public URI forgeUri() {
        return super.forgeUri(AciDataAdapterSupport.L2EPG_TYPE);
    }

    @Override
    public String forgeDn() {
        // Example: tenant "t1", L2Out "o1" and instP "e1" give "uni/tn-t1/l2out-o1/instP-e1".
        return "uni/tn-" + getParentTenantName() + "/l2out-" + _l2outName + "/instP-" + _l2extInstP.getName();
    }

    @Override
    public Object getProperty(final String property, final RequestContext context) {
        if (hasGeneralAciObjectProperty(property, context)) {
            return getGeneralAciObjectProperty(property, context);
        } else if ("folderInstances".equals(property)) {
            return fetchFolderInstances();
        }

        return getProperty(property);
    }

    @Override
    public Object getProperty(final String property) {
        if (hasGeneralAciObjectProperty(property)) {
            return getGeneralAciObjectPropertyValue(property);
        } else if ("name".equals(property)) {
            return getName();
        } else if ("fabricName".equals(property)) {
            return getAciFabricStore().getFabric().getName();
        } else if ("isOperable".equals(property)) {
            return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
        } else if ("fabricUri".equals(property)) {
            return getAciFabricStore().getFabric().forgeUri();
        } else if ("tenantUri".equals(property)) {
            // These four branches call into _l2out, so they depend on the object having been built
            // with its parent L2Out.
            return _l2out.getTenantUri();
        } else if ("bdUri".equals(property)) {
            return _l2out.getBdUri();
        } else if ("parentTenantName".equals(property)) {
            return _l2out.getTenantName();
        } else if ("encapVlan".equals(property)) {
            return _l2out.getEncapVlan();
        } else if ("consumedContractsUris".equals(property)) {
            return getConsumedContractsUris();
        } else if ("providedContractsUris".equals(property)) {
            return getProvidedContractsUris();
        }

        // Names come from l2extInstP metadata, so the getter is looked up on l2extInstP and invoked
        // on the managed l2extInstP; invocation errors are swallowed and the property reports as
        // unsupported.
        for (final ApicPropertyMeta propMeta : l2extInstP.meta.getPropertyMeta()) {
            if (propMeta.getName().equalsIgnoreCase(property)) {
                try {
                    final Method mtd = l2extInstP.class.getMethod("get" + propMeta.getName());
                    return mtd.invoke(getManagedObject());
                } catch (final Exception e) {}
            }
        }

        return UNSUPPORTED_PROPERTY;
    }

    /**
     * Both hooks are left empty, so adding or removing a contract triggers nothing more on this
     * object.
     */
    @Override
    protected void onAddingContract(Contract c) {
        // no-op
    }

    @Override
    protected void onRemovingContract(Contract c) {
        // no-op
    }

    public L2Out getL2Out() {
        return _l2out;
    }
}
