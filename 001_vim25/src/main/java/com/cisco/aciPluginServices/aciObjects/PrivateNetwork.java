/*
 * Models a private network (fvCtx) within a tenant, together with its links to bridge domains.
 * Bridge domain relations arrive as fvRtCtx entries through addFvRtCtx, and getBdUris turns each
 * one into a BridgeDomain URI. fetchBridgeDomains instead asks the fabric store for related bridge
 * domains and caches the list. The DN and URI depend on the parent tenant name, set through
 * setParentTenantName. getProperty answers a fixed set of names and otherwise uses reflection on
 * the fvCtx property metadata to call the matching getter.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.mo.fvCtx;
import com.cisco.apic.mo.fvRtCtx;
import com.cisco.apic.util.ApicPropertyMeta;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a private network.<br/>
 *
 */
public class PrivateNetwork extends AciObject {

   private volatile fvCtx _fvCtx;
   private volatile String _parentTenantName;
   /**
    * Cache filled by fetchBridgeDomains; null means it has not been filled yet.
    */
   private List<BridgeDomain> _bridgeDomains;
   /**
    * Relations gathered through addFvRtCtx; both constructors start it empty.
    */
   private List<fvRtCtx> _fvRtCtxList;
   /**
    * Constructor.
    */
   public PrivateNetwork(
                  final AciFabricStore aciFabricStore,
                  final fvCtx ctx) {
      super(aciFabricStore, ctx);
      setName(ctx.getName());
      _fvCtx = (fvCtx) getManagedObject();
      _fvCtx.setName(_fvCtx.getName());
      _fvRtCtxList = new ArrayList<fvRtCtx> ();
   }

   public PrivateNetwork(
                  final AciFabricStore aciFabricStore, final String dn, final String name) {
      super(aciFabricStore, dn, name);
      _fvCtx = new fvCtx();
      _fvCtx.setDn(dn);
      _fvCtx.setName(name);
      setManagedObject(_fvCtx);
      _fvRtCtxList = new ArrayList<fvRtCtx> ();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public URI forgeUri() {
      return super.forgeUri(AciDataAdapterSupport.PRIVATE_NETWORK_TYPE);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String forgeDn() {
      // Example: tenant "t1" and name "vrf1" give "uni/tn-t1/ctx-vrf1". The tenant name must be
      // set first, or "null" is inserted.
      return "uni/tn-"+getParentTenantName()+"/ctx-"+getName();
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
      else if ("fabricUri".equals(property)) {
         ret = getAciFabricStore().getFabric().forgeUri();
      }
      else if ("tenantUri".equals(property)) {
    	  // A temporary Tenant with no DN is built only to forge the tenant's URI from its name.
    	  Tenant t = new Tenant(getAciFabricStore(), null, getParentTenantName());
    	  ret = t.forgeUri();
      }
      else if ("fabricName".equals(property)) {
         ret = getAciFabricStore().getName();
      }
      else if ("tenantName".equals(property)) {
          ret = getParentTenantName();
      }
      else if ("isOperable".equals(property)) {
          // True only when the fabric is operable and the plugin is compatible.
          ret = getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
      }
      else if ("bdUris".equals(property)) {
          ret = getBdUris();
      }
      else {
          // Fall back to the matching fvCtx getter
          for (ApicPropertyMeta propMeta : fvCtx.meta.getPropertyMeta()) {
        	  // The requested name matches a metadata name case-insensitively, but the getter is
        	  // found from the metadata's own spelling, not from the requested name.
        	  if (propMeta.getName().equalsIgnoreCase(property)) {
                   try {
                	   Method mtd = fvCtx.class.getMethod("get" + propMeta.getName());
                       // The getter's result is returned at once. If reflection fails, the stack
                       // trace is printed and the loop continues, ending in UNSUPPORTED_PROPERTY
                       // when no entry succeeds.
                       return mtd.invoke(getManagedObject());
                   } catch (final Exception e) {
                       e.printStackTrace();
                   }
        	   }
          }
          return ModelObject.UNSUPPORTED_PROPERTY;
      }
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object getProperty(
                  final String property, final RequestContext context) {
     Object ret = null;
     if (hasGeneralAciObjectProperty(property, context)) {
    	 ret = getGeneralAciObjectProperty(property, context);
     }
     else if ("bridgeDomains".equals(property)) {
    	 // Resolved through the fabric store with the request context. Only this overload serves
    	 // this name.
    	 ret = getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE, context);
     }
     else {
    	 ret = getProperty(property);
     }
     return ret;
   }
   public List<URI> getBdUris()
   {
	   List<URI> toReturn = new ArrayList<URI>();
	   for (fvRtCtx rtCtx : _fvRtCtxList) {
		   // The bridge domain's name and its tenant are parsed from the target DN of each
		   // relation.
		   BridgeDomain bd = new BridgeDomain(getAciFabricStore(), rtCtx.getTDn(), Utils.getBDFromDn(rtCtx.getTDn()));
		   bd.setPrivateNetwork(this);
		   bd.setParentTenantName(Utils.getTenantFromDn(rtCtx.getTDn()));
		   // Only the URI is kept; the temporary BridgeDomain is not stored.
		   toReturn.add(bd.forgeUri());
	   }
	   return toReturn;
   }
   //Retrieve the BDs related to this private network, cached after the first call
   public List<BridgeDomain> fetchBridgeDomains()
   {
	   // If the store returned null on an earlier call, nothing was cached, so the store is asked
	   // again.
	   if(_bridgeDomains != null)
		   return _bridgeDomains;
	   // Passes a null context, unlike the "bridgeDomains" property lookup.
	   _bridgeDomains = (List<BridgeDomain>)(List<?>)getAciFabricStore().getObjectRelation(this, AciDataAdapterSupport.BRIDGE_DOMAIN_TYPE, null);
	   return _bridgeDomains;
   }
   public void setParentTenantName(final String newTenant) {
      _parentTenantName =  newTenant;
   }

   /**
    * L3ctx properties.
    */
   public void setDescr(final String descr) {
      _fvCtx.setDescr(descr);
   }
   public void addFvRtCtx(final fvRtCtx rtCtx) {
	   // Duplicates are not checked, so adding the same relation twice makes getBdUris return the
	   // same bridge domain URI twice.
	   _fvRtCtxList.add(rtCtx);
   }

   /**
    * Getters for private members.
    */
   public String getParentTenantName() {
      return _parentTenantName;
   }

   public String getDescr() {
      return _fvCtx.getDescr();
   }

   public fvCtx getFvCtx() {
      return _fvCtx;
   }

   public List<fvRtCtx> getFvRtCtx() {
	   return _fvRtCtxList;
   }

}
