// Replacement (stand-in) for the Automation API client class of this name: only what the service calls,
// as the tagging endpoints answer it.
package com.vmware.cis.tagging;

public class TagModel {

   private String id;
   private String name;
   private String description;
   private String categoryId;

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return "TagModel{id=" + id + ", name=" + name + ", description=" + description + ", categoryId=" + categoryId + "}";
   }
}
