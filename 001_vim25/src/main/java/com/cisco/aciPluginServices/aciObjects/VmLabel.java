/*
 * Wraps a VM label value so its name and value can be served as properties; forgeUri and forgeDn
 * both return null, so the label has no URI or DN of its own.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.compLabelVal;

import java.net.URI;

public class VmLabel extends AciObject {

    private compLabelVal _compLabelVal;

    public VmLabel(AciFabricStore fabricStore, compLabelVal labelVal) {
        super(fabricStore, labelVal, false);
        this._compLabelVal = (compLabelVal)this.getManagedObject();
        this.setName(_compLabelVal.getName());
        this.buildFromMo();
    }

    public VmLabel(AciFabricStore fabricStore, String dn, String displayName) {
        super(fabricStore, dn, displayName);

        // Only the DN is given to the new compLabelVal before it is registered as the managed
        // object.
        this._compLabelVal = new compLabelVal();
        this._compLabelVal.setDn(dn);
        this.setManagedObject(_compLabelVal);
    }


    public void buildFromMo() {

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
    public Object getProperty(String property) {
        // Check if we should return a General AciObject Property
        if ( this.hasGeneralAciObjectProperty(property) )
            return this.getGeneralAciObjectPropertyValue(property);
        //MAnage this object specific properties
        else if("name".equals(property)) {
            return getName();
        } else if("value".equals(property)) {
            return _compLabelVal.getValue();
        } else {
            try {
                // Other names are read as raw attributes of the managed object. If that throws, a
                // warning naming the property and DN is logged and UNSUPPORTED_PROPERTY is
                // returned.
                return this.getManagedObject().getAttr(property);
            } catch (Exception e) {
                this.warning("The UI has requested the property '" + property + "' on the object " + this.getManagedObject().getDn() + ", but it could not be found");
            }
            return UNSUPPORTED_PROPERTY;
        }
    }

    @Override
    public Object getProperty(String property, RequestContext requestContext) {
        // A non-null general property for this context is returned. Otherwise, including when the
        // general lookup yields null, the context-free overload answers.
        if( this.getGeneralAciObjectProperty(property, requestContext) != null){
            return this.getGeneralAciObjectProperty(property, requestContext);
        }else{
            return this.getProperty(property);
        }
    }


}
