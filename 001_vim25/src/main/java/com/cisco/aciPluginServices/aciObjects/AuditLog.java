/*
 * Wraps an audit record (aaaModLR) or event record (eventRecord) as a read-only object whose
 * properties come from the managed object's attributes. It has no URI or DN.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.GenericMo;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.aaaModLR;
import com.cisco.apic.mo.eventRecord;

import java.net.URI;

public class AuditLog extends AciObject {
    
    private String _logType;
    
    public AuditLog(AciFabricStore fabricStore, ManagedObject mo) {
        super(fabricStore, mo);
        setName(mo.getDisplayName());
        // _logType stays null for other managed object types and for the DN/name constructor.
        if (mo instanceof aaaModLR)
            _logType = "audit";
        else if (mo instanceof eventRecord) 
            _logType = "event";
    }
    
    public AuditLog(AciFabricStore fabricStore, String dn, String name) {
        super(fabricStore, dn, name);
    }
    
    public URI forgeUri() {
        return null;
    }

    public String forgeDn() {
        return null;
    }
    
    /**
     * "created" is converted from the APIC string form to a date. Other names return the raw
     * attribute, and a missing one returns UNSUPPORTED_PROPERTY.
     */
    public Object getProperty(String property) {
        if (hasGeneralAciObjectProperty(property))
            return getGeneralAciObjectPropertyValue(property);
        if ("name".equals(property))
            return getName();
        else if ("created".equals(property) && getMOAttribute(property) != null && 
                        getMOAttribute(property) != UNSUPPORTED_PROPERTY) 
            return Utils.getDateFromApicString((String)getMOAttribute(property));
        else if ("logType".equals(property))
            return _logType;
        else if (getMOAttribute(property) != null && getMOAttribute(property) != UNSUPPORTED_PROPERTY)
            return getMOAttribute(property);
        return UNSUPPORTED_PROPERTY;
    }

    public Object getProperty(String property, RequestContext context) {
        return getProperty(property);
    }
    
    /**
     * GenericMo attributes are read by name. For typed objects, any exception from getAttr becomes
     * UNSUPPORTED_PROPERTY, so getProperty treats the attribute as absent.
     */
    public Object getMOAttribute(String attr) {
        if (getManagedObject() instanceof GenericMo)
            return ((GenericMo)getManagedObject()).getAttribute(attr);
        else {
            try  {
                return getManagedObject().getAttr(attr);
            } catch (Exception e) {
                return UNSUPPORTED_PROPERTY;
            }
        }
    }
}
