// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the content library endpoints answer it.
package com.vmware.content.library;

public class StorageBacking {

   private String type;
   private String datastoreId;

   public String getDatastoreId() {
      return datastoreId;
   }
}
