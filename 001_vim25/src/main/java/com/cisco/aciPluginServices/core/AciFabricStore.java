/*
 * Keeps one ACI fabric's list of APIC connection stores and sends each read, write and delete to
 * the first APIC that is reachable, moving on to the next when a call leaves its APIC unreachable.
 * The fabric object, its APICs, its datacenter controllers and its local VMM domains are answered
 * here from the cached fabric and APIC list; any other type is passed to an ApicStore. The fabric
 * and APIC lists are fetched lazily, cached in fields and cleared only by refreshFabric. APICs
 * found on the fabric but not yet configured get a new ApicStore and stored credentials, which are
 * saved to the current user's settings.
 */
package com.cisco.aciPluginServices.core;

import com.cisco.aciPluginServices.aciObjects.AciFabric;
import com.cisco.aciPluginServices.aciObjects.AciObject;
import com.cisco.aciPluginServices.aciObjects.Apic;
import com.cisco.aciPluginServices.aciObjects.DatacenterController;
import com.cisco.aciPluginServices.aciObjects.ModelObject;
import com.cisco.aciPluginServices.aciObjects.VmmDomain;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.PeerApicInformation;
import com.cisco.aciPluginServices.information.RBACInformation;
import com.cisco.aciPluginServices.information.RBACInformationBuilder;
import com.cisco.aciPluginServices.settings.ApicSettings;
import com.cisco.aciPluginServices.settings.PersistentSettings;
import com.cisco.aciPluginServices.settings.StoredApicSettings;
import com.cisco.apic.ApicUserPermission;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoOperationException;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AciFabricStore
{
   private static final Log _logger = LogFactory.getLog(AciFabricStore.class);

   private String                   _uid;
   private String                   _name;
   /**
    * Ordered APIC connections; each failover loop tries them in this order, and getApics may
    * append stores for newly found peers.
    */
   private List<ApicStore> _apicStores;
   /**
    * Cached result of getApics; null means it has not been fetched yet or refreshFabric cleared
    * it.
    */
   private List<Apic>			    _apics;
   private ObjectStore              _objectStore;
   private ModelObjectUriResolver   _uriResolver;
   /**
    * Message from the last failed operation, read through errorOccured and getError; only
    * createObject and deleteObject clear it first.
    */
   private String                   _error = null;
   private String _user;

   /**
    * Cached fabric from getFabric; it may be an unreachable placeholder, which stays cached until
    * refreshFabric.
    */
   private AciFabric                _aciFabric;

   public AciFabricStore( String uid, String name, ObjectStore objStore, String user )
   {
      this._uid          = uid;
      this._apicStores   = new ArrayList<ApicStore>();
      this._name         = name;
      this._objectStore  = objStore;
      this._aciFabric    = null;
      this._uriResolver  = new ModelObjectUriResolver();
      this._user         = user;
   }

   private void resetError()
   {
      _error   = null;
   }

   public URI getUriFromDn(String objectType, String dn)
   {
      // An empty or null DN gives null rather than a URI.
      if( dn != null && !dn.isEmpty() )
         return ModelObject.getUriFromDn(this, objectType, dn);
      return null;
   }

   public List<ModelObject> getAllObject(String type)
   {
      return getAllObject(type, null);
   }

   /**
    * Lists objects of one type, adding the count to the context's matched count; when the context
    * asks for a count only, an empty list is returned instead of the objects.
    */
   @SuppressWarnings("unchecked")
   public List<ModelObject> getAllObject(String type, RequestContext context)
   {
      if( type.equals(AciDataAdapterSupport.ACI_FABRIC_TYPE) )
      {
         List<ModelObject> res = new ArrayList<ModelObject>();
         _logger.debug("[GET FABRIC] https ------------ Get all fabric begin .... ----------------");
         // The fabric type always yields exactly one object, the cached or placeholder fabric, so
         // the count grows by one.
         res.add(getFabric() );
         _logger.debug("[GET FABRIC] https ------------ Get all fabric end .... ----------------");
         if(context != null)
         {
            context.setMatchedObjectCount(context.getMatchedObjectCount() + 1L);
            if( context.getSortingCriterion() != null && context.getSortingCriterion().isOnlyCountRequest() )
               return new ArrayList<ModelObject>();
         }
         return res;
      }
      else if( type.equals(AciDataAdapterSupport.APIC_TYPE) )
      {
         List<ModelObject> apicList = null;
         // A null APIC list means no APIC could be reached or fetched, which is recorded on the
         // context as a fatal error.
         apicList = (List<ModelObject>) (List<?>) getApics();
         if( apicList != null )
         {
            if( context != null )
            {
               context.setMatchedObjectCount(context.getMatchedObjectCount()+apicList.size() );
               if( context.getSortingCriterion() != null && context.getSortingCriterion().isOnlyCountRequest() )
                  return new ArrayList<ModelObject>();
            }
         }
         else
         {
            context.setFatalError("Plugin could not connect to any APIC of the fabric " + getName());
         }
         return apicList;
      }
      else if( type.equals(AciDataAdapterSupport.DATACENTER_CONTROLLER) )
      {
         List<ModelObject> list = null;
         list = (List<ModelObject>) (List<?>) getFabric().getDatacenterControllers();
         if( list != null )
         {
            if( context != null )
            {
               context.setMatchedObjectCount(context.getMatchedObjectCount()+list.size() );
               if( context.getSortingCriterion() != null && context.getSortingCriterion().isOnlyCountRequest() )
                  return new ArrayList<ModelObject>();
            }
         }
         else
         {
            context.setFatalError("No Datacenter controller could be found.");
         }
         return list;
      }
      else if( type.equals(AciDataAdapterSupport.VMM_DOMAIN) )
      {
         List<ModelObject> list = null;
         list = (List<ModelObject>) (List<?>) getFabric().getLocalVmmDomains();
         if( list != null )
         {
            if( context != null )
            {
               context.setMatchedObjectCount(context.getMatchedObjectCount()+list.size() );
               if( context.getSortingCriterion() != null && context.getSortingCriterion().isOnlyCountRequest() )
                  return new ArrayList<ModelObject>();
            }
         }
         else
         {
            context.setFatalError("No VMM Domains controller could be found.");
         }
         return list;
      }
      // Failover: a store whose APIC is already unreachable is skipped, and a result is returned
      // only if the APIC is still reachable after the call; when the call made it unreachable, the
      // next store is tried. With no reachable store the result is an empty list.
      for( ApicStore s : _apicStores )
      {
        if( !s.getApic().isReachable() )
           continue;
         List<ModelObject> result = s.getAllObject(type, context);
        if( s.getApic().isReachable() )
           return result;
      }
      return new ArrayList<ModelObject>();
   }

   /**
    * Permissions come from the first reachable APIC; when none is reachable a new, unfilled
    * RBACInformation is returned.
    */
   public RBACInformation getRBACInformation() {
      RBACInformation rbac = new RBACInformation();

      for (ApicStore apicStore : _apicStores) {
         if (apicStore.getApic().isReachable()) {
            ApicUserPermission apicUserPermission = apicStore.getApicUserPermission();
            return RBACInformationBuilder.build(apicUserPermission);
         }
      }

      return rbac;
   }

   /**
    * Runs a raw managed-object query against the first reachable APIC, returning null when every
    * store is skipped, fails or drops out.
    */
   public List<ManagedObject> rawGetManagedObjects( String moClassName,
                                                    String queryTargetFilter,
                                                    String queryTarget,
                                                    String targetSubtreeClasses,
                                                    String rspSubtree,
                                                    String rspSubtreeClass,
                                                    String rspSubtreeFilter,
                                                    String rspSubtreeInclude )
   {
      for( ApicStore s : _apicStores )
      {
         if( !s.getApic().isReachable() )
            continue;
         List<ManagedObject> result;
         try
         {
            result = s.rawGetManagedObjects(moClassName,
                                            queryTargetFilter,
                                            queryTarget,
                                            targetSubtreeClasses,
                                            rspSubtree,
                                            rspSubtreeClass,
                                            rspSubtreeFilter,
                                            rspSubtreeInclude);
         }
         catch (ApicMoOperationException e)
         {
            // A failed query is not fatal: the loop moves on to the next APIC store.
            e.printStackTrace();
            continue;
         }
         if( s.getApic().isReachable() )
            return result;
      }
      return null;
   }

   public ModelObject getObject(URI uri)
   {
      return getObject(uri, null);
   }

   /**
    * Resolves a URI to one object; objects already resolved in the given context are returned from
    * it without another lookup.
    */
   public ModelObject getObject(URI uri, RequestContext context)
   {
      String type = _uriResolver.getResourceType(uri);
      _uriResolver.getId(uri);

      if( context != null &&
          context.uriHasBeenResolved(uri) )
      {
         return context.getUriResovledObject(uri);
      }
      if( type.equals(AciDataAdapterSupport.ACI_FABRIC_TYPE) )
      {
         _logger.debug("[GET FABRIC] https ------------ Get Specific fabric .... ----------------");
         return getFabric();
      }
      else if( type.equals(AciDataAdapterSupport.APIC_TYPE) )
      {
         // APICs are matched by comparing each APIC's URI with the requested one, so an APIC
         // without a store in this fabric gives null.
         for( ApicStore as : getApicStores() )
         {
            if( as.getApic().getUri(_uriResolver).equals(uri) )
            {
               return as.getApic();
            }
         }
         return null;
      }
      else if( type.equals(AciDataAdapterSupport.DATACENTER_CONTROLLER) )
      {
         for( DatacenterController dcCtrlr : getFabric().getDatacenterControllers() )
         {
            if( dcCtrlr.getUri(_uriResolver).equals(uri) )
            {
               return dcCtrlr;
            }
         }
         return null;
      }
      else if( type.equals(AciDataAdapterSupport.VMM_DOMAIN) )
      {
         for( VmmDomain vmm: getFabric().getLocalVmmDomains() )
         {
            if( vmm.getUri(_uriResolver).equals(uri) )
            {
               return vmm;
            }
         }
         return null;
      }
      // Other types use the same failover as getAllObject, but end with null instead of an empty
      // list.
      for( ApicStore s : _apicStores )
      {
         if( !s.getApic().isReachable() )
            continue;
         ModelObject result = s.getObject(uri, context);
         if( s.getApic().isReachable() )
            return result;
      }
      return null;
   }

   /**
    * Bulk lookup sent to the first APIC that stays reachable; null when none does.
    */
   public List<ModelObject> getObjects( List<URI> uris )
   {
      for( ApicStore s : _apicStores )
      {
         if( !s.getApic().isReachable() )
            continue;
         List<ModelObject> result = s.getObjects(uris);
         if( s.getApic().isReachable() )
            return result;
      }
      return null;
   }

   /**
    * Finds objects of a target type related to a source object; relations from this fabric's own
    * object to tenants or APICs are answered here, all others by the first APIC that stays
    * reachable.
    */
   @SuppressWarnings("unchecked")
   public List<ModelObject> getObjectRelation( AciObject sourceObject, String targetType, RequestContext context)
   {
      // Identity comparison: only the exact cached fabric instance takes this branch.
      if( sourceObject == _aciFabric )
      {
         if( AciDataAdapterSupport.TENANT_TYPE.equals(targetType) )
         {
            return this.getAllObject(AciDataAdapterSupport.TENANT_TYPE, context);
         }
         else if( AciDataAdapterSupport.APIC_TYPE.equals(targetType) )
         {
            if( context != null &&
                context.getSortingCriterion() != null &&
                context.getSortingCriterion().isOnlyCountRequest() )
            {
               if( getApics() != null )
               {
                  // Count-only requests set the count to the number of APICs rather than adding to
                  // it, unlike getAllObject.
                  context.setMatchedObjectCount(getApics().size());
                  return new ArrayList<ModelObject>();
               }
               else
               {
                  context.setFatalError("Plugin could not connect to any APIC of the fabric " + getName());
                  return null;
               }
            }
            else
            {
               // A full listing also refreshes reachability by pinging the cached APICs that were
               // last seen reachable.
               return (List<ModelObject>)((List<?>) getApics(true));
            }
         }
      }
      for( ApicStore s : _apicStores )
      {
         if( !s.getApic().isReachable() )
            continue;
         List<ModelObject> result = s.getObjectRelation(sourceObject, targetType, context);
         if( s.getApic().isReachable() )
            return result;
      }
      return null;
   }

   public Object[] getObjectExternalRelation( AciObject sourceObject, String targetType)
   {
      _logger.debug("[" + _name + "] - getObjectExternalRelation");
      // External relations are answered by the VMware data service of the owning object store, not
      // by an APIC.
      return _objectStore.getVmwareDataService().getObjectRelation(sourceObject, targetType);
   }

   /**
    * Returns true once an APIC fills in the extra information; a false answer from an APIC that is
    * still reachable ends the search with false, while one that dropped out lets the next store
    * try.
    */
   public boolean fetchAdditionalInformation( AciObject sourceObject, AciObject.AciObjectAdditionalInformation targetInfo, RequestContext context)
   {
      for( ApicStore s : _apicStores )
      {
         if( !s.getApic().isReachable() )
            continue;
         if( s.fetchAdditionalInformation(sourceObject, targetInfo, context) )
            return true;
         if( s.getApic().isReachable() )
            return false;
      }
      return false;
   }

   /**
    * An object that already carries a managed object is marked with status "created"; otherwise
    * its name is first checked against the parent's existing children of the same type, so two
    * objects with one name are refused.
    */
   public boolean createObject( AciObject object, AciObject parentObject )
   {
      resetError();
      if( object != null &&
          object.getManagedObject() != null )
      {
         object.getManagedObject().setStatus("created");
      }
      else
      {
         List<ModelObject> objs = getObjectRelation(parentObject, object.getType(), null);
         // getObjectRelation returns null when no APIC is reachable, so creation is refused in
         // that case.
         if( objs == null )
         {
            _error = "Plugin could not connect to any APIC of the fabric " + getName();
            return false;
         }
         for( ModelObject mo : objs )
         {
            if( mo instanceof AciObject && ((AciObject) mo).getName().equals(object.getName()) )
            {
               _error = "This object already exists";
               return false;
            }
         }
      }

      for( ApicStore s : _apicStores )
      {
         if( !s.getApic().isReachable() )
            continue;
         // The first APIC that stays reachable decides the result, and its error message, if any,
         // is copied into this store.
         Boolean b = s.createObject(object, parentObject);
         if( s.getApic().isReachable() )
         {
            if( s.errorOccured() )
               _error = s.getError();
            return b;
         }
      }
      // Reached only when no APIC was reachable before and after the call.
      _error = "An unknown error has occured";
      return false;
   }

   /**
    * Same failover as createObject; the error is not reset first, so a message from an earlier
    * call can remain when this one succeeds.
    */
   public boolean updateObject( AciObject originalObject, AciObject updatedObject )
   {
      for( ApicStore s : _apicStores )
      {
         if( !s.getApic().isReachable() )
            continue;
         Boolean b = s.updateObject(originalObject, updatedObject);
         if( s.getApic().isReachable() )
         {
            if( s.errorOccured() )
               _error = s.getError();
            return b;
         }
      }
      _error = "An unknown error has occured";
      return false;
   }

   /**
    * Updating an object in place passes it as both the original and the updated version.
    */
   public boolean updateObject( AciObject object )
   {
      return updateObject(object, object);
   }

   /**
    * Pushes an already built managed object through the first APIC that stays reachable.
    */
   public boolean pushManagedObject( ManagedObject mo )
   {
      for( ApicStore s : _apicStores )
      {
         if( !s.getApic().isReachable() )
            continue;
         Boolean b = s.pushManagedObject(mo);
         if( s.getApic().isReachable() )
         {
            if( s.errorOccured() )
               _error = s.getError();
            return b;
         }
      }
      _error = "An unknown error has occured";
      return false;
   }

   /**
    * Deleting an APIC or the whole fabric removes local connection stores and clears the object
    * store's cache; only other objects are deleted on an APIC.
    */
   public boolean deleteObject( AciObject object)
   {
      resetError();
      if( object instanceof Apic )
      {
         ApicStore apicStore = ((Apic)object).getApicStore();
         // The store is taken off the list before its delete result is known, so it is dropped
         // even when delete fails.
         _apicStores.remove(apicStore);
         if( apicStore.delete() )
         {
            _objectStore.clearCache();
            return true;
         }
         else
         {
            _error = "Failed to delete the APIC node";
            return false;
         }
      }
      else if( object instanceof AciFabric )
      {
         // Stores are taken from the front until the list is empty; the result of each delete is
         // ignored, so deleting the fabric always reports success.
         while( _apicStores.size() != 0 )
         {
            ApicStore apicStore = _apicStores.get(0);
            _apicStores.remove(apicStore);
            apicStore.delete();
         }
         _objectStore.clearCache();
         return true;
      }
      else
      {
         for( ApicStore s : _apicStores )
         {
            if( !s.getApic().isReachable() )
               continue;
            Boolean b = s.deleteObject(object);
            if( s.getApic().isReachable() )
            {
               if( s.errorOccured() )
                  _error = s.getError();
               return b;
            }
         }
      }
      _error = "An unknown error has occured";
      return false;
   }

   // Force to fetch APICs and Fabric again (but not it's internal state)
   public void refreshFabric()
   {
      // The APIC list is cleared and rebuilt before the fabric is, so the fabric fetch runs over
      // any stores added for newly found APICs.
      _apics   = null;
      getApics();
      _aciFabric = null;
      getFabric();
   }

   public void addApicStore(ApicStore apicStore)
   {
      this._apicStores.add(apicStore);
   }

   public List<ApicStore> getApicStores()
   {
      return this._apicStores;
   }

   public ObjectStore getObjectStore()
   {
      return this._objectStore;
   }

   public ModelObjectUriResolver getUriResolver()
   {
      return this._uriResolver;
   }

   public void setName(String value)
   {
      this._name = value;
   }

   public String getUid()
   {
      return this._uid;
   }

   public String getName()
   {
      return this._name;
   }

   public boolean errorOccured()
   {
      return this._error != null;
   }

   public String getError()
   {
      return _error;
   }

   /**
    * Returns the cached APIC list when there is one, with no ping.
    */
   public List<Apic> getApics()
   {
	   _logger.info("AciFabricStore | getApics | Getting APICs...");
	   return getApics(false);
   }
   
   /**
    * Checks every cached APIC one by one, waiting 500 ms before each so the APICs are not probed
    * at once. An APIC still unreachable after its first ping is pinged again at once, then after 1
    * s, then after 3 s more, so it gets at most four pings. When nothing is cached this does
    * nothing.
    */
   public void ping()
   {
	   _logger.info("AciFabricStore | ping | Pinging all apics");
	   if (_apics != null) {
		   for( Apic a : _apics) {
			   try {
				Thread.sleep(500);
			   } catch (InterruptedException e) {
				e.printStackTrace();
				_logger.error("AciFabricStore | ping | could not wait...");
			   }
			   _logger.info("AciFabricStore | ping | ping on apic " + a.getName());
			   a.getApicStore().ping();
			   _logger.info("AciFabricStore | ping | apic " + a.getName() + " reachable=" + a.isReachable());
			   if (a.isReachable() == false) {
				   //second try
				   a.getApicStore().ping();
				   _logger.info("AciFabricStore | ping | first ping failed, waiting 1s");
				   try {
					Thread.sleep(1000);
				   } catch (InterruptedException e) {
					e.printStackTrace();
					_logger.error("AciFabricStore | ping | could not wait...");
				   }
				   _logger.info("AciFabricStore | ping | trying second ping");
				   a.getApicStore().ping();
				   _logger.info("AciFabricStore | ping | apic " + a.getName() + " reachable=" + a.isReachable());
				   if (a.isReachable() == false) {
						   _logger.info("AciFabricStore | ping | lastTry");
						   try {
							Thread.sleep(1000L * 3);
						   } catch (InterruptedException e) {
							e.printStackTrace();
							_logger.error("AciFabricStore | ping | could not wait...");
						   }
						   a.getApicStore().ping();
				   }
			   }
		   }
	   }
   }

   /**
    * With a cached list, refreshStates only re-pings APICs last seen reachable; unreachable ones
    * stay as they are. Without a cache, the APIC list is fetched from the first usable store, and
    * the result is cached even when it is only the stores' known APICs.
    */
   public List<Apic> getApics(boolean refreshStates)
   {
      _logger.info("AciFabricStore | getApics | Getting APICs (refreshStates=" + refreshStates + ")");
      if( _apics != null )
      {
         if( !refreshStates )
         {
            _logger.info("AciFabricStore | getApics | Returning exisitng APICs (" + _apics.size() + " )");
            return _apics;
         }
         for( Apic a : _apics )
         {
            if( a.isReachable() )
               a.getApicStore().ping();
         }
         return _apics;
      }
      List<Apic>  apics = null;
      for( ApicStore s : _apicStores )
      {
    	 // A store with no known APIC yet is still tried; only a store whose known APIC is
    	 // unreachable is skipped.
    	 if(s.getExistingApic() != null) {
    		 if( !s.getExistingApic().isReachable() ) {
    			 continue;
    		 }
    	 }
    	 _logger.info("AciFabricStore | getApics | Fetching all apics via apic store");
         apics = s.fetchApics();
         if( apics != null ) {
        	 _logger.info("AciFabricStore | getApics | got apics");
        	 break;
         }
      }
      boolean newApicStoreAdded = false; 
      if( apics != null )
      {
         for(Apic a : apics)
         {
            // An APIC with no store was found on the fabric but is not configured yet; a store is
            // built for it by copying the first store's settings with the peer's management IP of
            // the same type as the known APICs.
            if( a.getApicStore() == null )
            {
                _logger.info("AciFabricStore | getApics | Apic" + a.getName()+ " could not be mapped to an ApicStore");
            	if( a.getTopSystem() != null )
               {
                  String ipType = getManagmentIpType(_apicStores);
                  // With no known IP type the peer cannot be addressed, so it stays in the
                  // returned list without a store.
                  if(ipType != null)
                  {
                     PeerApicInformation peer = new PeerApicInformation(a.getTopSystem());
                     ApicSettings s = _apicStores.get(0).getApicSettings().createCopy(peer.getIp(ipType), null);
                    
                      // The stored credential is keyed by the fabric uid parsed as an integer, so
                      // a non-numeric uid throws NumberFormatException here.
                      StoredApicSettings storedSettings = new StoredApicSettings(s, Integer.parseInt(_uid), getName(), a.getTopSystem().getName());
                      getSettings().addCredential(storedSettings);
                     
                     ApicStore apicStore = new ApicStore(s, a.getTopSystem().getName());
                     a.setApicStore(apicStore);
                     apicStore.setApic(a);
                     this.addApicStore(apicStore);
                     newApicStoreAdded = true;
                  }
                  else
                  {
                     _logger.info("AciFabricStore | getApics | Did not find a suitable IP type for APIC "+a.getName()+", it will be ignored");
                  }
               }
            }
            else if( a.isReachable() )
               a.getApicStore().ping();
         }
      }
      else
      {
         // When no store could fetch the list, the fabric's APICs fall back to those the stores
         // already know, which may be empty.
         List<Apic> existingApics = new ArrayList<Apic>();
         for( ApicStore s : _apicStores )
            if( s.getExistingApic() != null )
               existingApics.add(s.getExistingApic());
         apics = existingApics;
      }
      // Settings are saved once after the loop rather than once per new APIC; a save failure is
      // only printed, so the new stores still work for this session.
      if( newApicStoreAdded )
      {
         try
         {
            getSettings().saveSettings();
         }
         catch( Exception e )
         {
            e.printStackTrace();
         }
      }
      _apics = apics;
      return _apics;
   }

   /**
    * Firmware version of the first reachable APIC in the list, or null when none is reachable.
    */
   public String getApicFirmwareVersion()
   {
      for( Apic apic : getApics() )
      {
         if( apic.isReachable() )
            return apic.getFirmwareVersion();
      }
      return null;
   }

   /**
    * The IP type comes from the first store whose known APIC reports one, for example an address
    * type taken from the seed APIC's settings; null when no known APIC has one.
    */
   public String getManagmentIpType(List<ApicStore> stores)
   {
      for( ApicStore s : stores )
      {
         if( s.getExistingApic() != null )
         {
            String ipType = s.getExistingApic().getIpType();
            if(ipType != null) {
            	_logger.info("getManagmentIpType - Found APIC " + s.getExistingApic().getName() + " with ipType " + ipType);
            	return ipType;
            }
         }
      }
      return null;
   }

   /**
    * Each store is asked for the fabric in turn, and a result counts only if that store's APIC is
    * reachable afterwards.
    */
   public AciFabric getFabric()
   {
      if( _aciFabric != null )
         return _aciFabric;

      _logger.debug("[GET FABRIC] https ------------ getFabric() start .... ----------------");
      for( ApicStore s : _apicStores )
      {
         _aciFabric = s.fetchFabric();
         if( s.getApic().isReachable() && _aciFabric != null )
         {
            _logger.debug("[GET FABRIC] https ------------ getFabric() end .... ----------------");
            return _aciFabric;
         }
      }
      // With no usable answer, a placeholder fabric marked unlinked, inoperable and unreachable is
      // cached, so later calls return it without asking the APICs again until refreshFabric runs.
      AciFabric fabric = new AciFabric(this, null, this._name);
      fabric.setIsLinkedToVcenter(false);
      fabric.setIsOperable(false);
      fabric.setIsReachable(false);
      _aciFabric = fabric;
      _logger.debug("[GET FABRIC] https ------------ getFabric() end .... ----------------");

      return _aciFabric;
   }

   public String getUser() {
      return _user;
   }

   /**
    * Settings belong to the user this store was created for, so added APIC credentials are saved
    * per user.
    */
   public PersistentSettings getSettings()
   {
      return getObjectStore().getUserSettings( getUser() );
   }
}
