// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the content library endpoints answer it.
package com.vmware.content.library;

public class ItemModel {

   private String id;
   private String libraryId;
   private String name;
   private String type;

   public String getLibraryId() {
      return libraryId;
   }

   public String getName() {
      return name;
   }
}
