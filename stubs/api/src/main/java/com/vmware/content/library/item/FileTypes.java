// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the content library endpoints answer it.
package com.vmware.content.library.item;

public class FileTypes {

   public static class Info {
      private String name;
      private Long size;

      public String getName() {
         return name;
      }
   }
}
