// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the content library endpoints answer it.
package com.vmware.content;

import com.vmware.content.library.StorageBacking;

import java.util.List;

public class LibraryModel {

   private String id;
   private String name;
   private List<StorageBacking> storageBackings;

   public String getName() {
      return name;
   }

   public List<StorageBacking> getStorageBackings() {
      return storageBackings == null ? List.of() : storageBackings;
   }
}
