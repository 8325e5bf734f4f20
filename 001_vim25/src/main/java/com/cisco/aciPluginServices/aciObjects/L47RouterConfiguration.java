/*
 * Models a router configuration (vnsRtrCfg) inside a tenant. Its DN and URI are forged from the
 * object's name and a tenant name, which must be supplied through setTenantName. setDescr and
 * setRouterId write straight into the wrapped vnsRtrCfg. Property lookup checks general
 * properties, then the name, then the managed object's attributes.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.vnsRtrCfg;

import java.net.URI;

/**
 * This class represents an L47 router configuration.
 */
public class L47RouterConfiguration extends AciObject {

   /**
    * The wrapped managed object; the description and router ID setters write into it directly.
    */
   private vnsRtrCfg _vnsRtrCfg;
   /**
    * Neither constructor fills this. Only setTenantName sets it, and forgeDn reads it.
    */
   private String _tenantName;

   /**
    * Constructor for an existing L47RouterConfiguration.
    */
   public L47RouterConfiguration(
         final AciFabricStore aciFabricStore,
         final vnsRtrCfg vnsRtrCfg) {
      super(aciFabricStore,vnsRtrCfg, Boolean.FALSE);
      // Cast back from the managed object the superclass stored.
      _vnsRtrCfg = (vnsRtrCfg) getManagedObject();
      setName(_vnsRtrCfg.getName());
      _vnsRtrCfg.setName(_vnsRtrCfg.getName());
      // buildFromMo has an empty body, so nothing further is derived from the object.
      buildFromMo();
   }

   /**
    * Constructor for a non existing L47RouterConfiguration.
    */
   public L47RouterConfiguration(
         final AciFabricStore aciFabricStore,
         final String dn,
         final String name) {
      super(aciFabricStore, dn, name);
      // A new vnsRtrCfg carrying only the given DN and name, which becomes the managed object.
      _vnsRtrCfg = new vnsRtrCfg();
      _vnsRtrCfg.setDn(dn);
      _vnsRtrCfg.setName(name);
      setManagedObject(_vnsRtrCfg);
   }


   public void buildFromMo() {

   }


   /**
    * {@inheritDoc}
    */
   @Override
   public URI forgeUri() {
      // The URI is built by the superclass from the router configuration type.
      return super.forgeUri(AciDataAdapterSupport.L47_ROUTER_CONFIGURATION);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String forgeDn() {
      // Example: tenant "t1" and name "r1" give "uni/tn-t1/rtrCfg-r1". If no tenant was set,
      // string concatenation puts "null" in its place.
      return "uni/tn-"+getTenantName()+"/rtrCfg-"+getName();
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
            warning("The UI has requested the property '"+property+"' on the object " + getManagedObject().getDn() +
                    ", but it could not be found");
            // Unknown attributes are logged and reported with the UNSUPPORTED_PROPERTY sentinel,
            // not null.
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
     // Context-aware general properties come first; anything else goes to the one-argument
     // overload.
     if (hasGeneralAciObjectProperty(property, context)) {
    	 ret = getGeneralAciObjectProperty(property, context);
     }
     else {
    	 ret = getProperty(property);
     }
     return ret;
   }

   public String getTenantName() {
      return _tenantName;
   }

   public void setTenantName(final String value) {
      _tenantName = value;
   }
   public void setDescr(final String value) {
      _vnsRtrCfg.setDescr(value);
   }

   public void setRouterId(final String value) {
      // Stored as the rtrId attribute of the managed object.
      _vnsRtrCfg.setRtrId(value);
   }

}
