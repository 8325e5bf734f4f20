// Stand-in for the web-client host's object reference service (VimObjectReferenceService), part of
// the web-client host runner: vSphere objects are yavijava ManagedObjectReferences of the one
// vCenter of the session, and the plug-in's own objects are the URIs of its ModelObjectUriResolver.
package stubs.hosts;

import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.mo.util.MorUtil;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.net.URI;

public class VimReferences implements VimObjectReferenceService {
   static final String PREFIX = "urn:vmomi:";

   private final ModelObjectUriResolver _resolver;
   private final String _serverGuid;

   public VimReferences(ModelObjectUriResolver resolver, String serverGuid) {
      _resolver = resolver;
      _serverGuid = serverGuid;
   }

   /** The uid of a vSphere object is urn:vmomi:type:value:serverGuid; a tag category's (global) is its id. */
   public String getUid(Object reference) {
      if (reference instanceof URI)
         return _resolver.getUid((URI) reference);
      if (reference instanceof ManagedObjectReference) {
         ManagedObjectReference mor = (ManagedObjectReference) reference;
         if ("InventoryServiceCategory".equals(mor.getType()))
            return PREFIX + mor.getType() + ":" + mor.getVal();
         return PREFIX + mor.getType() + ":" + mor.getVal() + ":" + _serverGuid;
      }
      return null;
   }

   public Object getReference(String uid) {
      if (uid == null || !uid.startsWith(PREFIX))
         return null;
      String[] parts = uid.substring(PREFIX.length()).split(":", 3);
      if (parts.length < 3)
         return null;
      if ("InventoryServiceCategory".equals(parts[0]))
         return MorUtil.createMOR(parts[0], parts[1] + ":" + parts[2]);
      return getReference(parts[0], parts[1], parts[2]);
   }

   public Object getReference(String type, String value, String serverGuid) {
      if (!_serverGuid.equals(serverGuid))
         return null;
      return MorUtil.createMOR(type, value);
   }

   public String getResourceObjectType(Object reference) {
      if (reference instanceof URI)
         return _resolver.getResourceType((URI) reference);
      if (reference instanceof ManagedObjectReference)
         return ((ManagedObjectReference) reference).getType();
      return null;
   }

   public String getValue(Object reference) {
      if (reference instanceof ManagedObjectReference)
         return ((ManagedObjectReference) reference).getVal();
      return null;
   }

   public String getServerGuid(Object reference) {
      if (reference instanceof ManagedObjectReference)
         return _serverGuid;
      return null;
   }
}
