/*
 * Wraps an APIC fault managed object (faultDelegate, faultInst or faultRecord) so callers can read
 * its attributes by property name. getProperty first answers the general AciObject properties and
 * a few named ones (name, created, lastTransition, affected). Any other name falls back to the
 * property metadata picked in the constructor, whose matching getter is invoked by reflection. The
 * two date readers also call getters reflectively and parse the string with
 * Utils.getDateFromApicString. forgeUri and forgeDn return null.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.faultDelegate;
import com.cisco.apic.mo.faultInst;
import com.cisco.apic.mo.faultRecord;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Date;

public class Fault extends AciObject {

    /**
     * Metadata for the reflective fallback in getProperty. It stays null for the dn/name
     * constructor and for any other managed object type, and the loop then iterates an empty
     * array.
     */
    private ApicPropertyMeta[] _meta;

    public Fault(final AciFabricStore fabricStore, final ManagedObject mo) {
        super(fabricStore, mo);
        if (mo instanceof faultDelegate) {
            _meta = faultDelegate.meta.getPropertyMeta();
        }
        if (mo instanceof faultInst) {
            _meta = faultInst.meta.getPropertyMeta();
        }
        if (mo instanceof faultRecord) {
            _meta = faultInst.meta.getPropertyMeta();
        }
    }

    public Fault(final AciFabricStore fabricStore, final String dn, final String name) {
        super(fabricStore, dn, name);
    }

    @Override
    public URI forgeUri() {
        return null;
    }

    @Override
    public String forgeDn() {
        return null;
    }

    @Override
    public Object getProperty(final String property) {
        if (hasGeneralAciObjectProperty(property)) {
            return getGeneralAciObjectPropertyValue(property);
        } else if ("name".equals(property)) {
            return getName();
        } else if ("created".equals(property)) {
            return getCreatedDate();
        } else if ("lastTransition".equals(property)) {
            return getLastTransitionDate();
        } else if ("affected".equals(property)) {
            // For "affected", a faultInst answers with its own dn and a faultRecord with its
            // affected attribute. Any other type falls through to the metadata lookup below.
            if (getManagedObject() instanceof faultInst) {
                return getManagedObject().getDn();
            }
            if (getManagedObject() instanceof faultRecord) {
                return ((faultRecord) getManagedObject()).getAffected();
            }
        }

        for (final ApicPropertyMeta propMeta : _meta == null ? new ApicPropertyMeta[0] : _meta) {
            if (propMeta.getName().equalsIgnoreCase(property)) {
                try {
                    // The match ignores case, but the getter is named from the metadata's
                    // spelling, so "SEVERITY" still calls the getter the metadata names. Any
                    // reflection failure ends in UNSUPPORTED_PROPERTY.
                    final Method mtd = getManagedObject().getClass().getMethod("get" + propMeta.getName());
                    return mtd.invoke(getManagedObject());
                } catch (final Exception e) {

                }
            }
        }

        return UNSUPPORTED_PROPERTY;
    }

    @Override
    public Object getProperty(final String property, final RequestContext context) {
        return getProperty(property);
    }

    public Date getCreatedDate() {
        try {
            // Looked up on the runtime class, so any fault type exposing getCreated works. A
            // missing method, a non-String result or a parse failure prints the stack trace and
            // yields null.
            final Method mtd = getManagedObject().getClass().getMethod("getCreated");
            final String date = (String) mtd.invoke(getManagedObject());
            return Utils.getDateFromApicString(date);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Date getLastTransitionDate() {
        try {
            // Same lookup as getCreatedDate, but failures return null without printing anything.
            final Method mtd = getManagedObject().getClass().getMethod("getLastTransition");
            final String date = (String) mtd.invoke(getManagedObject());
            return Utils.getDateFromApicString(date);
        } catch (final Exception e) {
            return null;
        }
    }

    public String getSeverity() {
        // Resolved through getProperty, so the value comes from the reflective metadata lookup and
        // is cast to String.
        return (String) getProperty("severity");
    }
}
