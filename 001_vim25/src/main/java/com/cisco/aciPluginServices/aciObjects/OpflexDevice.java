/*
 * Wraps an OpFlex device managed object (opflexODev) so its name and attributes can be read as
 * properties. The existing-object constructor copies the name and calls buildFromMo, which only
 * logs the operational state. The other constructor creates an empty opflexODev carrying just a DN
 * and name. forgeUri and forgeDn both return null.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.opflexODev;

import java.net.URI;

/**
 * This class represents an OpFlex device.<br/>
 */
public class OpflexDevice extends AciObject {

   /**
    * The managed object, set by both constructors.
    */
   private opflexODev _opflexODev;

   /**
    * Constructor for an existing OpflexODev.
    */
   public OpflexDevice(
         final AciFabricStore aciFabricStore,
         final opflexODev opflexDev) {
      super(aciFabricStore,opflexDev, Boolean.FALSE);
      _opflexODev = (opflexODev) getManagedObject();
      setName(_opflexODev.getName());
      _opflexODev.setName(_opflexODev.getName());
      buildFromMo();
   }

   /**
    * Constructor for an non existing OpflexDevice.
    */
   public OpflexDevice(
         final AciFabricStore aciFabricStore,
         final String dn,
         final String name) {
      super(aciFabricStore, dn, name);
      _opflexODev = new opflexODev();
      _opflexODev.setDn(dn);
      _opflexODev.setName(name);
      setManagedObject(_opflexODev);
   }

   public void buildFromMo() {
	 // Logging only; no state is derived from the object.
	 _logger.debug("Building OpflexDevice, state="+_opflexODev.getOperSt());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public URI forgeUri() {
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String forgeDn() {
      return null;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public Object getProperty(
      final String property) {
      Object ret = null;
      if (hasGeneralAciObjectProperty(property)) {
         ret = getGeneralAciObjectPropertyValue(property);
      }
      else if ("name".equals(property)) {
         ret = getName();
      }
      else {
         try {
            ret = getManagedObject().getAttr(property);
         } catch (Exception e) {
            // Unknown attributes are logged and answered with the UNSUPPORTED_PROPERTY sentinel.
            warning("The UI has requested the property '"+property+"' on the object " + getManagedObject().getDn() +
                    ", but it could not be found");
            return ModelObject.UNSUPPORTED_PROPERTY;
         }
      }
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object getProperty(
      final String property,
      final RequestContext context) {
	 // A non-null general property value is returned as is. A null value falls through to the
	 // one-argument overload, which also covers "name" and raw attributes.
	 if (getGeneralAciObjectProperty(property, context) != null) {
    	 return getGeneralAciObjectProperty(property, context);
     }    
	 else {
       return getProperty(property);
	 }
   }

   /**
    * Property setter and getters.
    */
   public opflexODev getOpflexODev() {
      return _opflexODev;
   }

}
