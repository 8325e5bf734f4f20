// Replacement (stand-in) for the Automation API client class of this name: only what the service calls.
package com.vmware.vapi.std;

public class DynamicID {

   private String type;
   private String id;

   public DynamicID(String type, String id) {
      this.type = type;
      this.id = id;
   }

   public String getType() {
      return type;
   }

   public String getId() {
      return id;
   }
}
