/*
 * Wraps a parameter validation object and turns it into an L47ParameterValidationInformation. The
 * existing-object constructor calls buildFromMo, which picks the information constructor that
 * matches the managed object's concrete type: composite, comparison or range. The other
 * constructor builds nothing, so getInfo returns null for such objects. getProperty answers
 * general properties and the name, and otherwise reads the managed object's attributes.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.L47ParameterValidationInformation;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.vnsComparison;
import com.cisco.apic.mo.vnsComposite;
import com.cisco.apic.mo.vnsRange;

import java.net.URI;

/**
 * This class represents a parameter validator.<br/>
 *
 */
public class L47ParameterValidator extends AciObject {

   /**
    * Null until buildFromMo finds a supported validator type.
    */
   private L47ParameterValidationInformation _info;

   /**
    * Constructor for an existing validator
    */
   public L47ParameterValidator(
                  final AciFabricStore aciFabricStore,
                  final ManagedObject vnsValidate) {
      super(aciFabricStore,vnsValidate, Boolean.FALSE);
      // Relies on the managed object already stored by super, since buildFromMo reads it through
      // getManagedObject.
      buildFromMo();
   }

   /**
    * Constructor for a non existing validator
    */
   public L47ParameterValidator(
		   final AciFabricStore aciFabricStore,
		   final String dn,
		   final String name) {
      // No managed object is built and buildFromMo is not called, so _info stays null.
      super(aciFabricStore, dn, name);
   }


   public void buildFromMo() {

	   // The three checks are independent. An object of none of these types leaves _info
	   // unchanged, which is null on the first build.
	   if (getManagedObject() instanceof vnsComposite) {
		   _info = new L47ParameterValidationInformation((vnsComposite)getManagedObject());
	   }
	   if (getManagedObject() instanceof vnsComparison) {
		   _info = new L47ParameterValidationInformation((vnsComparison)getManagedObject());
	   }
	   if (getManagedObject() instanceof vnsRange) {
		   _info = new L47ParameterValidationInformation((vnsRange)getManagedObject());
	   }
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
            // A failing attribute lookup is logged and yields the UNSUPPORTED_PROPERTY sentinel
            // instead of null.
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
     Object ret = null;
     // Context-aware general properties win; every other name goes to the one-argument overload.
     if (hasGeneralAciObjectProperty(property, context)) {
    	 ret = getGeneralAciObjectProperty(property, context);
     }
     else {
    	 ret = getProperty(property);
     }
     return ret;
   }

   public L47ParameterValidationInformation getInfo() {
	   return _info;
   }
   
}
