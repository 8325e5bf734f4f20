// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the content library endpoints take it.
package com.vmware.content.library;

public class ItemTypes {

   public static class FindSpec {
      private String type;

      public void setType(String type) {
         this.type = type;
      }
   }
}
