/*
 * Wraps one eventRecord for display: its display name becomes the object name, "created" comes
 * back as a parsed date, and any other property is read straight from the record's attributes. The
 * dn-and-name constructor builds an empty record that carries only the dn.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.eventRecord;

import java.net.URI;

public class EventLog extends AciObject
{
    private eventRecord _eventRecord;

    public EventLog(AciFabricStore fabricStore, eventRecord record)
    {
        super(fabricStore, record,false);
        _eventRecord = (eventRecord) getManagedObject();
        this.setName(_eventRecord.getDisplayName());
        buildFromMo();
    }
    
    public EventLog(AciFabricStore fabricStore, String dn, String name)
    {
        super(fabricStore, dn, name);
        _eventRecord = new eventRecord();
        _eventRecord.setDn(dn);
        setManagedObject(_eventRecord);
    }
    
    public void buildFromMo()
    {
    }
    
    public URI forgeUri()
    {
        return null;
    }
    
    public String forgeDn()
    {
        return null;
    }
    
    public Object getProperty(String property)
    {
        if(hasGeneralAciObjectProperty(property))
            return getGeneralAciObjectPropertyValue(property);
        else if("name".equals(property))
            return getName();
        else if("created".equals(property))
        {
            // When the record or its created value is null this branch returns nothing, and
            // "created" is then read as a raw attribute below.
            if (_eventRecord != null && _eventRecord.getCreated() != null)
                return Utils.getDateFromApicString(_eventRecord.getCreated());
        }
        try
        {
            // Unknown properties fall back to getAttr; a thrown exception is logged as a warning
            // and turned into UNSUPPORTED_PROPERTY.
            return getManagedObject().getAttr(property);
        }
        catch(Exception e)
        {
            warning("The UI has requested the property '" + property + "' on the object " + getManagedObject().getDn() + ", but it could not be found");
            return UNSUPPORTED_PROPERTY;
        }
    }

    public Object getProperty(String property, RequestContext context) {
        // A non-null general value wins; otherwise the context is dropped and the plain lookup is
        // used.
        if(getGeneralAciObjectProperty(property, context) != null)
            return getGeneralAciObjectProperty(property, context);
        else
            return getProperty(property);
    }

}
